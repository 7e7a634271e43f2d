// Stand-in for the game's MobEffects: vanilla effects registered under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19598_ = DIG_SPEED;

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), new MobEffect(category, color));
	}
}
