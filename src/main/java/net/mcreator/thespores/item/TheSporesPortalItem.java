/*
 * Defines an item set up with m_41487_(64) and Rarity.COMMON. When it is used on a block, it runs
 * the parent's useOn, then TheSporesPortalRightclickedOnBlockProcedure with the level from
 * m_43725_ and the three integer coordinates read from m_8083_.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.TheSporesPortalRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TheSporesPortalItem extends Item {
	public TheSporesPortalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The clicked block is the bottom-left corner of the frame the procedure builds.
		TheSporesPortalRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the parent call gave.
		return InteractionResult.SUCCESS;
	}
}
