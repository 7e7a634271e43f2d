/*
 * Defines a dagger as a SwordItem with a fixed anonymous Tier repaired with RAROTLYTRITE. It also
 * adds behavior to hits: the m_7579_ override lets the superclass handle the hit first, then
 * passes the target and the attacker to GrasswoodDaggerLivingEntityIsHitWithToolProcedure, which
 * the other dagger classes here call too.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.GrasswoodDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class RarotlytriteDaggerItem extends SwordItem {
	public RarotlytriteDaggerItem() {
		// The Tier matches the other Rarotlytrite tools except m_6631_ at 7.3f; -1.8f is the least
		// negative speed modifier in this group.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.RAROTLYTRITE.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored in a local before the procedure runs, so the procedure
		// cannot alter what is returned, and it runs whether that result is true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
