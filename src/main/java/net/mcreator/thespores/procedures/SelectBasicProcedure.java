/*
 * Sets the player's selected spell to 0 without checking any flag, tells the player, then calls
 * m_6915_.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectBasicProcedure {
public static void execute(Entity entity) {if(entity==null)return;
double spell_value=0;
// If the entity lacks the capability, ifPresent skips both the write and the sync, yet the message
// below is still sent.
entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability->{capability.spell_select=spell_value;capability.syncPlayerVariables(entity);});
if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("Selected: \u00A7bSimple Spell"),false);
// Runs on both sides for any Player, after the message.
if(entity instanceof Player _player)_player.m_6915_();
}}
