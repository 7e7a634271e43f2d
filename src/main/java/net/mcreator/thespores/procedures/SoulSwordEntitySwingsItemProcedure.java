/*
 * When the sword is swung while m_6144_ is true, the player gets two chat lines. The first shows
 * the stored soul_gems count. The second shows attack damage as 1 + soul_gems × 0.25; for example,
 * 20 gems show 6.0. Both read the capability with a fresh PlayerVariables as fallback and are sent
 * only when m_5776_ is false.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.network.TheSporesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A77Consumed \u00A7bSoul Gems\u00A77:\u00A7b " + ((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TheSporesModVariables.PlayerVariables()).soul_gems)))),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A77Your Attack Damage:\u00A7b "
								+ ((1) + (((entity.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheSporesModVariables.PlayerVariables()).soul_gems)) * (0.25))))),
						false);
		}
	}
}
