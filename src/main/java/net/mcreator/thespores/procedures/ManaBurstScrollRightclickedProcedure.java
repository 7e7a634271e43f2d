/*
 * Unlocks the mana_scroll_2 flag in the entity's player-variables capability, once. If the flag
 * reads false, the code sets it, syncs it, announces it, spawns particles and applies m_41774_(1)
 * to the stack; otherwise it reports that the spell is already known. Feedback is split by
 * m_5776_(): chat messages go out when it is false, and sounds play when it is true.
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

public class ManaBurstScrollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// reads that new object's default field value.
		if (!((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSporesModVariables.PlayerVariables())).mana_scroll_2)) {
			{
				boolean _setval = (boolean) (true);
				// ifPresent stores nothing when the capability is absent, but the rest of this
				// branch still runs.
				entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana_scroll_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Unlocked: \u00A7bMana Burst"), false);
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
			// m_41774_(1) is applied only in the unlock branch; the else branch leaves the stack
			// as it is.
			itemstack.m_41774_(1);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou already have this spell"), false);
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
		}
	}
}
