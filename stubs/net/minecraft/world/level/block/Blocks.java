// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block RED_WOOL = new Block(null), YELLOW_WOOL = new Block(null);
}
