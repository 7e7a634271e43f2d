/*
 * A sword-type dagger on the Resirotrite tier values with its own damage bonus. Every time it hits
 * a living entity, it also runs GrasswoodDaggerLivingEntityIsHitWithToolProcedure after the
 * vanilla hit handling. The vanilla result is returned unchanged.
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

public class ResirotriteDaggerItem extends SwordItem {
	public ResirotriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 790;
			}

			public float m_6624_() {
				return 41f;
			}

			public float m_6631_() {
				// SwordItem adds the int 3 passed below, giving a damage modifier of 3 + 8.3 =
				// 11.3. The -2.3f speed gives 4 - 2.3 = 1.7 attacks per second.
				return 8.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTRITE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit handling runs first, including the usual wear on the stack, and its
		// result is kept to return as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the struck entity first and the attacker second. It runs on every hit, whatever
		// the parent returned.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
