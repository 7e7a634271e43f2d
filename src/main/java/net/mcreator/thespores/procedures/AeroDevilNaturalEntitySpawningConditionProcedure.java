/*
 * Forbids the spawn when the accessor is a Level whose m_46461_ is true; any other accessor always
 * allows it.
 */
package net.mcreator.thespores.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AeroDevilNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _level && _level.m_46461_())
			return false;
		return true;
	}
}
