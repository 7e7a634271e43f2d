// Stand-in for the game's CrossCollisionBlock: fences and bars joining the four sides they touch.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);
	private final double half;

	protected CrossCollisionBlock(double width, Properties properties) {
		super(properties);
		this.half = width / 2;
		registerDefaultState(defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	/** Whether this block joins the given neighbour on its side facing that neighbour. */
	protected abstract boolean attachesTo(BlockState neighbor, boolean sturdy, Direction toward);

	private boolean joins(BlockGetter level, BlockPos pos, Direction d) {
		BlockPos at = pos.relative(d);
		BlockState neighbor = level.getBlockState(at);
		return attachesTo(neighbor, neighbor.isFaceSturdy(level, at, d.getOpposite()), d);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockGetter level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = defaultBlockState().setValue(WATERLOGGED, level.getFluidState(pos).getType() == Fluids.WATER);
		for (Map.Entry<Direction, BooleanProperty> e : PROPERTY_BY_DIRECTION.entrySet())
			state = state.setValue(e.getValue(), joins(level, pos, e.getKey()));
		return state;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.getValue(WATERLOGGED))
			level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
		BooleanProperty side = PROPERTY_BY_DIRECTION.get(direction);
		return side == null ? state : state.setValue(side, joins(level, pos, direction));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double lo = 8 - half, hi = 8 + half;
		// Post and arms share one width and are a full block high; the game builds them from
		// separate post and arm widths and heights, and gives fences a taller collision shape.
		VoxelShape shape = box(lo, 0, lo, hi, 16, hi);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, box(lo, 0, 0, hi, 16, lo));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, box(lo, 0, hi, hi, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, box(0, 0, lo, lo, 16, hi));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, box(hi, 0, lo, 16, 16, hi));
		return shape;
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Map.Entry<Direction, BooleanProperty> e : PROPERTY_BY_DIRECTION.entrySet())
			rotated = rotated.setValue(PROPERTY_BY_DIRECTION.get(rotation.rotate(e.getKey())), state.getValue(e.getValue()));
		return rotated;
	}
}
