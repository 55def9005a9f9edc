// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block implements net.minecraft.world.level.ItemLike {
    final BlockState defaultState = new BlockState(this, new java.util.HashMap<>());

    public Block(Properties properties) { createBlockStateDefinition(new StateDefinition.Builder<>(defaultState)); }
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public final BlockState defaultBlockState() { return defaultState; }
    protected VoxelShape getShape(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
    public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultState; }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    /**
     * Gives null for a block with no item, where Minecraft returns air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
    /**
     * Prints only the id, where Minecraft wraps it as Block{id}.
     */
    public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this); }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
