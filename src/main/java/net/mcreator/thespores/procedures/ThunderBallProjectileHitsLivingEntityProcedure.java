/*
 * Plays thunder and particle effects at the hit position, then puts 200-tick cooldowns on the
 * items the given entity holds in both hands when it is a player.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderBallProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no player excluded; on the client it is
			// only played locally. Both use volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Particle bursts are sent only from a ServerLevel, each spread up to 3 blocks on every
		// axis. The three bursts use counts of 25, 10 and 10 with speeds of 0.01, 0.5 and 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) (25), 3, 3, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheSporesModParticleTypes.MANA_GLOW.get(), x, y, z, (int) (10), 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) (10), 3, 3, 3, 1);
		// The held item's cooldown fraction, times 100, is compared with 200 before a 200-tick
		// (ten-second) cooldown is set. A non-player reads 0 here and passes, and is then skipped
		// by the inner Player test.
		if (200 > (entity instanceof Player _plr ? _plr.m_36335_()
				.m_41521_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0))
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		if (200 > (entity instanceof Player _plr ? _plr.m_36335_()
				.m_41521_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0))
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
	}
}
