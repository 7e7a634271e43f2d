/*
 * Makes a sword with its own tier, repaired by PHYSIS_INGOT, and two hooks: m_7579_ with a target
 * and an attacker, and onEntitySwing. Each calls the base method first, hands off to a procedure
 * and returns the base result, so the procedures add effects without changing that result.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.SoulSwordEntitySwingsItemProcedure;
import net.mcreator.thespores.procedures.SoulSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		// 3 + -3f leaves the player's base 1 damage: the swing procedure reports 1 + 0.25 per soul gem,
		// and the hit procedure adds the gem bonus.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.PHYSIS_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the target entity, not from sourceentity, so effects
		// centre on the one being hit.
		SoulSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing, hit or miss, since this hook does not depend on a target.
		SoulSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
