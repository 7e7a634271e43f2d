/*
 * A Resiroxitrite dagger on the 1310-use tier with a damage bonus of 15. Like the other daggers,
 * it runs GrasswoodDaggerLivingEntityIsHitWithToolProcedure after every hit.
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

public class ResiroxitriteDaggerItem extends SwordItem {
	public ResiroxitriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1310;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// 3 + 15 gives a damage modifier of 18. The -2.9f speed gives 1.1 attacks per
				// second, a slower swing than the other daggers (1.7, 1.9 and 2).
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESIROXITRITE.get()));
			}
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so the usual one point of wear per hit lands on the 1310-use
		// stack before the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives the target and then the attacker. The parent's return value is passed back as
		// is.
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
