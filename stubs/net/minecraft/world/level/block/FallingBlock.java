// Stand-in for the game's FallingBlock: drops straight down through air and fluids, as the game does it in one step.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public static boolean isFree(BlockState state) {
		return state.isAir() || state.liquid() || state.canBeReplaced();
	}

	protected int getDelayAfterPlace() {
		return 2;
	}

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, getDelayAfterPlace());
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.scheduleTick(pos, this, getDelayAfterPlace());
		return state;
	}

	/** Moves the block to the first position below that is not free (the falling entity is left out). */
	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!isFree(level.getBlockState(pos.below())) || pos.getY() <= level.getMinBuildHeight())
			return;
		BlockPos to = pos.below();
		while (to.getY() > level.getMinBuildHeight() && isFree(level.getBlockState(to.below())))
			to = to.below();
		level.removeBlock(pos, false);
		level.setBlock(to, state, 3);
		onLand(level, to, state);
	}

	public void onLand(Level level, BlockPos pos, BlockState state) {
	}
}
