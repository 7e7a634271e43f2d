/*
 * Defines a SwordItem with an anonymous Tier; its m_7579_ override keeps the base result and then
 * runs BattlestaffEntitySwingsItemProcedure with the struck entity's level and position.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.BattlestaffEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattlestaffItem extends SwordItem {
	public BattlestaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches the item tag minecraft:wooden_slabs made through
				// ItemTags.create, not a single item as in the other weapons here.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wooden_slabs")));
			}
		}, 3, -2.45f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Unlike the other weapon procedures, this one gets only the level and the coordinates,
		// not the entity; sourceentity reaches super alone, and super's boolean is returned as is.
		BattlestaffEntitySwingsItemProcedure.execute(entity.m_9236_(), x, y, z);

		return retval;
	}
}
