/*
 * AxeItem with its own anonymous Tier and m_41486_ properties, which adds two hooks to the usual
 * axe behavior. On a hit, after super, GreatAxebladeLivingEntityIsHitWithToolProcedure runs with
 * the target's level and coordinates only. Every inventory tick super runs first, and
 * GreatAxebladeToolInHandTickProcedure runs only while the selected flag is true, at the holder's
 * position with the holder.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.GreatAxebladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.thespores.procedures.GreatAxebladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatAxebladeItem extends AxeItem {
	public GreatAxebladeItem() {
		// Each Tier query returns a constant, and the repair Ingredient is built from one
		// ROXIT_INGOT stack.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9.5f;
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
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// No entity is passed, so the procedure only knows the level and the hit position.
		GreatAxebladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// False whenever this stack is not the holder's selected slot, so the procedure is skipped
		// on those ticks.
		if (selected) {
			GreatAxebladeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
