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

/**
 * Unlocks the Root Launch spell the first time a scroll is used and spends one scroll; a second
 * use leaves the scroll unspent.
 */
public class RootLaunchScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability a fresh default is read, so the unlock branch runs, but the set
		// below then does nothing while the scroll is still consumed.
		if (!(entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).nature_scroll_3) {
			// Sets the "nature_scroll_3" flag to true, marking that the player has unlocked this spell
			{
				boolean _setval = true;
				// Syncs after setting the flag so the client sees the unlock.
				entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nature_scroll_3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sends a chat message to the player (only on the server side)
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked: \u00A7aRoot Launch"), false);
			{
				// Plays a page flip sound (only executed on the client side)
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Plays an enchanting table sound (only executed on the client side)
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Spawns particles (only executed on the server side)
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
				}
			}
			// Consumes one scroll
			itemstack.m_41774_(1);
		} else {
			// Sends a chat message to the player (only on the server side)
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou already have this spell"), false);
			{
				// Plays the "Ancient Debris Break" sound (only executed on the client side)
				if (world instanceof Level _level && _level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
		}
	}
}
