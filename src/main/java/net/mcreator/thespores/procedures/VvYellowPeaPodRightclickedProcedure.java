/*
 * Spawns five one-item drops at the given point, four YELLOW_PEA_VV and one GREEN_PEA, then takes
 * one VV_YELLOW_PEA_POD from a player and plays the block.fungus.place sound. Drops are made only
 * when the world is a ServerLevel, while the pod removal and the sound do not depend on that. A
 * null entity stops the call before any of these steps.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VvYellowPeaPodRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each block builds a fresh ItemEntity at the exact given coordinates, sets m_32010_(10)
		// and adds it, so the four repeats give four separate entities rather than one stack of
		// four.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSporesModItems.YELLOW_PEA_VV.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSporesModItems.YELLOW_PEA_VV.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSporesModItems.YELLOW_PEA_VV.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSporesModItems.YELLOW_PEA_VV.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheSporesModItems.GREEN_PEA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheSporesModItems.VV_YELLOW_PEA_POD.get());
			// The predicate compares the m_41720_() results of a fresh pod stack and each
			// inventory stack with ==, so stack size plays no part; 1 is passed as the count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (world instanceof Level _level) {
			// Both branches play the same sound with source PLAYERS, volume 1 and pitch 1;
			// m_5776_() picks the call, and the first branch passes a null entity.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.place")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.place")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
