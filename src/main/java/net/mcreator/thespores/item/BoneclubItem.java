/*
 * Defines an axe-type item whose tier is an anonymous Tier built from fixed constants. Its hit
 * hook runs the normal axe behaviour and then a procedure. The tier's ingredient matches a single
 * PLAYRON_INGOT stack.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.BoneclubLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneclubItem extends AxeItem {
	public BoneclubItem() {
		// Every Tier method returns a constant, and the arguments 1 and -3.42f after it are passed
		// straight to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1, -3.42f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure cannot
		// alter what this hook reports; the procedure gets the struck entity's m_9236_ level and
		// its m_20185_, m_20186_ and m_20189_ values.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoneclubLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
