/*
 * Describes a wood cutter recipe that holds an id, an output stack and an ingredient list, and
 * always answers false from m_5818_. The nested Serializer builds instances from a JSON object or
 * from a network buffer. Type and Serializer each keep one shared INSTANCE that every recipe
 * reports back. The network writer m_6178_ puts the ingredient count, then each ingredient, then
 * the output stack, and m_8005_ must read them back in that same order.
 */
package net.mcreator.thespores.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class WoodCutterJeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Built from JSON this always holds exactly two entries; read from a buffer it holds as many
     * entries as the written count.
     */
    private final NonNullList<Ingredient> recipeItems;

    public WoodCutterJeiRecipe(ResourceLocation id, ItemStack output,
                               NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so no container and level pair is ever reported as matching.
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;  // No actual crafting is done
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Hands back the stored output object itself, whereas m_8043_ returns output passed
        // through m_41777_.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any width and height, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess p_267052_) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        // Type.INSTANCE and Serializer.INSTANCE are shared singletons, so every recipe of this
        // class reports the same two objects.
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<WoodCutterJeiRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "wood_cutter_jei";
    }

    public static class Serializer implements RecipeSerializer<WoodCutterJeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("the_spores", "wood_cutter_jei");

        @Override
        public WoodCutterJeiRecipe m_6729_(ResourceLocation id, JsonObject serializedRecipe) {
            // GsonHelper throws if the "output" object or the "ingredients" array is missing.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");

            // The list is always sized to two, so only ingredients.get(0) and get(1) are read:
            // extra array entries are ignored, and an array shorter than two makes JsonArray.get
            // throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new WoodCutterJeiRecipe(id, output, inputs);
        }

        @Override
        public @Nullable WoodCutterJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the buffer, so the list mirrors whatever count m_6178_ wrote.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for(int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new WoodCutterJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, WoodCutterJeiRecipe recipe) {
            // Order matters: the count, then each ingredient, then the output stack, exactly as
            // m_8005_ reads them.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not read its argument, so null works here.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
