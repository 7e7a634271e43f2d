/*
 * Sword built on an anonymous tier repaired with haplophrentis shell; after the base hit handling,
 * each hit runs the dagger procedure with the target and the attacker.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.HaplophrentisDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HaplophrentisDaggerItem extends SwordItem {
	public HaplophrentisDaggerItem() {
		super(new Tier() {

			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				// The -3 bonus cancels the 3 passed to the sword constructor, so the sword adds 3
				// + (-3) = 0 damage of its own.
				return -3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.HAPLOPHRENTIS_SHELL.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HaplophrentisDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
