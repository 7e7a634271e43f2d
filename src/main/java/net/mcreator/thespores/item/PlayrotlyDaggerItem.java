/*
 * Sword-based dagger on a PLAYROTLY tier. After the normal m_7579_ handling, it passes both the
 * struck entity and the attacker to GrasswoodDaggerLivingEntityIsHitWithToolProcedure, the same
 * procedure PlayrotriteDaggerItem uses.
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
import net.minecraft.world.level.ItemLike;

public class PlayrotlyDaggerItem extends SwordItem {
	public PlayrotlyDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				// At -1.7f this is the lowest third value among the Playrotly tiers, and it is
				// returned without any adjustment.
				return -1.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTLY.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the returned value is
		// the parent's alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Playron hit handlers, this call forwards the entities themselves, including
		// sourceentity.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
