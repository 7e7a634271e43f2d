/*
 * Sword-based dagger on a PLAYROTRITE tier. After the normal m_7579_ handling, it forwards the
 * struck entity and the attacker to GrasswoodDaggerLivingEntityIsHitWithToolProcedure, as
 * PlayrotlyDaggerItem does.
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

public class PlayrotriteDaggerItem extends SwordItem {
	public PlayrotriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 42f;
			}

			public float m_6631_() {
				return 9.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYROTRITE.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is stored first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both LivingEntity arguments are passed through, so the procedure can act on the target
		// and on the attacker.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
