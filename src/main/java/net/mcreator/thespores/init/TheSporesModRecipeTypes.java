/*
 * Registers seven recipe types and seven recipe serializers under the_spores, one of each per
 * recipe class, using two deferred registers. A static initializer fills both registers. It runs
 * when this class is first loaded, which happens when either register field is first read, so both
 * registers are full before any other code can use them.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.jei_recipes.AlloyInfuserJeiRecipe;
import net.mcreator.thespores.jei_recipes.CulinaryStationJeiRecipe;
import net.mcreator.thespores.jei_recipes.DuplicatorRecipe;
import net.mcreator.thespores.jei_recipes.LeafCutterJEIRecipe;
import net.mcreator.thespores.jei_recipes.PantaRheiAltarJeiRecipe;
import net.mcreator.thespores.jei_recipes.SnailInfuserJeiRecipe;
import net.mcreator.thespores.jei_recipes.WoodCutterJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSporesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "the_spores");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "the_spores");
	static {
		// Each supplier returns the recipe class's shared Type.INSTANCE, so the registered object
		// is the same singleton that other code reaches through that field.
		RECIPE_TYPES.register(AlloyInfuserJeiRecipe.Type.ID, () -> AlloyInfuserJeiRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(CulinaryStationJeiRecipe.Type.ID, () -> CulinaryStationJeiRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(DuplicatorRecipe.Type.ID, () -> DuplicatorRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(LeafCutterJEIRecipe.Type.ID, () -> LeafCutterJEIRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(PantaRheiAltarJeiRecipe.Type.ID, () -> PantaRheiAltarJeiRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(SnailInfuserJeiRecipe.Type.ID, () -> SnailInfuserJeiRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(WoodCutterJeiRecipe.Type.ID, () -> WoodCutterJeiRecipe.Type.INSTANCE);
		// The serializers reuse Type.ID as their name, so each recipe's type and serializer share
		// one id. Keeping them equal lets the type field of a recipe file, which names the
		// serializer, match the recipe type as well.
		SERIALIZERS.register(AlloyInfuserJeiRecipe.Type.ID, () -> AlloyInfuserJeiRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(CulinaryStationJeiRecipe.Type.ID, () -> CulinaryStationJeiRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(DuplicatorRecipe.Type.ID, () -> DuplicatorRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(LeafCutterJEIRecipe.Type.ID, () -> LeafCutterJEIRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(PantaRheiAltarJeiRecipe.Type.ID, () -> PantaRheiAltarJeiRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(SnailInfuserJeiRecipe.Type.ID, () -> SnailInfuserJeiRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(WoodCutterJeiRecipe.Type.ID, () -> WoodCutterJeiRecipe.Serializer.INSTANCE);
	}
}
