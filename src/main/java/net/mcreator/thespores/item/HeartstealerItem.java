/*
 * Sword on an anonymous tier repaired with roxit ingots; after the base hit handling it passes the
 * target's level, position, the target and the attacker to the heartstealer procedure.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.HeartstealerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartstealerItem extends SwordItem {
	public HeartstealerItem() {
		super(new Tier() {

			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// With the constructor's 3, the sword's own damage is 3 + 7.5 = 10.5.
				return 7.5f;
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
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position is read from the struck entity, not the attacker.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HeartstealerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}
}
