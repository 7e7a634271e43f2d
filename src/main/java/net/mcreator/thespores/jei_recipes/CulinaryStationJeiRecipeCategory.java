/*
 * Shows CulinaryStationJeiRecipe objects as a JEI category, with a 98 by 44 background cut from
 * TEXTURE and an icon built from the CULINARY_STATION_USABLE block. setRecipe maps the recipe's
 * three ingredients and its output onto fixed pixel positions inside that background.
 */
package net.mcreator.thespores.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CulinaryStationJeiRecipeCategory implements IRecipeCategory<CulinaryStationJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_spores", "culinary_station_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_spores", "textures/screens/culinary_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public CulinaryStationJeiRecipeCategory(IGuiHelper helper) {
		// The region begins at u 0, v 0, the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 98, 44);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModBlocks.CULINARY_STATION_USABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<CulinaryStationJeiRecipe> getRecipeType() {
		// Supplied by TheSporesModJeiPlugin rather than by the recipe's own nested Type.
		return TheSporesModJeiPlugin.CulinaryStationJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Culinary Station");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CulinaryStationJeiRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 2 are read, so the list needs at least three entries, which the JSON reader
		// provides. The middle input at 23,5 sits higher than the two outer ones at y 14.
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 14).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 5).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 41, 14).addIngredients(recipe.m_7527_().get(2));

		// The output shares the y 14 row with the first and third inputs, to their right.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 77, 14).addItemStack(recipe.m_8043_(null));
	}
}
