// Stand-in for the game's FoodProperties and its Builder.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	/**
	 * Effects pair as Map.Entry here, not the game's Pair; this stub also lacks the game's meat
	 * and fast-food flags.
	 */
	private final List<Map.Entry<MobEffectInstance, Float>> effects;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, List<Map.Entry<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.effects = List.copyOf(effects);
	}

	public int getNutrition() {
		return nutrition;
	}

	public int m_38744_() {
		return getNutrition();
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	/** Each effect with the chance (0..1) that eating gives it. */
	public List<Map.Entry<MobEffectInstance, Float>> getEffects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationMod(saturationModifier);
		}

		public Builder alwaysEat() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public Builder effect(MobEffectInstance effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, effects);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
