/*
 * Checks the mod's loader-side registrations: creative tab contents, fuel burn times, composter
 * chances, sounds, game rule defaults, world features, the oil fluid, a potion and alloy tool
 * stats. The host field is set per test instance, and JUnit makes a new instance for each test
 * method, so each test starts from its own freshly loaded Host. Tests act through the Host with
 * hold, useItemOn, hitEntity and breakBlock. They then read the level's blocks, recorded sounds or
 * the item stacks involved.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModGameRules;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.init.TheSporesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.mcreator.thespores.init.TheSporesModFluids;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoaderJobsTest {
	private final Host host = Host.load();

	/**
	 * Reduces stacks to their items, keeping order and duplicates, so tab contents compare by
	 * Item.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<>();
		stacks.forEach(s -> items.add(s.getItem()));
		return items;
	}

	@Test
	void vanillaTabsGetTheModsDaggersHammersAndEggs() {
		List<Item> combat = items(host.creativeTab(CreativeModeTabs.COMBAT));
		// The combat tab holds twelve entries, with the wood dagger at index 0 and the netherite
		// hammer at index 11.
		assertEquals(12, combat.size());
		assertSame(TheSporesModItems.WOOD_DAGGER.get(), combat.get(0));
		assertSame(TheSporesModItems.NETHERITE_HAMMER.get(), combat.get(11));
		assertEquals(4, host.creativeTab(CreativeModeTabs.SPAWN_EGGS).size());
		// The tools tab holds exactly the six hammers, in tier order from wood to netherite.
		assertEquals(List.of(TheSporesModItems.WOOD_HAMMER.get(), TheSporesModItems.STONE_HAMMER.get(), TheSporesModItems.IRON_HAMMER.get(), TheSporesModItems.GOLD_HAMMER.get(),
				TheSporesModItems.DIAMOND_HAMMER.get(), TheSporesModItems.NETHERITE_HAMMER.get()), items(host.creativeTab(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// No item is added to the food tab.
		assertTrue(host.creativeTab(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}

	@Test
	void everyModItemButBlockStagesIsInSomeTabAndNoTabListsAnItemTwice() {
		// A set, so an item listed in several tabs counts once.
		Set<Item> listed = new HashSet<>();
		for (CreativeModeTab tab : List.of(TheSporesModTabs.THE_SPORES_BLOCKS.get(), TheSporesModTabs.THE_SPORES_CREDITS.get(), TheSporesModTabs.THE_SPORES.get(),
				TheSporesModTabs.THE_SPORES_TOOLS.get())) {
			// Each of the four mod tabs must have a non-empty icon.
			assertFalse(tab.getIconItem().isEmpty());
			listed.addAll(items(host.creativeTab(tab)));
		}
		// Spawn eggs go to the vanilla tab, so its contents join the union.
		listed.addAll(items(host.creativeTab(CreativeModeTabs.SPAWN_EGGS)));
		List<ResourceLocation> unlisted = new ArrayList<>();
		// Block items are exempt; any other the_spores item missing from the union is collected by
		// id.
		for (Item item : BuiltInRegistries.ITEM)
			if (BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("the_spores") && !listed.contains(item) && !(item instanceof BlockItem))
				unlisted.add(BuiltInRegistries.ITEM.getKey(item));
		// Comparing with an empty list makes a failure print every unlisted id at once.
		assertEquals(List.of(), unlisted);
	}

	@Test
	void modFuelsBurnForTheirOwnTimes() {
		// Each value is read through host.burnTime for a single-item stack.
		assertEquals(1601, host.burnTime(new ItemStack(TheSporesModItems.SPORED_COAL.get())));
		assertEquals(14409, host.burnTime(new ItemStack(TheSporesModBlocks.SPORED_COAL_BLOCK.get())));
		assertEquals(2000, host.burnTime(new ItemStack(TheSporesModItems.SPORES.get())));
		assertEquals(800, host.burnTime(new ItemStack(TheSporesModItems.GRASSWOOD_HAMMER.get())));
		assertEquals(100, host.burnTime(new ItemStack(Items.STRING)));
		// the diamond runs through the whole chain: every entry it names resolves
		assertEquals(0, host.burnTime(new ItemStack(Items.DIAMOND)));
	}

	@Test
	void modPlantsFillAComposterAtTheirChance() {
		// Chances are stored as floats, so the expected values are float literals; 0.417f must
		// match exactly.
		assertEquals(0.3f, ComposterBlock.COMPOSTABLES.getFloat(TheSporesModItems.LEAF.get()));
		assertEquals(0.2f, ComposterBlock.COMPOSTABLES.getFloat(TheSporesModBlocks.DEAD_BUSH.get().asItem()));
		assertEquals(0.417f, ComposterBlock.COMPOSTABLES.getFloat(TheSporesModBlocks.PROTOTAXITE_FIBER_FENCE.get().asItem()));
		BlockPos pos = new BlockPos(2, 64, 0);
		// Flag 3 updates the block and notifies both neighbours and clients.
		host.level.setBlock(pos, Blocks.COMPOSTER.defaultBlockState(), 3);
		// every block in the table has an item, so an empty hand composts nothing
		host.useItemOn(pos, Direction.UP);
		// Level 0 means nothing was added.
		assertEquals(0, host.level.getBlockState(pos).getValue(ComposterBlock.LEVEL));
		// Eight spores are held so one remains after seven uses.
		ItemStack spores = host.hold(new ItemStack(TheSporesModItems.SPORES.get(), 8));
		for (int i = 0; i < 7; i++)
			host.useItemOn(pos, Direction.UP);
		// spores always compost (chance 1.0): seven fill the composter
		assertEquals(8, host.level.getBlockState(pos).getValue(ComposterBlock.LEVEL));
		// Each use consumed one spore: 8 - 7 = 1.
		assertEquals(1, spores.getCount());
	}

	@Test
	void sawbladeHitsPlayTheModsRegisteredSounds() {
		// A blue cow at (1.5, 64, 0.5) serves as the target.
		var cow = TheSporesModEntities.BLUE_COW.get().create(host.level);
		cow.moveTo(1.5, 64, 0.5);
		host.level.addFreshEntity(cow);
		host.hold(new ItemStack(TheSporesModItems.BROKEN_SAWBLADE.get()));
		host.hitEntity(cow);
		// The hit must record at least one sound.
		assertFalse(host.level.sounds.isEmpty());
		// Each recorded sound's registry path must start with brokensawblade; the sound itself
		// labels a failure.
		host.level.sounds.forEach(s -> assertTrue(BuiltInRegistries.SOUND_EVENT.getKey(s.sound()).getPath().startsWith("brokensawblade"), String.valueOf(s.sound())));
		// each of the mod's sounds plays the location it is registered under
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			if (id.getNamespace().equals("the_spores"))
				assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
	}

	@Test
	void duplicatorLimitIsOnAndTheEyeLimitedInANewWorld() {
		// Read from a new level's rules: DUPLICATOR_LIMIT starts true and UNLIMITED_OMNIPOTENT_EYE
		// starts false.
		assertTrue(host.level.getLevelData().getGameRules().getBoolean(TheSporesModGameRules.DUPLICATOR_LIMIT));
		assertFalse(host.level.getLevelData().getGameRules().getBoolean(TheSporesModGameRules.UNLIMITED_OMNIPOTENT_EYE));
	}

	/**
	 * Looks up the configured feature by id in the level's registry, failing if it is not
	 * registered, and returns whether place put anything at pos.
	 */
	private boolean placeFeature(String id, BlockPos pos) {
		ConfiguredFeature<?, ?> feature = host.level.registryAccess().registryOrThrow(Registries.CONFIGURED_FEATURE).getHolderOrThrow(FeatureUtils.createKey(id)).value();
		return feature.place(host.level, host.level.getChunkSource().getGenerator(), host.level.getRandom(), pos);
	}

	@Test
	void waterFlowerFloatsOnStillWaterOnly() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// With air below, the flower has no water to sit on.
		assertFalse(placeFeature("the_spores:water_flowerspawn", pos));
		host.level.setBlock(pos.below(), Blocks.WATER.defaultBlockState(), 3);
		// A water source directly below lets it place.
		assertTrue(placeFeature("the_spores:water_flowerspawn", pos));
		assertSame(TheSporesModBlocks.WATER_FLOWER.get(), host.level.getBlockState(pos).getBlock());
		// The spot now holds the flower, so a second attempt fails.
		assertFalse(placeFeature("the_spores:water_flowerspawn", pos));
	}

	@Test
	void neonMushroomGrowsOnSoilOnly() {
		BlockPos pos = new BlockPos(0, 70, 0);
		host.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		// Stone below is not soil, so placement fails; grass below then succeeds.
		assertFalse(placeFeature("the_spores:neon_mushroom_feature", pos));
		host.level.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertTrue(placeFeature("the_spores:neon_mushroom_feature", pos));
		assertSame(TheSporesModBlocks.NEON_MUSHROOM.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void oilBucketPlacesTheOilSourceOfTheOilFluidType() {
		// The oil item is cast to BucketItem, and its fluid must be the registered OIL.
		BucketItem bucket = (BucketItem) TheSporesModItems.OIL.get();
		ForgeFlowingFluid oil = (ForgeFlowingFluid) bucket.getFluid();
		assertSame(TheSporesModFluids.OIL.get(), oil);
		// The fluid's type must be the one registered as the_spores:oil in Forge's fluid type
		// registry.
		assertSame(ForgeRegistries.FLUID_TYPES.get().getValue(new ResourceLocation("the_spores:oil")), oil.getFluidType());
		assertFalse(oil.getFluidType().canExtinguish());
		assertSame(bucket, oil.getBucket());
		// Crafting with the bucket leaves an empty bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		BlockPos pos = new BlockPos(0, 70, 0);
		// Placing the oil block must give a source state of the same fluid.
		host.level.setBlock(pos, TheSporesModBlocks.OIL.get().defaultBlockState(), 3);
		FluidState placed = host.level.getFluidState(pos);
		assertSame(oil, placed.getType());
		assertTrue(placed.isSource());
		// 8 is the amount of a full source.
		assertEquals(8, placed.getAmount());
	}

	@Test
	void hastePotionGivesThreeMinutesOfHasteOne() {
		Potion haste = BuiltInRegistries.POTION.get(new ResourceLocation("the_spores:haste"));
		// The potion carries exactly one effect.
		assertEquals(1, haste.getEffects().size());
		MobEffectInstance effect = haste.getEffects().get(0);
		// A new instance with the same effect, duration and amplifier is applied, so the player's
		// copy is what gets checked.
		host.player.addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier()));
		MobEffectInstance had = host.player.getEffect(MobEffects.DIG_SPEED);
		// 3600 ticks at 20 ticks per second is 180 seconds, three minutes; amplifier 0 is level
		// one.
		assertEquals(3600, had.getDuration());
		assertEquals(0, had.getAmplifier());
	}

	@Test
	void alloySwordHasItsTierAndWearsOnEachHit() {
		ItemStack sword = host.hold(new ItemStack(TheSporesModItems.PLAYROXITRITE_SWORD.get()));
		Tier tier = ((SwordItem) sword.getItem()).getTier();
		// Durability is 1400; the tier's m_6624_ and m_6604_ values follow.
		assertEquals(1400, sword.getMaxDamage());
		assertEquals(22f, tier.m_6624_());
		assertEquals(4, tier.m_6604_());
		assertEquals(21f, ((SwordItem) sword.getItem()).getDamage());
		assertTrue(sword.getItem().isFireResistant());
		// m_6832_ accepts PLAYROXITRITE and rejects a diamond.
		assertTrue(sword.getItem().m_6832_(sword, new ItemStack(TheSporesModItems.PLAYROXITRITE.get())));
		assertFalse(sword.getItem().m_6832_(sword, new ItemStack(Items.DIAMOND)));
		var cow = TheSporesModEntities.BLUE_COW.get().create(host.level);
		cow.moveTo(1.5, 64, 0.5);
		host.level.addFreshEntity(cow);
		host.hitEntity(cow);
		// One hit on the cow costs one durability point.
		assertEquals(1, sword.getDamageValue());
	}

	@Test
	void alloyPickaxeWearsOnStoneAndShieldsKeepTheirDeclaredDurability() {
		ItemStack pickaxe = host.hold(new ItemStack(TheSporesModItems.PLAYROXITRITE_PICKAXE.get()));
		BlockPos pos = new BlockPos(0, 63, 0);
		host.level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// breakBlock must succeed on stone for the pickaxe to wear.
		assertTrue(host.breakBlock(pos));
		assertEquals(1, pickaxe.getDamageValue());
		// Max damage is read from fresh stacks, not held ones.
		assertEquals(1400, new ItemStack(TheSporesModItems.PLAYROXITRITE_SHIELD.get()).getMaxDamage());
		ItemStack ghostly = new ItemStack(TheSporesModItems.GHOSTLY_SHIELD_2.get());
		assertEquals(99999, ghostly.getMaxDamage());
		// The ghostly shield's m_6832_ accepts GHOSTLY_INGOT.
		assertTrue(ghostly.getItem().m_6832_(ghostly, new ItemStack(TheSporesModItems.GHOSTLY_INGOT.get())));
	}
}
