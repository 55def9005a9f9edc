// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraft.resources.ResourceLocation;

public abstract class DataProvider {
    protected final String modid;

    protected DataProvider(String modid) { this.modid = modid; }
    public abstract void run();
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    /**
     * Prints the call to standard output, where Minecraft's providers write files.
     */
    protected static void record(Object... call) { System.out.println(String.join(" ", java.util.Arrays.stream(call).map(String::valueOf).toList())); }
}
