// Stand-in for Minecraft.
package net.minecraft.data;

public abstract class DataProvider {
    protected final String modid;

    protected DataProvider(String modid) { this.modid = modid; }
    public abstract void run();
    public net.minecraft.resources.ResourceLocation modLoc(String name) { return net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(modid, name); }
}
