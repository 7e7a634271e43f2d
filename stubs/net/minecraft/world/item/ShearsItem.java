// Stand-in for the game's ShearsItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.hurtAndBreak(1, miner, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// The game also gives cobweb 15 and vines 2; this stub does not.
		return state.is(BlockTags.LEAVES) ? 15.0F : DiggerItem.inTag("wool", state) ? 5.0F : 1.0F;
	}
}
