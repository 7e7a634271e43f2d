/*
 * Handles a root projectile striking a block. It plays root-block break particles at the hit block
 * and its six face neighbours, plus a bamboo wood break sound. If any one of five vanilla items or
 * the LEAF_CUTTER counts as the correct tool for the block there, the block is broken with drops.
 * The sound is played through the server broadcast on a server level and locally on a client, so
 * each side produces it once.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class RootProjectileProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns block break particles of the root block
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle at center
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle above
		world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle below
		world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle at +x
		world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle at -x
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle at +z
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(TheSporesModBlocks.ROOT.get().m_49966_())); // Particle at -z
		// Plays the "Bamboo Wood Break" sound
		if (world instanceof Level _level) {
			// With a null player argument the server sends the sound to every nearby player,
			// including the one who fired.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.break")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Breaks the hit block if any of these tools is the correct tool for it
		if (Items.f_42385_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				|| Items.f_42386_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				|| Items.f_42384_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				|| Items.f_42387_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				|| Items.f_42383_.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))
				|| TheSporesModItems.LEAF_CUTTER.get().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Drops are taken from the state read before removal with no block entity, then the
			// block is destroyed with its own drops off, so each break yields one set of drops.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
