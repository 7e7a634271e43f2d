// Stand-in for the game's CactusBlock: grows up to three high and hurts what touches it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CactusBlock extends Block {
	public static final IntegerProperty AGE = BlockStateProperties.AGE_15;

	public CactusBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(AGE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AGE);
	}

	@Override
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!level.getBlockState(pos.above()).isAir())
			return;
		int height = 1;
		while (level.getBlockState(pos.below(height)).is(this))
			height++;
		if (height >= 3)
			return;
		int age = state.getValue(AGE);
		if (age == 15) {
			level.setBlock(pos.above(), defaultBlockState(), 3);
			level.setBlock(pos, state.setValue(AGE, 0), 4);
		} else {
			level.setBlock(pos, state.setValue(AGE, age + 1), 4);
		}
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return box(1, 0, 1, 15, 15, 15);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return box(1, 0, 1, 15, 16, 15);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		for (Direction d : Direction.Plane.HORIZONTAL) {
			BlockState side = level.getBlockState(pos.relative(d));
			// Any liquid beside the cactus breaks it here; the game counts only lava, and also
			// rejects a cactus with liquid above.
			if (side.isSolid() || side.liquid())
				return false;
		}
		BlockState below = level.getBlockState(pos.below());
		// Only the sand block itself counts, not other sand-tagged blocks.
		return below.is(this) || below.is(Blocks.SAND);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (!state.canSurvive(level, pos))
			level.scheduleTick(pos, this, 1);
		return state;
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.canSurvive(level, pos))
			level.destroyBlock(pos, true);
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// This damage uses the generic source; the game uses the cactus source.
		entity.m_6469_(entity.damageSources().generic(), 1);
	}
}
