/*
 * With probability 0.05, about one call in twenty, stores 1 under "anoblue" in the entity's
 * persistent data.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;

public class AnomalocarisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			entity.getPersistentData().m_128347_("anoblue", 1);
		}
	}
}
