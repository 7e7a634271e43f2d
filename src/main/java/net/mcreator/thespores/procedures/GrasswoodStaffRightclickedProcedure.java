/*
 * Cycles the player's selected spell through the indices 0, 1 and 2 each time the staff is used,
 * then tells the player which spell is selected. The index is kept in spell_select on the
 * player-variables capability and synced after each write. Index 1 is only announced when
 * fire_scroll_1 is set. Index 2 is only announced when fire_scroll_2 is set; otherwise it is
 * skipped.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GrasswoodStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read before the ifPresent write. When the capability is absent, the
			// fallback object is a fresh throwaway, so nothing is stored.
			double _setval = ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select + 1);
			entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spell_select = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Wraps the index back into 0..2. For example, 2 + 1 = 3 becomes 0.
		if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select > 2) {
			{
				double _setval = 0;
				entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spell_select = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each branch re-reads the capability so that it sees the value written just above.
		if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Selected: \u00A7bSimple Spell"), (false));
		} else if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 1) {
			if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).fire_scroll_1 == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Selected: \u00A7cFirebolt"), (false));
			}
		} else if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).spell_select == 2) {
			// When the recursive call below runs, it moves 2 to 3, which wraps to 0 and announces
			// the first spell, so the recursion only goes one level deep.
			if ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheSporesModVariables.PlayerVariables())).fire_scroll_2 == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Selected: \u00A7cFire Protection"), (false));
			} else {
				// spell not unlocked yet, move on to the next one
				execute(entity);
			}
		}
	}
}
