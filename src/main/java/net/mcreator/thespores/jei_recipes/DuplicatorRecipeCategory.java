/*
 * Shows DuplicatorRecipe objects as a JEI category, using an 88 by 65 background from TEXTURE and
 * an icon made from the CONVERTER block. setRecipe places the three ingredients and the output at
 * pixel offsets that must fit that background.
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

public class DuplicatorRecipeCategory implements IRecipeCategory<DuplicatorRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_spores", "duplicator");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_spores", "textures/screens/duplicatorguijei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public DuplicatorRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 88, 65);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModBlocks.CONVERTER.get().m_5456_()));
	}

	@Override
	public RecipeType<DuplicatorRecipe> getRecipeType() {
		// Taken from TheSporesModJeiPlugin, not from DuplicatorRecipe.Type.
		return TheSporesModJeiPlugin.Duplicator_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Duplicator");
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
	public void setRecipe(IRecipeLayoutBuilder builder, DuplicatorRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 2 are read, so at least three ingredients are required; the first two sit
		// side by side on the y 5 row.
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 5).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 5).addIngredients(recipe.m_7527_().get(1));
		// The third input is in the output's column at x 67, below the output.
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 44).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.OUTPUT, 67, 5).addItemStack(recipe.m_8043_(null));
	}
}
