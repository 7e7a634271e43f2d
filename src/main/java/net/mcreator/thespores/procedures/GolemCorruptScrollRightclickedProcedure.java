/*
 * Handles use of the Chaos Golem scroll, keyed on the player-variables flag corruption_scroll_2.
 * On first use it sets and syncs the flag, sends a dark-red (§4) unlock message, plays two sounds,
 * spawns particles and calls m_41774_(1) on the stack. If the flag is already set it sends a
 * refusal and plays the ancient-debris sound.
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

public class GolemCorruptScrollRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // With no capability, orElse yields a fresh PlayerVariables, so its default for
        // corruption_scroll_2 picks the branch.
        if (!((TheSporesModVariables.PlayerVariables) entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).corruption_scroll_2) {
            
            // Unlock spell
            boolean unlocked = true;
            final boolean _setval = unlocked;
            // Only an entity that carries the capability gets the flag stored and synced; the sync
            // follows the assignment so it sends true.
            entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.corruption_scroll_2 = _setval;
                capability.syncPlayerVariables(entity);
            });

            // Message
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Unlocked: §4Chaos Golem"), false);

            // Sounds
            if (world instanceof Level _level) {
                // Both sounds require m_5776_() true, whereas the unlock text requires it false,
                // so the two kinds of feedback come from opposite sides of that check.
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
                // Particles go out only through a ServerLevel, with the values 25, 0.5, 0.5, 0.5
                // and 0.1.
                _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
            }

            // Consume the item
            itemstack.m_41774_(1);
        } else {
            // A repeated use neither changes the flag nor calls m_41774_, so the scroll stays in
            // the stack.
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
