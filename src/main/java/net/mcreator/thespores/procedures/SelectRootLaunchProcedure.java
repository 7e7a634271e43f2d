/*
 * Selects spell 8 when nature_scroll_3 is true and otherwise refuses; m_6915_ runs for every
 * Player either way.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectRootLaunchProcedure {
public static void execute(Entity entity) {if(entity==null)return;
// If the capability is absent, the flag comes from a new PlayerVariables, and a true result would
// confirm a selection that ifPresent then skips.
if((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).orElse(new TheSporesModVariables.PlayerVariables())).nature_scroll_3){
if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("Selected: \u00A7aRoot Launch"),false);
double spell_value=8;
entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY,null).ifPresent(capability->{capability.spell_select=spell_value;capability.syncPlayerVariables(entity);});
}else if(entity instanceof Player _player&&!_player.m_9236_().m_5776_())
_player.m_5661_(Component.m_237113_("\u00A7cYou don't have that spell."),false);
// Not gated by m_5776_.
if(entity instanceof Player _player)_player.m_6915_();
}}
