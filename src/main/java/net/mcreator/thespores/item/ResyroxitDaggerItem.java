/*
 * Resyroxit dagger built on SwordItem, with a Tier that matches the other Resyroxit tools apart
 * from 7f and attack modifiers 3 and -2.5f, and an m_7579_ override that adds
 * GrasswoodDaggerLivingEntityIsHitWithToolProcedure after the inherited behaviour.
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

public class ResyroxitDaggerItem extends SwordItem {
	public ResyroxitDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 610;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROXIT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first, so the procedure runs after SwordItem's own
		// handling and cannot alter the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the same procedure the Roxitlytrite dagger calls, with entity first and
		// sourceentity second.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
