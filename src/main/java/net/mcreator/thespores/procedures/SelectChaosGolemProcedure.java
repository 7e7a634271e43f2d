/*
 * Switches the player's selected spell to 5 when the corruption_scroll_2 flag is set and otherwise
 * sends a red refusal; m_6915_ follows in both cases.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectChaosGolemProcedure {
public static void execute(Entity entity) {if(entity==null)return;
// Without the capability, orElse reads the flag from a fresh PlayerVariables instead.
if((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new TheSporesModVariables.PlayerVariables())).corruption_scroll_2){
if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("Selected: \u00A74Chaos Golem"),false);
double spell_value=5;
// The sync runs only after the write inside ifPresent; with no capability, neither happens.
entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability->{capability.spell_select=spell_value;capability.syncPlayerVariables(entity);});
}else if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("\u00A7cYou don't have that spell."),false);
if(entity instanceof Player _player)_player.m_6915_();
}}
