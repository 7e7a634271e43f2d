/*
 * Handles use of the Firebolt scroll, keyed on the player-variables flag fire_scroll_1. On first
 * use it sets and syncs that flag, sends a red unlock message, plays the page-turn and
 * enchanting-table sounds, spawns particles and calls m_41774_(1) on the stack. Once the flag is
 * set, further uses only refuse with a message and one sound.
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

public class FireScrollRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // If the entity has no capability, the check reads fire_scroll_1 from a newly constructed
        // PlayerVariables instead, so its default decides the branch.
        if (!((TheSporesModVariables.PlayerVariables) entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).fire_scroll_1) {
            
            // Unlock spell
            boolean unlocked = true;
            final boolean _setval = unlocked;
            // The sync call sits inside ifPresent after the assignment, so it runs only when the
            // capability exists and always sees the new value.
            entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.fire_scroll_1 = _setval;
                capability.syncPlayerVariables(entity);
            });

            // Message
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Unlocked: §cFirebolt"), false);

            // Sounds
            if (world instanceof Level _level) {
                // Both sound blocks need m_5776_() true, whereas the message above needs it false,
                // splitting text and sound across the two sides of that check.
                if (_level.m_5776_()) {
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
                // Particles are emitted only on a ServerLevel, passing 25, 0.5, 0.5, 0.5 and 0.1
                // as given.
                _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
            }

            // Consume the item
            itemstack.m_41774_(1);
        } else {
            // The refusal branch never calls m_41774_, so a player who already knows Firebolt
            // keeps the scroll.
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
