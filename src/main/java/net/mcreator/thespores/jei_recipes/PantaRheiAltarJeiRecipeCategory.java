/*
 * Shows PantaRheiAltarJeiRecipe objects as a JEI category. The constructor cuts a 90 by 44 pixel
 * background from the top left of TEXTURE and takes its icon from the item form of the altar
 * block. setRecipe lays the three ingredients and the output onto that background.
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

public class PantaRheiAltarJeiRecipeCategory implements IRecipeCategory<PantaRheiAltarJeiRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("the_spores", "panta_rhei_altar_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("the_spores", "textures/screens/panta_rhei_jei.png");
    
    private final IDrawable background;
    private final IDrawable icon;

    public PantaRheiAltarJeiRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 90, 44);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheSporesModBlocks.PANTA_RHEI_ALTAR.get().m_5456_()));
    }

    @Override
    public RecipeType<PantaRheiAltarJeiRecipe> getRecipeType() {
        return TheSporesModJeiPlugin.PantaRheiAltarJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Panta Rhei Altar");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PantaRheiAltarJeiRecipe recipe, IFocusGroup focuses) {
        // The first two inputs form a column at x 5, with y 5 and y 23. The third sits at x 23, y
        // 14, midway between them ((5 + 23) / 2 = 14), and the output shares that row at x 69.
        // Indexes 0 to 2 require at least three ingredients, which JSON parsing ensures but a
        // buffer-decoded recipe only has if its count was at least three.
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 5).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 5, 23).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 14).addIngredients(recipe.m_7527_().get(2));

        // The output comes from m_8043_, which does not use its argument, hence null.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 69, 14).addItemStack(recipe.m_8043_(null));
    }
}
