/*
 * Handles use of the Fire Bomb scroll, keyed on the player-variables flag fire_scroll_3. The first
 * use sets and syncs that flag, sends a red unlock message, plays the page-turn and
 * enchanting-table sounds, spawns particles and calls m_41774_(1) on the stack. Later uses only
 * send a refusal and play the ancient-debris sound.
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

public class FireBombScrollRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;

        // With no capability attached, the flag is read from a freshly built PlayerVariables, so
        // the branch then follows that type's default for fire_scroll_3.
        if (!((TheSporesModVariables.PlayerVariables) entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).fire_scroll_3) {
            
            // Unlock spell
            boolean unlocked = true;
            final boolean _setval = unlocked;
            // The write and syncPlayerVariables both happen only when the capability exists; the
            // sync comes after the assignment so it sends the updated value.
            entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.fire_scroll_3 = _setval;
                capability.syncPlayerVariables(entity);
            });

            // Message
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Unlocked: §cFire Bomb"), false);

            // Sounds
            if (world instanceof Level _level) {
                // Both sound blocks require m_5776_() to be true, the opposite of the condition on
                // the chat message, so sound and text are split between the two sides of that
                // check.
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
                // Particles are sent only when the world is a ServerLevel, with the arguments 25,
                // 0.5, 0.5, 0.5 and 0.1 passed through unchanged.
                _level.m_8767_(ParticleTypes.f_123809_, x, y, z, 25, 0.5, 0.5, 0.5, 0.1);
            }

            // Consume the item
            itemstack.m_41774_(1);
        } else {
            // The already-unlocked branch calls neither the flag setter nor m_41774_, so a
            // repeated right-click leaves the scroll stack as it was.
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
