// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

/**
 * A value record, so equal boxes compare equal, unlike Minecraft's shapes.
 */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
