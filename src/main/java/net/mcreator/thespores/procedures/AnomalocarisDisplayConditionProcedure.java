/*
 * True only when the entity's persistent data holds 1 under "anoblue", the value the spawn
 * procedure stores; null entities give false.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;

public class AnomalocarisDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("anoblue") == 1) {
			return true;
		}
		return false;
	}
}
