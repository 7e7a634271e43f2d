/*
 * Holds a display-only recipe that carries three ingredients and one output for the Panta Rhei
 * Altar JEI category, and never matches any container. Recipes come from JSON through
 * Serializer.m_6729_, which always builds exactly three ingredients, or from a buffer through
 * m_8005_, which trusts the count stored in the buffer. m_6178_ produces the byte layout that
 * m_8005_ consumes. One shared Type and one shared Serializer instance are returned by m_6671_ and
 * m_7707_ for every recipe.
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

public class PantaRheiAltarJeiRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * m_5874_ hands back this stack object itself, while m_8043_ hands back the result of m_41777_
     * on it.
     */
    private final ItemStack output;
    /**
     * The list is kept by reference as passed in, and m_7527_ returns it unchanged. The category
     * reads indexes 0, 1 and 2.
     */
    private final NonNullList<Ingredient> recipeItems;

    public PantaRheiAltarJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Display-only recipe: never matches a container
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // The level is dereferenced first, so passing null throws NullPointerException. Otherwise,
        // client or not, the answer is false.
        if (pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // True for any width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // Callers pass null here; this body ignores access, so that works.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<PantaRheiAltarJeiRecipe> {
        /**
         * The private constructor leaves INSTANCE as the sole Type.
         */
        private Type() {

        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "panta_rhei_altar_jei";
    }

    public static class Serializer implements RecipeSerializer<PantaRheiAltarJeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("the_spores", "panta_rhei_altar_jei");

        @Override
        public PantaRheiAltarJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly three slots are prefilled and then replaced from the JSON array. Fewer than
            // three array entries make ingredients.get throw IndexOutOfBoundsException, and
            // entries beyond the third are dropped.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new PantaRheiAltarJeiRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public PantaRheiAltarJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list length is read from the buffer, so it can differ from three. The bytes must
            // follow m_6178_'s order: int count, each ingredient, then the output stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new PantaRheiAltarJeiRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, PantaRheiAltarJeiRecipe recipe) {
            // Count, ingredients, then output: this sequence must match what m_8005_ reads back.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }


}
