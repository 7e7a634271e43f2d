/*
 * Pickaxe-based item on a PLAYRON_INGOT tier. After the normal m_7579_ handling, it triggers
 * PlayronAnchorLivingEntityIsHitWithToolProcedure with values read from the struck entity.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.PlayronAnchorLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayronAnchorItem extends PickaxeItem {
	public PlayronAnchorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The tier matches PlayronAxeDungeonsItem's in every value except this one: 12f
				// here against 5.3f there.
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) TheSporesModItems.PLAYRON_INGOT.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is saved before the procedure runs and returned unchanged, so nothing
		// the procedure does alters what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and all three numbers come from entity, the first LivingEntity, and
		// sourceentity is not used at all.
		PlayronAnchorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
