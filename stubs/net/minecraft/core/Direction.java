// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    /**
     * Only the four horizontal sides, unlike Minecraft's six, which come in a different order.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
