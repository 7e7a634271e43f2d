/*
 * Defines a sword-type item whose tier is an anonymous Tier of fixed constants. Its hit hook runs
 * the normal sword behaviour and then ClaymoreLivingEntityIsHitWithToolProcedure. The tier's
 * ingredient matches a single ROXIT_INGOT stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.ClaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		// Every Tier method returns a constant, and the arguments 3 and -3.1f after it are passed
		// straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXIT_INGOT.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change it;
		// the procedure receives the struck entity's m_9236_ level and its m_20185_, m_20186_ and
		// m_20189_ values.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClaymoreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
