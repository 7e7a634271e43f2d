/*
 * Defines an AxeItem whose tier is an anonymous Tier of constants, with PLAYRON_INGOT as the
 * Ingredient from m_6282_. It passes 1f and -2.95f to the AxeItem constructor. Its m_7579_
 * override keeps the inherited result and runs DoubleAxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.DoubleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem() {
		// The Tier returns the same constants as the one in CursedAxeItem, but it is a separate
		// anonymous class. Changing one leaves the other as it is.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYRON_INGOT.get()));
			}
		}, 1f, -2.95f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity parameter plus its level and coordinates; sourceentity is
		// not passed. It runs after super, so it cannot change retval.
		DoubleAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
