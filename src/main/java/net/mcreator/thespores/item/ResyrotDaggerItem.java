/*
 * A dagger built as a SwordItem on the Resyrot values 90, 38f, 2 and 14, with 3 and -1.9f and a
 * plain Properties. It calls the Grasswood hit procedure after each hit.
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

public class ResyrotDaggerItem extends SwordItem {
	public ResyrotDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 38f;
			}

			// 0.3f is the smallest Resyrot m_6631_, six below the axe's 6.3f.
			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RESYROT.get()));
			}
		}, 3, -1.9f, new Item.Properties());
	}

	/**
	 * The superclass handles the hit first and its boolean is stored. The procedure then receives
	 * the target and source entity. The stored value is what is returned, so the procedure cannot
	 * change the result of this call.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrasswoodDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
