/*
 * Holds one recipe of three ingredients and an output stack for CulinaryStationJeiRecipeCategory
 * to display. The nested Serializer creates the recipe from JSON or from a network buffer, and the
 * nested Type and Serializer each expose one shared instance through m_6671_ and m_7707_. JSON
 * input yields exactly three ingredients, while the buffer path trusts the count written ahead of
 * the ingredients.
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

public class CulinaryStationJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Stored as passed in and returned unchanged by m_7527_, so the serializer and the category
	 * read the same list.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CulinaryStationJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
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
		// Accepts any width and height.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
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

	public static class Type implements RecipeType<CulinaryStationJeiRecipe> {
		private Type() {
		}

		/**
		 * The private constructor makes this the sole instance.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "culinary_station_jei";
	}

	public static class Serializer implements RecipeSerializer<CulinaryStationJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("the_spores", "culinary_station_jei");

		@Override
		public CulinaryStationJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Exactly three slots are filled: an "ingredients" array with only two entries makes
			// ingredients.get(2) throw IndexOutOfBoundsException, and a fourth entry is never
			// read.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new CulinaryStationJeiRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public CulinaryStationJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The list is sized by the int that m_6178_ writes first, so a three-ingredient recipe
			// comes back with three entries.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// The output is read last to mirror the write order in m_6178_.
			ItemStack output = buf.m_130267_();
			return new CulinaryStationJeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CulinaryStationJeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The argument is unused by the shown m_8043_, so null is passed; the stack is written
			// after the count and every ingredient.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
