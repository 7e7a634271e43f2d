// Stand-in for JEI's recipe layout: records the slots a category lays out and what goes in them.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeLayout implements IRecipeLayoutBuilder {
	public final List<Slot> slots = new ArrayList<>();

	@Override
	public Slot addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y);
		slots.add(slot);
		return slot;
	}

	public List<Slot> slots(RecipeIngredientRole role) {
		return slots.stream().filter(s -> s.role == role).toList();
	}

	/** One slot; its contents are the Ingredient and ItemStack objects it was given, in order. */
	public static class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final int x, y;
		public final List<Object> contents = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
		}

		@Override
		public Slot addIngredients(Ingredient ingredient) {
			contents.add(ingredient);
			return this;
		}

		@Override
		public Slot addItemStack(ItemStack stack) {
			contents.add(stack);
			return this;
		}
	}
}
