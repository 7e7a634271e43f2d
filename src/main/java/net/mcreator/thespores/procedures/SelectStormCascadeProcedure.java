/*
 * Selects spell 12 if thunder_scroll_2 is set, otherwise tells the player the spell is missing,
 * and in both cases calls m_6915_ on a Player.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectStormCascadeProcedure {
public static void execute(Entity entity) {if(entity==null)return;
if((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new TheSporesModVariables.PlayerVariables())).thunder_scroll_2){
if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("Selected: \u00A7eStorm Cascade"),false);
double spell_value=12;
// The stored value is a double, so 12 is kept as 12.0; this code only stores the selection and
// does not act on it.
entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability->{capability.spell_select=spell_value;capability.syncPlayerVariables(entity);});
}else if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("\u00A7cYou don't have that spell."),false);
// Runs after either message.
if(entity instanceof Player _player)_player.m_6915_();
}}
