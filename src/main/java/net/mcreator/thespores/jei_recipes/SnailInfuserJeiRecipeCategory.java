/*
 * Shows SnailInfuserJeiRecipe objects as a JEI category. The constructor takes a 137 by 28 pixel
 * background from the top left of TEXTURE, and builds the icon from the item form of the full
 * snail infuser block. setRecipe places the three ingredients and the output on one row of that
 * background.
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

public class SnailInfuserJeiRecipeCategory implements IRecipeCategory<SnailInfuserJeiRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("the_spores", "snail_infuser_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_spores", "textures/screens/jeisnailinfyser.png");
    
    private final IDrawable background;
    private final IDrawable icon;

    public SnailInfuserJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 137, 28);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModBlocks.SNAIL_INFUSER_FULL.get().m_5456_()));
    }

    @Override
    public RecipeType<SnailInfuserJeiRecipe> getRecipeType() {
        return TheSporesModJeiPlugin.SnailInfuserJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Snail Infuser");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SnailInfuserJeiRecipe recipe, IFocusGroup focuses) {
        // All slots lie on row y 6. The first input is 36 pixels left of the second (6 versus 42),
        // the second and third are 18 apart (42 and 60), and the output sits at x 115 inside the
        // 137-wide background. get(0) to get(2) need three or more ingredients, which
        // buffer-decoded recipes have only if their count was at least three.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 6).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 6).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 60, 6).addIngredients(recipe.m_7527_().get(2));

        // m_8043_ ignores its argument, so passing null is enough to get the output.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 6).addItemStack(recipe.m_8043_(null));
    }
}
