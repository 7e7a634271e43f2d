/*
 * Defines a resirotly dagger as a SwordItem, passing 3 and -1.4f beside a tier whose m_6631_
 * returns -2.35f. As in the resighostrite dagger, hits go through the inherited handler and then
 * the grasswood dagger procedure.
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

public class ResirotlyDaggerItem extends SwordItem {
	public ResirotlyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 31f;
			}

			public float m_6631_() {
				return -2.35f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROTLY.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	/**
	 * The inherited boolean is captured before the procedure runs and returned as is, so the
	 * procedure adds effects without changing what the caller sees.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

}
