/*
 * A dagger built as a SwordItem on the Resyrostly values 0, 13f, 4 and 14, passing 3 and -1.8f to
 * its superclass. It also calls the shared Grasswood hit procedure after each hit.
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

public class ResyrostlyDaggerItem extends SwordItem {
	public ResyrostlyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 13f;
			}

			// -1f is the only negative m_6631_ in these tiers, and it is handed on unchanged to
			// SwordItem.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROSTLY.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass handling runs before the procedure and its result is saved.
	 * GrasswoodDaggerLivingEntityIsHitWithToolProcedure then gets the target and source entity.
	 * The saved value is returned unchanged, so the result depends only on the superclass.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
