/*
 * Unlocks the Thunder Ball spell when the scroll is used, tracked by a boolean flag in the mod's
 * player-variables capability. The first use sets the flag, syncs it, announces the unlock, plays
 * sounds and particles, and uses up one scroll. Later uses only report that the spell is already
 * known and play a different sound.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderBallScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no capability, the read falls back to a new PlayerVariables and the
		// write below is skipped. The rest of this branch still runs.
		if (!(entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).thunder_scroll_3) {
			{
				boolean _setval = true;
				entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thunder_scroll_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Chat text is sent only on the server side and sounds play only on the client side,
			// so a call made on both sides produces each of them once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked: \u00a7eThunder Ball"), (false));
			if (world instanceof Level _level && _level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
			if (world instanceof Level _level && _level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1, false);
			// The 25 particles are spread half a block on each axis around the given position, and
			// are sent only from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, (int) (25), 0.5, 0.5, 0.5, 0.1);
			// One scroll is used up by shrinking the used stack by one, and this happens only in
			// the unlock branch.
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7cYou already have this spell"), (false));
			if (world instanceof Level _level && _level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.PLAYERS, 1, 1, false);
		}
	}
}
