// Stand-in for JEI's runtime: runs plugins against one registration that records categories, recipes, catalysts and info.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.RecipeLayout;
import mezz.jei.api.helpers.GuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class JeiRegistrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {
	}

	private final GuiHelper helpers = new GuiHelper();
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<Info> info = new ArrayList<>();

	/** Runs the plugin's registrations in JEI's order: categories, recipes, catalysts. */
	public void load(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return helpers;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType());
		}
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
		info.add(new Info(List.copyOf(ingredients), type, List.of(lines)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
	}

	public Map<RecipeType<?>, IRecipeCategory<?>> getCategories() {
		return categories;
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	public List<Info> getInfo() {
		return info;
	}

	/** Lays out one recipe through its category, as JEI does when showing it. */
	public <T> RecipeLayout layout(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = getCategory(type);
		if (category == null)
			throw new IllegalArgumentException("No recipe category for " + type);
		RecipeLayout layout = new RecipeLayout();
		category.setRecipe(layout, recipe, IFocusGroup.EMPTY);
		return layout;
	}
}
