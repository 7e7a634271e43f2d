// Stand-in for the game's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** As the game: food is capped at 20, saturation gains nutrition * modifier * 2 up to the food level. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.getNutrition(), food.getSaturationModifier());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38705_(int foodLevel) {
		setFoodLevel(foodLevel);
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
