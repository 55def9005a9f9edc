// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Only these two blocks, built with null properties.
     */
    public static final Block RED_WOOL = register("red_wool"), YELLOW_WOOL = register("yellow_wool");

    static Block register(String name) { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.computeIfAbsent(net.minecraft.resources.ResourceLocation.parse(name), id -> new Block(null)); }
}
