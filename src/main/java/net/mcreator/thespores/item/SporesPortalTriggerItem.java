/*
 * Turns a block click into a portal attempt: useOn checks the space next to the clicked face and,
 * only if it is empty, calls SporesPortalBlock.portalSpawn, wears the stack by one and runs
 * SporesPortalTriggerUsedProcedure with that stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.block.SporesPortalBlock;
import net.mcreator.thespores.procedures.SporesPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SporesPortalTriggerItem extends Item {
	public SporesPortalTriggerItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	/** Lights a green obsidian frame from the air block in front of the clicked face, like flint and steel. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of the block at (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		// An occupied target returns FAIL before any spawn or wear, so the item is not used up.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		SporesPortalBlock.portalSpawn(world, pos);
		// The empty callback means nothing extra happens when the item breaks.
		itemstack.hurtAndBreak(1, context.getPlayer(), p -> {
		});
		SporesPortalTriggerUsedProcedure.execute(itemstack);
		return InteractionResult.SUCCESS;
	}
}
