/*
 * A crop that keeps its growth stage in the AGE block state property (0 to 4) instead of in
 * separate stage blocks. Random ticks raise AGE one step at a time under the light check, and
 * right-clicking at age 4 hands off to JadeberryCrop4PlantRightClickedProcedure.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.JadeberryCrop4PlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class JadeberryCropBlock extends BushBlock {
	// Stages 0 to 4; the default state is stage 0, which the harvest procedure replants.
	public static final IntegerProperty AGE = BlockStateProperties.AGE_4;

	public JadeberryCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0f).m_60910_().m_60955_().randomTicks());
		// m_7926_ below adds AGE to the builder; without that, m_61124_(AGE, 0) here would have no
		// AGE property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	/**
	 * At age 4 the age < 4 check stops growth before the light is read, so age + 1 never goes past
	 * 4. Example: age 2 with a light reading of 12 and a zero from m_188503_(5) becomes age 3, and
	 * with a reading of 8 it stays at 2. The new state is derived from blockstate, so only AGE
	 * changes.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Grows one stage when there is enough light, like the stage blocks of the other crops.
		int age = blockstate.m_61143_(AGE);
		if (age < 4 && world.m_46803_(pos) >= 9 && random.m_188503_(5) == 0)
			world.m_7731_(pos, blockstate.m_61124_(AGE, age + 1), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call runs first for every age, before the ripeness check.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the ripe stage 4 is harvested.
		if (blockstate.m_61143_(AGE) < 4)
			return InteractionResult.PASS;
		// Only world and coordinates reach the procedure; the player, hand and hit result are not
		// passed on.
		JadeberryCrop4PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returned at age 4 whatever the procedure did; younger ages return PASS instead, so the
		// click is not reported as handled.
		return InteractionResult.SUCCESS;
	}
}
