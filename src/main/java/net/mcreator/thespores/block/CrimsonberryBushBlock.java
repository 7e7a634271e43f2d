/*
 * Berry bush that drops one crimsonberry on each server-side right-click and turns into the
 * berryless bush, which can later grow back into this block. It uses bush placement rules and
 * strength 0 and turns on no random ticks.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrimsonberryBushBlock extends BushBlock {
	public CrimsonberryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	/**
	 * Always returns SUCCESS; on the client the side check fails, so the drop and the swap happen
	 * only once, on the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Picking the berry leaves the bush without berries.
		if (!world.m_5776_()) {
			// The berry drops at the bush's own position before the block is replaced, one berry
			// per click on this block.
			Block.popResource(world, pos, new ItemStack(TheSporesModItems.CRIMSONBERRY.get()));
			// Flag 2 sends the berryless state to clients so they see the bush change.
			world.m_7731_(pos, TheSporesModBlocks.CRIMSONBERRY_BUSHNO_BERRY.get().m_49966_(), 2);
		}
		return InteractionResult.SUCCESS;
	}
}
