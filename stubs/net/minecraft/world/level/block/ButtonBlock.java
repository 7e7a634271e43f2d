// Stand-in for the game's ButtonBlock: pressed by a hand, it springs back after some ticks.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ButtonBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
		registerDefaultState(defaultBlockState().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING, POWERED, FACE);
	}

	/** The side of the button that touches the block it hangs on. */
	protected static Direction getConnectedDirection(BlockState state) {
		return switch (state.getValue(FACE)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.getValue(FACING);
		};
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double d = state.getValue(POWERED) ? 1 : 2;
		boolean xAxis = state.getValue(FACING).getAxis() == Direction.Axis.X;
		return switch (getConnectedDirection(state)) {
			case UP -> xAxis ? box(6, 0, 5, 10, d, 11) : box(5, 0, 6, 11, d, 10);
			case DOWN -> xAxis ? box(6, 16 - d, 5, 10, 16, 11) : box(5, 16 - d, 6, 11, 16, 10);
			case NORTH -> box(5, 6, 16 - d, 11, 10, 16);
			case SOUTH -> box(5, 6, 0, 11, 10, d);
			case WEST -> box(16 - d, 6, 5, 16, 10, 11);
			default -> box(0, 6, 5, d, 10, 11);
		};
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		BlockState state = face == Direction.UP ? defaultBlockState().setValue(FACE, AttachFace.FLOOR).setValue(FACING, context.getHorizontalDirection())
				: face == Direction.DOWN ? defaultBlockState().setValue(FACE, AttachFace.CEILING).setValue(FACING, context.getHorizontalDirection())
						: defaultBlockState().setValue(FACE, AttachFace.WALL).setValue(FACING, face);
		// Only the clicked face is tried; the game's button falls back to the other directions the
		// player looks toward before giving up.
		return state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null;
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		Direction toward = getConnectedDirection(state).getOpposite();
		BlockPos at = pos.relative(toward);
		return level.getBlockState(at).isFaceSturdy(level, at, toward.getOpposite());
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return getConnectedDirection(state).getOpposite() == direction && !state.canSurvive(level, pos) ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.getValue(POWERED))
			return InteractionResult.CONSUME;
		press(state, level, pos);
		return InteractionResult.SUCCESS;
	}

	public void press(BlockState state, Level level, BlockPos pos) {
		// Unlike the game's button, pressing here neither plays a sound nor updates neighbours,
		// and the block never gives a redstone signal.
		level.setBlock(pos, state.setValue(POWERED, true), 3);
		level.scheduleTick(pos, this, ticksToStayPressed);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Every tick unpowers the button here; when arrows can press the game's button, it stays
		// pressed while an arrow is inside, and on release it also updates neighbours and plays a
		// sound.
		if (state.getValue(POWERED))
			level.setBlock(pos, state.setValue(POWERED, false), 3);
	}

	public BlockSetType type() {
		return type;
	}

	public boolean arrowsCanPress() {
		return arrowsCanPress;
	}
}
