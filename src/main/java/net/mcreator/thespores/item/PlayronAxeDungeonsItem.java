/*
 * Axe on a PLAYRON_INGOT tier. After the normal m_7579_ handling, it runs
 * PlayronAxeDungeonsLivingEntityIsHitWithToolProcedure on the struck entity's level and three
 * values read from that entity.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.PlayronAxeDungeonsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PlayronAxeDungeonsItem extends AxeItem {
	public PlayronAxeDungeonsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Only this 5.3f separates the tier from PlayronAnchorItem's, which returns 12f.
				return 5.3f;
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
		}, 1f, -2.95f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept aside and returned after the procedure, so the procedure's
		// effects never change the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Values are read from entity, never from the attacker in sourceentity, so the procedure
		// acts at the target's position in its level.
		PlayronAxeDungeonsLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
