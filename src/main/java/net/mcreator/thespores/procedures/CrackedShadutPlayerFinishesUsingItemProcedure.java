/*
 * Removes the mod's bleeding effect from a living eater. Unlike the effect-granting foods, this
 * runs on either side.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrackedShadutPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Shadut Medicine" (shadut stew tooltip): cures bleeding
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TheSporesModMobEffects.BLEEDING.get());
	}
}
