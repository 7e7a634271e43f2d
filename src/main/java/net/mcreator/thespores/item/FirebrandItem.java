/*
 * AxeItem with its own anonymous Tier and m_41486_ properties. Its m_7579_ lets super handle the
 * hit, then runs FirebrandLivingEntityIsHitWithToolProcedure at the struck entity. The procedure
 * receives the target's level, its three coordinates and the target itself; the attacker is not
 * passed.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.FirebrandLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirebrandItem extends AxeItem {
	public FirebrandItem() {
		// Every Tier query returns a constant; the repair Ingredient is built from one
		// PLAYRON_INGOT stack.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PLAYRON_INGOT.get()));
			}
		}, 1f, -2.95f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirebrandLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
