/*
 * A dagger on the Resirotxit tier values. Like the other daggers, it runs
 * GrasswoodDaggerLivingEntityIsHitWithToolProcedure after every hit on a living entity and still
 * returns the vanilla hit result.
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

public class ResirotxitDaggerItem extends SwordItem {
	public ResirotxitDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 490;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// 3 + 4.3 gives a damage modifier of 7.3. The -2.1f speed gives 4 - 2.1 = 1.9
				// attacks per second, the fastest swing in the Resirotxit set.
				return 4.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTXIT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit handling runs first, so the usual wear on the stack happens before the
		// procedure. Its return value is passed through untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the struck entity and then the attacker, never the item stack.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
