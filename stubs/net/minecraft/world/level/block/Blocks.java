// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
    public static final Block RED_WOOL = new Block(null), YELLOW_WOOL = new Block(null);

    static {
        BLOCK.put(ResourceLocation.parse("red_wool"), RED_WOOL);
        BLOCK.put(ResourceLocation.parse("yellow_wool"), YELLOW_WOOL);
    }
}
