/*
 * Shows LeafCutterJEIRecipe objects as a JEI category. The constructor builds the background from
 * the 82 by 28 pixel region at the top left of TEXTURE, and builds the icon from a stack of the
 * leaf cutter item. setRecipe then places the recipe's two ingredients and its output into slots
 * positioned on that background.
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

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.init.TheSporesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LeafCutterJEIRecipeCategory implements IRecipeCategory<LeafCutterJEIRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("the_spores", "leaf_cutter_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_spores", "textures/screens/leafcutterjei.png");
    
    private final IDrawable background;
    private final IDrawable icon;

    public LeafCutterJEIRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 82, 28);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModItems.LEAF_CUTTER.get()));
    }

    @Override
    public RecipeType<LeafCutterJEIRecipe> getRecipeType() {
        return TheSporesModJeiPlugin.LeafCutterJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Leaf Cutter");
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
    public void setRecipe(IRecipeLayoutBuilder builder, LeafCutterJEIRecipe recipe, IFocusGroup focuses) {
        // Slot positions are pixel offsets inside the background. The inputs sit 18 apart on x (6
        // and 24), on the same row as the output at x 60. get(0) and get(1) need at least two
        // ingredients: JSON parsing guarantees that, but a buffer-decoded recipe has two only if
        // its count was two or more. Any further entries are not shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 6).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 24, 6).addIngredients(recipe.m_7527_().get(1));

        // m_8043_ never reads its argument, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 6).addItemStack(recipe.m_8043_(null));
    }
}
