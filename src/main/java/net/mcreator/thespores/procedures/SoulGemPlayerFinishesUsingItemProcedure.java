/*
 * Runs when a soul gem is finished being used. It adds one to soul_gems in the mod's
 * player-variables capability and syncs it, then plays two sounds, sends particles and tells the
 * player the new total. Once the total is 100 or more, it awards every remaining criterion of
 * the_spores:soul_path. Reads go through orElse with a fresh PlayerVariables, so an entity without
 * the capability computes from that object, but nothing is stored. The advancement step is passed
 * to TheSporesMod.queueServerWork with a delay argument of 1 and only acts on a ServerPlayer.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulGemPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The new value is computed before ifPresent so the lambda can capture it as an
		// effectively final local. The write is followed at once by syncPlayerVariables on the
		// same entity.
		double _setval = (entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables()).soul_gems + 1);
		entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.soul_gems = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
		// The message re-reads the capability after the write, so it shows the raised count: 41
		// after using a gem at 40.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_(("\u00A7b+1 Soul Power\u00A77, now you have:\u00A7b " + ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheSporesModVariables.PlayerVariables()).soul_gems)))),
					false);
		// grant every remaining criterion of the soul path advancement once 100 is reached
		if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables()).soul_gems) >= (100)) {
			TheSporesMod.queueServerWork(1, () -> {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:soul_path"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each entry m_8219_ returns is passed to m_135988_, so all of them are
						// awarded in one pass.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
