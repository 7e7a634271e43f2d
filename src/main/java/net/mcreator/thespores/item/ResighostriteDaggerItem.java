/*
 * Defines a dagger as a SwordItem on a resighostrite tier, passing 3 and -2.2f beside it. Each hit
 * runs the inherited hit logic first, then the grasswood dagger procedure with the target and the
 * attacker.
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

public class ResighostriteDaggerItem extends SwordItem {
	public ResighostriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIGHOSTRITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	/**
	 * The inherited boolean is stored before the procedure runs and returned unchanged, so the
	 * procedure only adds side effects. Reordering the calls would run the procedure before the
	 * inherited handling.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

}
