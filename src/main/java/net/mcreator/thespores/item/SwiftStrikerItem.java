/*
 * A sword built from an anonymous Tier with fixed numbers and a ROXIT_INGOT ingredient. On every
 * hit on a living entity, it returns the inherited result and also calls
 * SwiftStrikerLivingEntityIsHitWithToolProcedure with the target's level, position and the target
 * itself.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.SwiftStrikerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwiftStrikerItem extends SwordItem {
	public SwiftStrikerItem() {
		// The Tier methods return 0, 6f, 1.65f, 4 and 14. These differ from SpongeStrikerItem's
		// only in the third value, and the direct SwordItem arguments are 3 and -1.68f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.65f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a fresh ROXIT_INGOT stack that is resolved from the
				// registry on each call.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXIT_INGOT.get()));
			}
		}, 3, -1.68f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike SpongeStrikerItem's procedure call, this one also receives the struck entity, and
		// all position data comes from that target rather than the attacker.
		SwiftStrikerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
