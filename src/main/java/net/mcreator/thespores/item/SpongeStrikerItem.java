/*
 * A sword whose Tier is an anonymous class with fixed numbers and a ROXIT_INGOT ingredient. Each
 * time it hits a living entity, it keeps the inherited hit result and also runs
 * CoralBladesLivingEntityIsHitWithToolProcedure at the target's position.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.CoralBladesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpongeStrikerItem extends SwordItem {
	public SpongeStrikerItem() {
		// The Tier's int and float methods return 0, 6f, -2.14f, 4 and 14. These constants sit
		// alongside the 3 and -1.758f passed directly to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return -2.14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ROXIT_INGOT stack is built on every call, so the registry entry is read
				// each time rather than when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.ROXIT_INGOT.get()));
			}
		}, 3, -1.758f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, and its boolean is returned as is, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the struck entity, not from sourceentity, so the
		// procedure acts where the target stands.
		CoralBladesLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
