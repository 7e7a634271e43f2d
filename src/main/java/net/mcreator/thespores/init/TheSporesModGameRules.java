/*
 * Creates two boolean game-rule keys through GameRules.m_46189_ in static initializers, which run
 * when the class loads: "unlimitedOmnipotentEye" in PLAYER from m_46250_(false), and
 * "duplicatorLimit" in MISC from m_46250_(true).
 */
package net.mcreator.thespores.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSporesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> UNLIMITED_OMNIPOTENT_EYE = GameRules.m_46189_("unlimitedOmnipotentEye", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DUPLICATOR_LIMIT = GameRules.m_46189_("duplicatorLimit", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
