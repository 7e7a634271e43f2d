/*
 * A dagger made as a SwordItem on the shared Resyrite tier values, with m_6631_ at 10f and
 * constructor arguments 3 and -2.7f. After each hit it also runs the Grasswood dagger procedure,
 * using the target and the attacker.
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

public class ResyriteDaggerItem extends SwordItem {
	public ResyriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 910;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYRITE.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass runs first and its boolean is kept. The procedure then receives the target
	 * entity and sourceentity. The method returns that saved superclass value whatever the
	 * procedure does, so the item stack is never passed to it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
