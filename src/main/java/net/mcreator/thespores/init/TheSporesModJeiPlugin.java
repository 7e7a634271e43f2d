/*
 * Hooks seven custom machine recipe kinds into JEI so they appear in its recipe viewer. Each kind
 * is wired three times through one shared RecipeType constant: a category object built with JEI's
 * GUI helper, the recipe list pulled from the RecipeManager, and a catalyst stack that ties a
 * block or item to that category. The RecipeType fields join the three steps, since each is built
 * from its category's UID and recipe class. A kind added to one method therefore needs a field
 * here and matching entries in the other two methods.
 */
package net.mcreator.thespores.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thespores.jei_recipes.AlloyInfuserJeiRecipe;
import net.mcreator.thespores.jei_recipes.AlloyInfuserJeiRecipeCategory;
import net.mcreator.thespores.jei_recipes.CulinaryStationJeiRecipe;
import net.mcreator.thespores.jei_recipes.CulinaryStationJeiRecipeCategory;
import net.mcreator.thespores.jei_recipes.DuplicatorRecipe;
import net.mcreator.thespores.jei_recipes.DuplicatorRecipeCategory;
import net.mcreator.thespores.jei_recipes.LeafCutterJEIRecipe;
import net.mcreator.thespores.jei_recipes.LeafCutterJEIRecipeCategory;
import net.mcreator.thespores.jei_recipes.PantaRheiAltarJeiRecipe;
import net.mcreator.thespores.jei_recipes.PantaRheiAltarJeiRecipeCategory;
import net.mcreator.thespores.jei_recipes.SnailInfuserJeiRecipe;
import net.mcreator.thespores.jei_recipes.SnailInfuserJeiRecipeCategory;
import net.mcreator.thespores.jei_recipes.WoodCutterJeiRecipe;
import net.mcreator.thespores.jei_recipes.WoodCutterJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds the class through this annotation and calls the IModPlugin overrides below on it.
 */
@JeiPlugin
public class TheSporesModJeiPlugin implements IModPlugin {

	//Defining custom RecipeTypes for JEI, each built from its category UID and recipe class.
	
	public static RecipeType<WoodCutterJeiRecipe> WoodCutterJei_Type = new RecipeType<>(WoodCutterJeiRecipeCategory.UID, WoodCutterJeiRecipe.class);
	/**
	 * Sharing the category's UID links each type to the category object added in
	 * registerCategories, and the generic parameter fixes which list element type registerRecipes
	 * may pass with it without a cast.
	 */
	public static RecipeType<SnailInfuserJeiRecipe> SnailInfuserJei_Type = new RecipeType<>(SnailInfuserJeiRecipeCategory.UID, SnailInfuserJeiRecipe.class);
	public static RecipeType<AlloyInfuserJeiRecipe> AlloyInfuserJei_Type = new RecipeType<>(AlloyInfuserJeiRecipeCategory.UID, AlloyInfuserJeiRecipe.class);
	
	public static RecipeType<LeafCutterJEIRecipe> LeafCutterJEI_Type = new RecipeType<>(LeafCutterJEIRecipeCategory.UID, LeafCutterJEIRecipe.class);
	/**
	 * Duplicator_Type drops the Jei suffix the others use but is built the same way; its catalyst
	 * below is the CONVERTER block.
	 */
	public static RecipeType<DuplicatorRecipe> Duplicator_Type = new RecipeType<>(DuplicatorRecipeCategory.UID, DuplicatorRecipe.class);
	public static RecipeType<CulinaryStationJeiRecipe> CulinaryStationJei_Type = new RecipeType<>(CulinaryStationJeiRecipeCategory.UID, CulinaryStationJeiRecipe.class);
	public static RecipeType<PantaRheiAltarJeiRecipe> PantaRheiAltarJei_Type = new RecipeType<>(PantaRheiAltarJeiRecipeCategory.UID, PantaRheiAltarJeiRecipe.class);


	@Override
	public ResourceLocation getPluginUid() {
		// A new ResourceLocation with the fixed id the_spores:jei_plugin is returned on each call;
		// JEI uses this id to identify the plugin.
		return new ResourceLocation("the_spores:jei_plugin");
	}
	
	
	//Registering JEI categories
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
			// Every category gets the same GUI helper from registration.getJeiHelpers(), and each
			// object added here is what JEI shows for the RecipeType whose UID it carries.
			registration.addRecipeCategories(new WoodCutterJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
			registration.addRecipeCategories(new SnailInfuserJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
			registration.addRecipeCategories(new AlloyInfuserJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
			registration.addRecipeCategories(new LeafCutterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
			registration.addRecipeCategories(new DuplicatorRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
			registration.addRecipeCategories(new CulinaryStationJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
			registration.addRecipeCategories(new PantaRheiAltarJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}
	


	//Gets all registered recipes of each custom JEI type from the client level and registers them in JEI under their RecipeType
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull makes the method throw NullPointerException at once if f_91073_
		// is null, instead of failing later on m_7465_(); the one RecipeManager it yields serves
		// all seven lookups below.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each lookup passes the recipe class's own Type.INSTANCE, and the list goes straight to
		// addRecipes under the RecipeType field for that same class, so the two must always name
		// one recipe class.
		List<WoodCutterJeiRecipe> WoodCutterJeiRecipes = rm.m_44013_(WoodCutterJeiRecipe.Type.INSTANCE);
			registration.addRecipes(WoodCutterJei_Type, WoodCutterJeiRecipes);
			
		List<SnailInfuserJeiRecipe> SnailInfuserJeiRecipes = rm.m_44013_(SnailInfuserJeiRecipe.Type.INSTANCE);
			registration.addRecipes(SnailInfuserJei_Type, SnailInfuserJeiRecipes);
			
		List<AlloyInfuserJeiRecipe> AlloyInfuserJeiRecipes = rm.m_44013_(AlloyInfuserJeiRecipe.Type.INSTANCE);
			registration.addRecipes(AlloyInfuserJei_Type, AlloyInfuserJeiRecipes);
			
		List<LeafCutterJEIRecipe> LeafCutterJEIRecipes = rm.m_44013_(LeafCutterJEIRecipe.Type.INSTANCE);
			registration.addRecipes(LeafCutterJEI_Type, LeafCutterJEIRecipes);
			
		// The list is whatever the RecipeManager holds for this Type when JEI calls the method;
		// nothing here filters it.
		List<DuplicatorRecipe> DuplicatorRecipes = rm.m_44013_(DuplicatorRecipe.Type.INSTANCE);
			registration.addRecipes(Duplicator_Type, DuplicatorRecipes);
			
		List<CulinaryStationJeiRecipe> CulinaryStationJeiRecipes = rm.m_44013_(CulinaryStationJeiRecipe.Type.INSTANCE);
			registration.addRecipes(CulinaryStationJei_Type, CulinaryStationJeiRecipes);
			
		List<PantaRheiAltarJeiRecipe> PantaRheiAltarJeiRecipes = rm.m_44013_(PantaRheiAltarJeiRecipe.Type.INSTANCE);
			registration.addRecipes(PantaRheiAltarJei_Type, PantaRheiAltarJeiRecipes);
	}
	
	
	//Registers "catalysts" (blocks / items) for the registered JEI categories. When one of these are clicked on in JEI, it shows all recipes the catalyst is able to craft by each category on the catalysts list.
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Blocks become stacks through m_5456_() on the registered block, while LEAF_CUTTER comes
		// from the item registry and is wrapped directly; each stack is the catalyst for one
		// RecipeType only.
		registration.addRecipeCatalyst(new ItemStack(TheSporesModBlocks.WOOD_CUTTER.get().m_5456_()), WoodCutterJei_Type);
		registration.addRecipeCatalyst(new ItemStack(TheSporesModBlocks.SNAIL_INFUSER_FULL.get().m_5456_()), SnailInfuserJei_Type);
		// The alloy type's catalyst is the ALLOY_FORGER block and the snail type uses
		// SNAIL_INFUSER_FULL, so catalyst names do not follow the type names.
		registration.addRecipeCatalyst(new ItemStack(TheSporesModBlocks.ALLOY_FORGER.get().m_5456_()), AlloyInfuserJei_Type);
		registration.addRecipeCatalyst(new ItemStack(TheSporesModItems.LEAF_CUTTER.get()), LeafCutterJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(TheSporesModBlocks.CONVERTER.get().m_5456_()), Duplicator_Type);
		registration.addRecipeCatalyst(new ItemStack(TheSporesModBlocks.CULINARY_STATION_USABLE.get().m_5456_()), CulinaryStationJei_Type);
		registration.addRecipeCatalyst(new ItemStack(TheSporesModBlocks.PANTA_RHEI_ALTAR.get().m_5456_()), PantaRheiAltarJei_Type);
	}
}
