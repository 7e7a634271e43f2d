/*
 * Defines a roxit dagger as a SwordItem with 3 and -2f over a Tier shared with the other roxit
 * tools except for m_6631_. On each hit the base handling runs and its result is kept, then a mod
 * procedure gets both the struck entity and the attacker.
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

public class RoxitDaggerItem extends SwordItem {
	public RoxitDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXIT_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the hammers, which pass only the target and its position, the dagger hands over
		// both target and attacker with no position.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		// The base result is returned, so the procedure has no effect on the value reported for
		// the hit.
		return retval;
	}
}
