/*
 * Returns true only for a LivingEntity whose m_21023_ check passes for the SHAPESHIFTERBARRIER
 * effect; null and non-living entities give false.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShapeshifterFinalDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheSporesModMobEffects.SHAPESHIFTERBARRIER.get())) {
			return true;
		}
		return false;
	}
}
