/*
 * Defines a directional plush block whose FACING is set on placement to look back at the player,
 * with getShape returning one of four boxes keyed on it. The FACING property has to be registered
 * in createBlockStateDefinition before either method can read or write it.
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

public class TetoPlushBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    /**
     * The box is 12.5 wide (1.75 to 14.25) and 11.5 tall. Each facing has its own depth range, so
     * NORTH spans z 4.0 to 10.5 while SOUTH spans 5.5 to 12.5, putting each box toward the side it
     * faces.
     */
    private static final VoxelShape SHAPE_NORTH = Block.box(1.75D, 0, 4.0, 14.25D, 11.5D, 10.5D);
    private static final VoxelShape SHAPE_SOUTH = Block.box(1.75D, 0, 5.5D, 14.25D, 11.5D, 12.5D);
    private static final VoxelShape SHAPE_WEST = Block.box(4.0, 0, 1.75D, 10.5D, 11.5D, 14.25D);
    /**
     * EAST mirrors WEST on x, with a span of 5.5 to 12.5 against 4.0 to 10.5.
     */
    private static final VoxelShape SHAPE_EAST = Block.box(5.5D, 0, 1.75D, 12.5D, 11.5D, 14.25D);

    public TetoPlushBlock(Properties properties) {
        super(properties);
    }


    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case SOUTH -> SHAPE_SOUTH;
            case WEST -> SHAPE_WEST;
            case EAST -> SHAPE_EAST;
            // NORTH lands here, as the other three horizontal values are matched above.
            default -> SHAPE_NORTH;
        };
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // The player's facing is reversed, so a player looking south sets FACING to NORTH and the
        // plush faces them.
        return this.defaultBlockState().setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this registration the states carry no FACING, and both getShape and placement
        // would fail on getValue or setValue.
        pBuilder.add(FACING);
    }

}
