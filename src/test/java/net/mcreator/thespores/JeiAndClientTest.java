/*
 * Checks the mod's JEI registration and client-side hooks against a freshly loaded Host. Each test
 * calls Host.load() and reads what the mod registered through it. That covers JEI categories,
 * catalysts, recipe layouts and info pages, and recipe serializers round-tripped through a
 * FriendlyByteBuf. It also covers particles recorded by the level and their providers, block and
 * item color handlers, shield item properties and entity renderers. Stacks and ingredients are
 * reduced to the Items they hold before comparing.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.gui.builder.RecipeLayout;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.JeiRegistrations;
import net.mcreator.thespores.client.renderer.AnomalocarisRenderer;
import net.mcreator.thespores.entity.AnomalocarisEntity;
import net.mcreator.thespores.entity.ShapeshifterCowEntity;
import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.init.TheSporesModJeiPlugin;
import net.mcreator.thespores.init.TheSporesModParticleTypes;
import net.mcreator.thespores.jei_recipes.AlloyInfuserJeiRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import standin.Host;

class JeiAndClientTest {
	/**
	 * Flattens an ingredient to the items of its matching stacks, in the order getItems() returns
	 * them, so ingredients compare with List equality; an ingredient matching nothing gives an
	 * empty list.
	 */
	private static List<Item> items(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(ItemStack::getItem).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsEachMachineWithItsRecipesCatalystAndTheRitualTableInfo() {
		Host host = Host.load();
		JeiRegistrations jei = host.jei;
		// Expected catalyst per JEI recipe type; the LinkedHashMap keeps insertion order, so the
		// loop below visits categories in this fixed order.
		Map<RecipeType<?>, ItemLike> catalysts = new LinkedHashMap<>();
		catalysts.put(TheSporesModJeiPlugin.AlloyInfuserJei_Type, TheSporesModBlocks.ALLOY_FORGER.get());
		catalysts.put(TheSporesModJeiPlugin.CulinaryStationJei_Type, TheSporesModBlocks.CULINARY_STATION_USABLE.get());
		catalysts.put(TheSporesModJeiPlugin.Duplicator_Type, TheSporesModBlocks.CONVERTER.get());
		catalysts.put(TheSporesModJeiPlugin.LeafCutterJEI_Type, TheSporesModItems.LEAF_CUTTER.get());
		catalysts.put(TheSporesModJeiPlugin.PantaRheiAltarJei_Type, TheSporesModBlocks.PANTA_RHEI_ALTAR.get());
		catalysts.put(TheSporesModJeiPlugin.SnailInfuserJei_Type, TheSporesModBlocks.SNAIL_INFUSER_FULL.get());
		catalysts.put(TheSporesModJeiPlugin.WoodCutterJei_Type, TheSporesModBlocks.WOOD_CUTTER.get());
		// Set equality ignores order, so this only checks that JEI has exactly these seven
		// categories, no more and no fewer.
		assertEquals(catalysts.keySet(), jei.getCategories().keySet());
		for (Map.Entry<RecipeType<?>, ItemLike> entry : catalysts.entrySet()) {
			// Each category must list exactly one catalyst, compared by Item so block catalysts go
			// through asItem(); the recipe type's string labels any failure.
			assertEquals(List.of(entry.getValue().asItem()), jei.getCatalysts(entry.getKey()).stream().map(ItemStack::getItem).toList(), entry.getKey().toString());
			// An empty recipe list would let the layout loop below pass without checking anything,
			// so it is rejected first.
			assertFalse(jei.getRecipes(entry.getKey()).isEmpty(), entry.getKey().toString());
			// every recipe lays out in its category: one input slot per ingredient, one output
			for (Object recipe : jei.getRecipes(entry.getKey())) {
				// The wildcard key is cast to RecipeType<Object> so an untyped recipe can be
				// handed to layout; the unchecked suppression covers this cast.
				RecipeLayout layout = jei.layout((RecipeType<Object>) entry.getKey(), recipe);
				// The expected input count comes from the recipe's own m_7527_() list, so a
				// category that drops or adds a slot fails here.
				assertEquals(((Recipe<?>) recipe).m_7527_().size(), layout.slots(RecipeIngredientRole.INPUT).size());
				assertEquals(1, layout.slots(RecipeIngredientRole.OUTPUT).size());
			}
		}
		// the alloy infuser's RESYROT, laid out as JEI shows it: five inputs in slot order, one output
		AlloyInfuserJeiRecipe resyrot = jei.getRecipes(TheSporesModJeiPlugin.AlloyInfuserJei_Type).stream()
				.filter(r -> r.m_8043_(null).getItem() == TheSporesModItems.RESYROT.get()).findFirst().orElseThrow();
		// The recipe chosen above by its m_8043_(null) item; orElseThrow fails the test outright
		// if no RESYROT recipe is registered.
		RecipeLayout layout = jei.layout(TheSporesModJeiPlugin.AlloyInfuserJei_Type, resyrot);
		// Each input slot holds an Ingredient as its first content, reduced to its first matching
		// item; PLASTIC sits at both ends, in slots one and five.
		assertEquals(List.of(TheSporesModItems.PLASTIC.get(), TheSporesModItems.RESIN_INGOT.get(), TheSporesModItems.PLAYRON_INGOT.get(), TheSporesModItems.RAROT_INGOT.get(),
				TheSporesModItems.PLASTIC.get()), layout.slots(RecipeIngredientRole.INPUT).stream().map(s -> items((Ingredient) s.contents.get(0)).get(0)).toList());
		// The output slot's content is an ItemStack rather than an Ingredient, hence the different
		// cast.
		assertEquals(TheSporesModItems.RESYROT.get(), ((ItemStack) layout.slots(RecipeIngredientRole.OUTPUT).get(0).contents.get(0)).getItem());
		// the altar's PHYSIS_INGOT takes any leaf of the tag in its second slot
		var physis = jei.getRecipes(TheSporesModJeiPlugin.PantaRheiAltarJei_Type).stream()
				.filter(r -> r.m_8043_(null).getItem() == TheSporesModItems.PHYSIS_INGOT.get()).findFirst().orElseThrow();
		// Index 1 is the second ingredient, fed a plain LEAF stack.
		assertTrue(physis.m_7527_().get(1).test(new ItemStack(TheSporesModItems.LEAF.get())));
		// Only the first info page is checked, and its first ingredient must be the ritual table's
		// item.
		JeiRegistrations.Info info = jei.getInfo().get(0);
		assertEquals(TheSporesModBlocks.RITUAL_TABLE.get().asItem(), ((ItemStack) info.ingredients().get(0)).getItem());
		// Compared as resolved strings, so the check holds whatever text the key maps to.
		assertEquals(Component.translatable("jei.the_spores.ritual_table_information").getString(), info.lines().get(0).getString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyLoadedRecipeKeepsItsIngredientsAndOutputThroughTheNetwork() {
		Host host = Host.load();
		// At least seven recipes must load so the round-trip loop cannot pass on an empty set.
		assertTrue(host.recipes.getRecipes().size() >= 7);
		for (Recipe<?> recipe : host.recipes.getRecipes()) {
			// The raw type lets the serializer take a Recipe<?> for both write and read; the
			// rawtypes and unchecked suppressions cover this.
			RecipeSerializer serializer = recipe.m_7707_();
			FriendlyByteBuf buf = new FriendlyByteBuf();
			// Writes the recipe into the buffer, then reads it back under the same id.
			serializer.m_6178_(buf, recipe);
			Recipe<?> back = (Recipe<?>) serializer.m_8005_(recipe.m_6423_(), buf);
			assertEquals(recipe.m_6671_(), back.m_6671_());
			// Ingredients compare as lists of item lists, one per slot; the recipe id labels a
			// mismatch.
			assertEquals(recipe.m_7527_().stream().map(JeiAndClientTest::items).toList(), back.m_7527_().stream().map(JeiAndClientTest::items).toList(), recipe.m_6423_().toString());
			// Item and count are checked separately because ItemStack has no value-based equals.
			assertEquals(recipe.m_8043_(null).getItem(), back.m_8043_(null).getItem());
			assertEquals(recipe.m_8043_(null).getCount(), back.m_8043_(null).getCount());
		}
	}

	@Test
	void anAlloyRecipeReadsExactlyFiveInputs() {
		Host.load();
		ResourceLocation id = new ResourceLocation("the_spores:test");
		String input = "{\"item\": \"the_spores:plastic\"}";
		// Four copies of one ingredient plus an output of two RESYROT.
		JsonObject four = JsonParser.parseString("{\"ingredients\": [" + String.join(",", input, input, input, input) + "], \"output\": {\"item\": \"the_spores:resyrot\", \"count\": 2}}").getAsJsonObject();
		// With fewer than five ingredients the reader indexes past the end and throws.
		assertThrows(IndexOutOfBoundsException.class, () -> AlloyInfuserJeiRecipe.Serializer.INSTANCE.m_6729_(id, four));
		JsonObject six = JsonParser.parseString("{\"ingredients\": [" + String.join(",", input, input, input, input, input, input) + "], \"output\": {\"item\": \"the_spores:resyrot\", \"count\": 2}}").getAsJsonObject();
		// Six ingredients parse without error; only five are kept.
		AlloyInfuserJeiRecipe recipe = AlloyInfuserJeiRecipe.Serializer.INSTANCE.m_6729_(id, six);
		assertEquals(5, recipe.m_7527_().size());
		assertEquals(2, recipe.m_8043_(null).getCount());
	}

	@Test
	void killingTheShapeshifterCowSendsSkullsAndBloodWhereItDied() {
		Host host = Host.load();
		ShapeshifterCowEntity cow = TheSporesModEntities.SHAPESHIFTER_COW.get().create(host.level);
		cow.setPos(2.5, 64, 3.5);
		host.level.addFreshEntity(cow);
		host.hold(new ItemStack(Items.NETHERITE_SWORD));
		// Hits land ten ticks apart so each comes after the previous hurt cooldown; 200 rounds cap
		// the loop if the cow never dies.
		for (int i = 0; i < 200 && cow.isAlive(); i++) {
			host.hitEntity(cow);
			host.tick(10);
		}
		assertFalse(cow.isAlive());
		// For SKULLS and then BLOOD, the counts of all recorded spawns at exactly the cow's final
		// position must sum to 75; spawns elsewhere are ignored.
		for (ParticleOptions type : List.of(TheSporesModParticleTypes.SKULLS.get(), TheSporesModParticleTypes.BLOOD.get()))
			assertEquals(75, host.level.particles.stream().filter(p -> p.type() == type && p.x() == cow.getX() && p.y() == cow.getY() && p.z() == cow.getZ()).mapToInt(p -> p.count()).sum());
		// each of the mod's particle types has a provider that makes its particle on the client level
		List<ResourceLocation> types = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("the_spores")).toList();
		// Exactly six particle types live in the the_spores namespace.
		assertEquals(6, types.size());
		for (ResourceLocation id : types) {
			// The cast assumes each is a SimpleParticleType; any other kind would throw
			// ClassCastException.
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			// The provider is called with the client's f_91073_ as level, at y 64 with an upward
			// speed of 0.1; a null particle fails with the type id.
			assertNotNull(host.particles.getProvider(type).createParticle(type, Minecraft.getInstance().f_91073_, 0, 64, 0, 0, 0.1, 0), id.toString());
		}
	}

	@Test
	void bushesAreTintedShieldsBlockAndEveryEntityHasARenderer() {
		Host host = Host.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block bush : List.of(TheSporesModBlocks.SPRING_BUSH.get(), TheSporesModBlocks.MOSS_BUSH.get(), TheSporesModBlocks.TALL_MOSS_BUSH.get(), TheSporesModBlocks.LUSH_MOSS.get(),
				TheSporesModBlocks.TALLER_MOSS_BUSH.get())) {
			// In the world each bush takes the average grass color at its position, for tint index
			// 0.
			assertEquals(BiomeColors.getAverageGrassColor(host.level, pos), host.blockColors.getBlockColors().getColor(bush, bush.m_49966_(), host.level, pos, 0));
			// As an item, with no position, the bush gets the fixed grass color for temperature
			// 0.5 and downfall 1.0.
			assertEquals(GrassColor.get(0.5, 1.0), host.itemColors.getItemColors().getColor(new ItemStack(bush), 0));
		}
		// Only shields registered under the_spores are checked; all other items are skipped.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ShieldItem) || !BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("the_spores"))
				continue;
			// hold puts the stack in the player's hand and returns it, so the property reads the
			// held stack.
			ItemStack shield = host.hold(new ItemStack(item));
			ItemPropertyFunction blocking = ItemProperties.getProperty(shield, new ResourceLocation("blocking"));
			assertNotNull(blocking, item.toString());
			assertEquals(0, blocking.call(shield, null, host.player, 0));
			host.useItem();
			// Once useItem starts using the shield, the property read from the stack in use gives
			// 1 instead of 0.
			assertEquals(1, blocking.call(host.player.getUseItem(), null, host.player, 0));
			// Stops use so the next shield starts from an idle player.
			host.player.stopUsingItem();
		}
		// One renderer context, built from the client's m_167973_(), is shared by all renderers
		// created below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().m_167973_());
		// Each entity type in the the_spores namespace must get a non-null renderer; the id labels
		// a failure.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("the_spores"))
				assertNotNull(host.renderers.createRenderer(BuiltInRegistries.ENTITY_TYPE.get(id), context), id.toString());
		EntityType<AnomalocarisEntity> anomalocaris = TheSporesModEntities.ANOMALOCARIS.get();
		AnomalocarisRenderer renderer = (AnomalocarisRenderer) host.renderers.createRenderer(anomalocaris, context);
		// The renderer's m_5478_ for a new anomalocaris must return this texture path.
		assertEquals(new ResourceLocation("the_spores:textures/entities/anomalocaris.png"), renderer.m_5478_(anomalocaris.create(host.level)));
	}
}
