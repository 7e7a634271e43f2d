/*
 * Makes a dagger as a SwordItem with Playrotxit tier values, and overrides its hit callback so
 * that a shared procedure runs after the normal sword handling.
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

public class PlayrotxitDaggerItem extends SwordItem {
	public PlayrotxitDaggerItem() {
		// The Tier matches the Playrotxit sword's except that m_6631_ returns 5.3 instead of 7.3;
		// the speed modifier -2.1f is also less negative than the sword's -2.5f.
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYROTXIT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its result is kept, so the procedure runs after the standard
		// hit handling, and the method returns super's value whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
