/*
 * A single-stack uncommon key that, when used on a block, runs
 * OceanKeyRightclickedOnBlockProcedure with the level, the clicked block's coordinates and the
 * player.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.OceanKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class OceanKeyItem extends Item {
	public OceanKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		OceanKeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.getPlayer());
		// The parent's result is discarded and SUCCESS is reported whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
