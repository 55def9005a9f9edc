// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public record RenderType(String name) {
    /**
     * A new record on each call, unlike Minecraft's shared instance; records with the same name
     * are equal.
     */
    public static RenderType cutout() { return new RenderType("cutout"); }
}
