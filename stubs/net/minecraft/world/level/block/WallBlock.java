// Stand-in for the game's WallBlock: a post with low sides toward what it joins.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, NORTH_WALL, Direction.EAST, EAST_WALL, Direction.SOUTH, SOUTH_WALL, Direction.WEST, WEST_WALL);

	public WallBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(UP, true).setValue(NORTH_WALL, WallSide.NONE).setValue(EAST_WALL, WallSide.NONE).setValue(SOUTH_WALL, WallSide.NONE)
				.setValue(WEST_WALL, WallSide.NONE).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED);
	}

	private BlockState connect(BlockGetter level, BlockPos pos, BlockState state) {
		for (Map.Entry<Direction, EnumProperty<WallSide>> e : SIDES.entrySet()) {
			BlockPos at = pos.relative(e.getKey());
			BlockState n = level.getBlockState(at);
			// The game's walls also join fence gates, refuse the sturdy faces of some blocks such
			// as leaves, and make a side TALL when the block above covers it; here a side is only
			// ever LOW or NONE.
			boolean joins = n.getBlock() instanceof WallBlock || n.getBlock() instanceof IronBarsBlock || n.isFaceSturdy(level, at, e.getKey().getOpposite());
			state = state.setValue(e.getValue(), joins ? WallSide.LOW : WallSide.NONE);
		}
		boolean straightNS = state.getValue(NORTH_WALL) != WallSide.NONE && state.getValue(SOUTH_WALL) != WallSide.NONE && state.getValue(EAST_WALL) == WallSide.NONE
				&& state.getValue(WEST_WALL) == WallSide.NONE;
		boolean straightEW = state.getValue(EAST_WALL) != WallSide.NONE && state.getValue(WEST_WALL) != WallSide.NONE && state.getValue(NORTH_WALL) == WallSide.NONE
				&& state.getValue(SOUTH_WALL) == WallSide.NONE;
		// Here a straight wall gets a post under any non-air block; the game drops the post where
		// the straight sides are TALL and otherwise raises it only for a block tagged to force a
		// post or one that covers the post.
		return state.setValue(UP, !(straightNS || straightEW) || !level.getBlockState(pos.above()).isAir());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		return connect(context.getLevel(), pos, defaultBlockState().setValue(WATERLOGGED, context.getLevel().getFluidState(pos).getType() == Fluids.WATER));
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.getValue(WATERLOGGED))
			level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
		return direction == Direction.DOWN ? state : connect(level, pos, state);
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// The game gives walls a separate collision shape 24 pixels high; here collision falls
		// back to this shape, so it stops at 16.
		VoxelShape shape = state.getValue(UP) ? box(4, 0, 4, 12, 16, 12) : Shapes.empty();
		if (state.getValue(NORTH_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, box(5, 0, 0, 11, 14, 8));
		if (state.getValue(SOUTH_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, box(5, 0, 8, 11, 14, 16));
		if (state.getValue(WEST_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, box(0, 0, 5, 8, 14, 11));
		if (state.getValue(EAST_WALL) != WallSide.NONE)
			shape = Shapes.or(shape, box(8, 0, 5, 16, 14, 11));
		return shape;
	}
}
