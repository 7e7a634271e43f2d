/*
 * Handles use of the Fertile Soil scroll, keyed on the player-variables flag nature_scroll_1. On
 * first use it sets and syncs that flag, sends a green unlock message, plays two sounds, spawns
 * particles and calls m_41774_(1) on the used stack. If the flag is already set it sends a red
 * refusal and plays one failure sound, and the stack is not touched.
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

public class FertileSoilNatureScrollRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // If the entity lacks the capability, orElse supplies a new PlayerVariables, so the branch
        // taken then depends on that type's default for nature_scroll_1.
        if (!((TheSporesModVariables.PlayerVariables) entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).nature_scroll_1) {
            
            // Unlock spell
            boolean unlocked = true;
            final boolean _setval = unlocked;
            // ifPresent writes only when the capability exists, and syncPlayerVariables runs
            // inside the lambda after the assignment so it carries the new value; without the
            // capability nothing is stored, yet the steps below still run.
            entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.nature_scroll_1 = _setval;
                capability.syncPlayerVariables(entity);
            });

            // Message
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Unlocked: §aFertile Soil"), false);

            // Sounds
            if (world instanceof Level _level) {
                // Sounds play only when m_5776_() is true, while the chat message above needs it
                // false, so each side of that check produces a different part of the feedback.
                if (_level.m_5776_()) {
                    // A ResourceLocation with no namespace resolves in the minecraft namespace, so
                    // this looks up the vanilla page-turn sound.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
                }
            }

            if (world instanceof Level _level) {
                if (_level.m_5776_()) {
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
            // Repeat use changes no flag and skips m_41774_, so the player keeps the scroll and
            // only gets the §c (red) text and the failure sound.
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
