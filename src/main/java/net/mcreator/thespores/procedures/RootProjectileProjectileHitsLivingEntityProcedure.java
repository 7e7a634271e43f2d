package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class RootProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Shows root break particles where the projectile hit a living entity; the sound plays only on
	 * the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns block break particles of the root block
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle at center
		// Plays the "Bamboo Wood Break" sound (only executed on the client side)
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
