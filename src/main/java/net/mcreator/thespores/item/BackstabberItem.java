/*
 * Defines a SwordItem with its own anonymous Tier; its m_7579_ override keeps the base result,
 * then runs BackstabberLivingEntityIsHitWithToolProcedure with the struck entity's level, position
 * and the entity itself.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.BackstabberLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BackstabberItem extends SwordItem {
	public BackstabberItem() {
		// The anonymous Tier returns only constants except m_6282_, which builds a new Ingredient
		// from a ROXIT_INGOT stack on each call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 1.65f;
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
		}, 3, -1.68f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is kept and returned unchanged, so the procedure cannot alter it; the
		// position comes from entity, the first LivingEntity argument, while sourceentity goes
		// only to super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BackstabberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z, entity);

		return retval;
	}
}
