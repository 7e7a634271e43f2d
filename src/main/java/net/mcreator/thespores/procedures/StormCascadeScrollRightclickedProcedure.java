/*
 * Unlocks a spell flag in the player's stored variables when the scroll is right-clicked, and
 * consumes one scroll on success. Work is split by side: chat messages go out only on the server,
 * sounds play only as local sounds on the client, and particles spawn only through a server level.
 * If the flag is already set, the scroll is kept and the player gets a refusal message and sound.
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

public class StormCascadeScrollRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the entity has no capability, a fresh default instance is read instead, and the
		// ifPresent write below then has nothing to update.
		if (!((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).thunder_scroll_2)) {
			entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thunder_scroll_2 = true;
				// Syncing right after the write keeps the other side's copy of the flag in step.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked: §eStorm Cascade"), false);
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")),
						SoundSource.PLAYERS, 1, 1, false);
			}
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
						SoundSource.PLAYERS, 1, 1, false);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
			// The stack shrinks by one only on the unlock path, so a repeat use keeps the scroll.
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou already have this spell"), false);
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
