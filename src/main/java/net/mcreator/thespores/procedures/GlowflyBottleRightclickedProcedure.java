/*
 * Releases a glowfly at the user's block position and uses up one bottle. The creature is spawned
 * only on a server level.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GlowflyBottleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Lets the glowfly out where the user stands; the bottle is used up
		if (world instanceof ServerLevel _level)
			TheSporesModEntities.GLOWFLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Shrinking runs on both sides while the spawn runs only on the server, so the client's
		// copy of the stack drops at once as well. A stack of 1 becomes empty.
		itemstack.m_41774_(1);
	}
}
