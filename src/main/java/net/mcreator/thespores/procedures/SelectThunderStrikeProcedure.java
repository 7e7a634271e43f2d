/*
 * Reads the thunder_scroll_1 flag from the player-variables capability. When it is set, the code
 * stores 11 in spell_select and syncs it. Otherwise it sends a refusal message and changes
 * nothing. In both cases a Player then gets m_6915_() called.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SelectThunderStrikeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the flag is read
		// from that object instead of failing.
		if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheSporesModVariables.PlayerVariables())).thunder_scroll_1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Selected: §eThunder Strike"), false);
			double _setval = 11;
			entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_select = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cYou don't have that spell."), false);
		}
		// This runs after either branch, once any message and write are done.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
