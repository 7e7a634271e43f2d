package net.mcreator.thespores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * All arguments are ignored, so a null world or entity is fine.
 */
public class LegendaryCoffeePlayerFinishesUsingItemProcedure {
	// Nothing in the mod shows what the coffee does beyond being drunk (the item hands itself back)
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
