/*
 * Dagger on a playgostrite Tier (0, 17f, 9f, 4, 14, with PLAYGOSTRITE as repair ingredient), with
 * 3 and -2.2f passed to SwordItem as attack damage and speed. After every hit it runs the same
 * grasswood dagger procedure as the plastic dagger, so both share that effect.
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

public class PlaygostriteDaggerItem extends SwordItem {
	public PlaygostriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYGOSTRITE.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure, and its boolean is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Arguments go target first, attacker second, as received by m_7579_.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
