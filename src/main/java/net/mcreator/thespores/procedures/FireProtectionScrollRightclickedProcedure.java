/*
 * Handles use of the Fire Protection scroll, keyed on the player-variables flag fire_scroll_2. If
 * the flag is unset it sets and syncs it, announces the unlock in red, plays two sounds, spawns
 * particles and calls m_41774_(1) on the used stack. If the flag is set it only sends a refusal
 * and plays one failure sound.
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

public class FireProtectionScrollRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // orElse falls back to a new PlayerVariables when the capability is missing, so the
        // decision then rests on that object's default for fire_scroll_2.
        if (!((TheSporesModVariables.PlayerVariables) entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).fire_scroll_2) {
            
            // Unlock spell
            boolean unlocked = true;
            final boolean _setval = unlocked;
            // ifPresent skips the assignment and the sync when there is no capability, but the
            // message, sounds, particles and m_41774_ below still run in that case.
            entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.fire_scroll_2 = _setval;
                capability.syncPlayerVariables(entity);
            });

            // Message
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Unlocked: §cFire Protection"), false);

            // Sounds
            if (world instanceof Level _level) {
                // Sound needs m_5776_() true, while the message needs it false, so the two never
                // come from the same side of that check.
                if (_level.m_5776_()) {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
                }
            }

            if (world instanceof Level _level) {
                if (_level.m_5776_()) {
                    // This second sound plays right after the page-turn, at the same position with
                    // the same PLAYERS source and the same 1, 1, false arguments.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 1, 1, false);
                }
            }

            // Particles
            if (world instanceof ServerLevel _level) {
                _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
            }

            // Consume the item
            itemstack.m_41774_(1);
        } else {
            // Repeat use leaves both the flag and the stack unchanged; the §c prefix colours the
            // refusal red.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("§cYou already have this spell"), false);

            if (world instanceof Level _level) {
                if (_level.m_5776_()) {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.PLAYERS, 1, 1, false);
                }
            }
        }
    }
}
