/*
 * Defines a directional plush block that faces the placing player and picks its outline shape from
 * that facing. getStateForPlacement writes FACING and getShape reads it, so both rely on
 * createBlockStateDefinition having registered the property first.
 */
package com.lordaren.teto_music.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class PearTetoPlushBlock extends Block {
    /**
     * Reuses the vanilla four-value horizontal facing, so the switch below only ever sees NORTH,
     * SOUTH, WEST or EAST.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    /**
     * Coordinates are in sixteenths of a block: 10 wide on x (3 to 13), 11 tall and 6 deep on z (5
     * to 11). The south box is identical, and west and east swap the x and z ranges.
     */
    private static final VoxelShape SHAPE_NORTH = Block.box(3, 0, 5, 13, 11, 11);
    private static final VoxelShape SHAPE_SOUTH = Block.box(3, 0, 5, 13, 11, 11);
    private static final VoxelShape SHAPE_WEST = Block.box(5, 0, 3, 11, 11, 13);
    private static final VoxelShape SHAPE_EAST = Block.box(5, 0, 3, 11, 11, 13);

    @Override
    public  VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case SOUTH -> SHAPE_SOUTH;
            case WEST -> SHAPE_WEST;
            case EAST -> SHAPE_EAST;
            // NORTH falls through to this default, since the other three values have explicit
            // cases.
            default -> SHAPE_NORTH;
        };
    }

    public PearTetoPlushBlock(Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // The player's view direction is flipped so the plush faces them. A player looking east
        // places it with FACING set to WEST.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this registration the states carry no FACING, and the getValue and setValue
        // calls above throw.
        pBuilder.add(FACING);
    }
}
