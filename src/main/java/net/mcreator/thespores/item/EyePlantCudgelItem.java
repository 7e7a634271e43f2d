/*
 * Declares an axe-based cudgel that runs its hit procedure after the normal hit handling. The
 * procedure gets the struck entity's level and three values read from it, along with both
 * entities.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.procedures.EyePlantCudgelLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EyePlantCudgelItem extends AxeItem {
	/**
	 * AxeItem takes 1f as the attack damage modifier and -3.4f as the attack speed, and the tier
	 * names no repair item.
	 */
	public EyePlantCudgelItem() {
		// Damageable: its procedure wears the held cudgel by 15 when the effect triggers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept aside so the procedure's work cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the dagger hook, this call also passes the struck entity's level and three values
		// read from that entity before the two entities.
		EyePlantCudgelLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
