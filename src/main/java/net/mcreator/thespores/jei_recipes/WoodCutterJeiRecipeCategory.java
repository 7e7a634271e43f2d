/*
 * Tells JEI how to show a WoodCutterJeiRecipe. The constructor cuts an 82 by 28 background from
 * TEXTURE and builds an icon from the WOOD_CUTTER block's item. getRecipeType returns the plugin's
 * shared type, and setRecipe places two input slots and one output slot on that background. Any
 * recipe passed to setRecipe must carry at least two ingredients.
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

public class WoodCutterJeiRecipeCategory implements IRecipeCategory<WoodCutterJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("the_spores", "wood_cutter_jei");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("the_spores", "textures/screens/jeiwoodcutter3.png");
    private final IDrawable background;
    private final IDrawable icon;

    public WoodCutterJeiRecipeCategory(IGuiHelper helper) {
        // Takes the region from pixel (0, 0) to (82, 28) of the texture; slot positions in
        // setRecipe are measured from this background's top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 82, 28);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModBlocks.WOOD_CUTTER.get()));
    }

    @Override
    public RecipeType<WoodCutterJeiRecipe> getRecipeType() {
        return TheSporesModJeiPlugin.WoodCutterJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Wood Cutter");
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
    public void setRecipe(IRecipeLayoutBuilder builder, WoodCutterJeiRecipe recipe, IFocusGroup focuses) {
        // The inputs sit at x 6 and x 42 and the output at x 60, all at y 6. get(0) and get(1)
        // throw if the recipe holds fewer than two ingredients, and any further ingredients are
        // not shown.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 6).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 6).addIngredients(recipe.m_7527_().get(1));

        // m_8043_ does not read its argument, so passing null is enough.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 60, 6).addItemStack(recipe.m_8043_(null));
    }
}
