// Stand-in for NeoForge.
package net.neoforged.neoforge.client.model.generators;

public class ModelFile {
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(net.minecraft.resources.ResourceLocation location) {}
    }
}
