// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

public interface ModelFile {
    record UncheckedModelFile(net.minecraft.resources.ResourceLocation location) implements ModelFile {
        public String toString() { return "" + location; }
    }
}
