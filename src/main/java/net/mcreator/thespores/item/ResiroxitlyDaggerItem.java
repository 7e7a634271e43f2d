/*
 * A Resiroxitly dagger that never loses durability because its tier has zero uses. It runs
 * GrasswoodDaggerLivingEntityIsHitWithToolProcedure on every hit on top of the vanilla hit
 * behaviour.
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

public class ResiroxitlyDaggerItem extends SwordItem {
	public ResiroxitlyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				// With zero uses the stack is not damageable, so the wear the parent applies on
				// each hit has no effect.
				return 0;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 3 + 4 gives a damage modifier of 7. The -2f speed gives 2 attacks per second.
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROXITLY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored before the procedure runs and returned unchanged afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called on every hit with the target first and the attacker second.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
