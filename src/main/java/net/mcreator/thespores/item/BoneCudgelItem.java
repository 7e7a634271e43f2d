/*
 * Defines an AxeItem with an anonymous Tier; its m_7579_ override keeps the base result, then runs
 * BoneCudgelLivingEntityIsHitWithToolProcedure with the struck entity's level, position and the
 * entity.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.BoneCudgelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneCudgelItem extends AxeItem {
	public BoneCudgelItem() {
		// All Tier methods return constants except m_6282_, which makes a fresh Ingredient from a
		// PLAYRON_INGOT stack each call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6;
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
		}, 1f, -3.42f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is returned unchanged after the procedure, and only entity, not
		// sourceentity, feeds the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		BoneCudgelLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z, entity);

		return retval;
	}
}
