/*
 * Shows AlloyInfuserJeiRecipe objects as a JEI category. The constructor builds the background
 * from a 136 by 64 region of TEXTURE and the icon from the ALLOY_FORGER block. setRecipe then
 * places the recipe's five ingredients and its output into slots whose positions are pixel offsets
 * inside that background, so they must move together with the texture.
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

public class AlloyInfuserJeiRecipeCategory implements IRecipeCategory<AlloyInfuserJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_spores", "alloy_infuser_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_spores", "textures/screens/alloyinfuserguijei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public AlloyInfuserJeiRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner (u 0, v 0).
		this.background = helper.createDrawable(TEXTURE, 0, 0, 136, 64);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModBlocks.ALLOY_FORGER.get().m_5456_()));
	}

	@Override
	public RecipeType<AlloyInfuserJeiRecipe> getRecipeType() {
		// The type comes from TheSporesModJeiPlugin, not from the nested Type in the recipe class.
		return TheSporesModJeiPlugin.AlloyInfuserJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Alloy Infuser");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AlloyInfuserJeiRecipe recipe, IFocusGroup focuses) {
		// Ingredients are read by index 0 to 4, so the recipe list must hold at least five
		// entries; the JSON reader gives exactly five. List order decides the slot, e.g. index 2
		// lands in the topmost slot at 60,6.
		builder.addSlot(RecipeIngredientRole.INPUT, 6, 42).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 15).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 6).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 96, 15).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 114, 42).addIngredients(recipe.m_7527_().get(4));

		// The output sits at x 60, in the same column as the third input and below it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 42).addItemStack(recipe.m_8043_(null));
	}
}
