package net.mcreator.thespores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus because BuildCreativeModeTabContentsEvent is a mod-bus event. On
 * the game bus, buildTabContentsVanilla would never be called and the vanilla tabs would get none
 * of the items listed there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSporesModTabs {
	/**
	 * Tabs are registered under the "the_spores" namespace. Each tab's id is that namespace plus
	 * the name passed to register, for example "the_spores:the_spores_blocks". Nothing here is
	 * registered until REGISTRY itself is attached to the mod event bus. Before that, calling
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_spores");
	/**
	 * Each tab is built inside a supplier. The builder calls TheSporesModBlocks and
	 * TheSporesModItems holders, and those only resolve after their own registries have fired.
	 * Building the tab eagerly in this static field would call get() before those entries exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SPORES_BLOCKS = REGISTRY.register("the_spores_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_spores.the_spores_blocks")).icon(() -> new ItemStack(TheSporesModBlocks.LUSH_GRASS.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the entries appear in the tab. Keep
				// related blocks next to each other, such as a base block followed by its stairs,
				// slab and walls. An item may be accepted only once per tab; the same stack
				// accepted twice in one tab makes the game throw when it builds the tab contents.
				// Each block is turned into its item with asItem(). A block with no item form
				// gives air, which the tab cannot accept.
				tabData.accept(TheSporesModBlocks.GREEN_OBSIDIAN.get().asItem());
				tabData.accept(TheSporesModBlocks.LUSH_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.LUSH_PURPLE_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.LUSH_DIRT.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLE_STONE.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_BUTTON.get().asItem());
				tabData.accept(TheSporesModBlocks.COBBLED_BUBBLESTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.COBBLED_BUBBLESTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.COBBLED_BUBBLESTONE_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.COBBLED_BUBBLESTONE_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_BRICKS.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_BRICKS_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.CARVED_BUBBLESTONE_BRICKS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_BUBBLESTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_BUBBLESTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_BUBBLESTONE_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_BUBBLESTONE_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.WOOL_LEAVES.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.STRIPPED_GRASSWOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_WOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.STRIPPED_GRASSWOOD_WOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_PLANKS.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_FENCE.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_DOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheSporesModBlocks.GRASSWOOD_BUTTON.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.STRIPPED_AGRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_WOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.STRIPPED_AGRASS_WOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_PLANKS.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_FENCE.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_FENCE_GATE.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_DOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_TRAPDOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheSporesModBlocks.AGRASS_BUTTON.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_LOG.get().asItem());
				tabData.accept(TheSporesModBlocks.STRIPPED_ERTYOTA_LOG.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_WOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.STRIPPED_ERTYOTA_WOOD.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_PLANKS.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_FENCE.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_FENCE_GATE.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_TRAPDOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_DOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheSporesModBlocks.ERTYOTA_BUTTON.get().asItem());
				// Every block from here down must have a block item registered. Otherwise asItem()
				// gives air, and accepting air into a tab fails when the contents are built.
				tabData.accept(TheSporesModBlocks.CONVERTER.get().asItem());
				tabData.accept(TheSporesModBlocks.CORRUPTED_DUPLICATOR.get().asItem());
				tabData.accept(TheSporesModBlocks.CORRUPTED_DUPLICATOR_SLEEPING.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORED_COAL_ORE.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORED_COAL_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.PLAYRON.get().asItem());
				tabData.accept(TheSporesModBlocks.RAW_PLAYRON_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.PLAYRON_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.PLAYRON_DOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.PLAYRON_BARS.get().asItem());
				tabData.accept(TheSporesModBlocks.PLAYRON_CHAIN.get().asItem());
				tabData.accept(TheSporesModBlocks.PLAYRON_TRAPDOOR.get().asItem());
				tabData.accept(TheSporesModBlocks.RAROT_ORE.get().asItem());
				tabData.accept(TheSporesModBlocks.RAW_RAROT_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.RAROT_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.PURPUT_ORE.get().asItem());
				tabData.accept(TheSporesModBlocks.RAW_ROXIT_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.ROXIT_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.GHOSTLY.get().asItem());
				tabData.accept(TheSporesModBlocks.RAW_GHOSTLY_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.GHOSTLY_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.ANCIENT_ROOTS.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORITE_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLESTONE_EMERALD_ORE.get().asItem());
				tabData.accept(TheSporesModBlocks.RESIN_ORE.get().asItem());
				tabData.accept(TheSporesModBlocks.RESIN_BLOCK.get().asItem());
				tabData.accept(TheSporesModBlocks.RESIN_BRICKS.get().asItem());
				tabData.accept(TheSporesModBlocks.RESIN_BRICKS_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.RESIN_BRICKS_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.RESIN_BRICKS_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.CARVED_RESIN_BRICKS.get().asItem());
				tabData.accept(TheSporesModBlocks.LUSH_MOSS.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORESTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORESTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORESTONE_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.SPORESTONE_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SPORESTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SPORESTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SPORESTONE_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SPORESTONE_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SPORESTONE_ENDROD.get().asItem());
				tabData.accept(TheSporesModBlocks.AMETHYSTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.AMETHYSTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.STONETHYST_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.STONETHYST_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_STONETHYST.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_STONETHYST_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_STONETHYST_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_STONETHYST_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.SAZALT.get().asItem());
				tabData.accept(TheSporesModBlocks.SAZALT_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.SAZALT_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.SAZALT_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SAZALT.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SAZALT_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SAZALT_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.POLISHED_SAZALT_WALLS.get().asItem());
				tabData.accept(TheSporesModBlocks.BUBBLE_JAWS.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_SAND.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_SANDSTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_SANDSTONE_SLAB.get().asItem());
				tabData.accept(TheSporesModBlocks.CUT_NEON_SANDSTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.CHISELED_NEON_SANDSTONE.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_GLASS.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_GLASS_PANEL.get().asItem());
				tabData.accept(TheSporesModBlocks.DUNGEON_BRICKS.get().asItem());
				tabData.accept(TheSporesModBlocks.DUNGEON_KEY_BRICKS.get().asItem());
				tabData.accept(TheSporesModBlocks.DUNGEON_KEY_BRICKS_B_OSS.get().asItem());
				tabData.accept(TheSporesModBlocks.GO_UP.get().asItem());
				tabData.accept(TheSporesModBlocks.LAVENDER_BALE.get().asItem());
				tabData.accept(TheSporesModBlocks.LAVENDER_PLANT_WILD.get().asItem());
				tabData.accept(TheSporesModBlocks.LIGHT_GREEN_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.GREEN_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.YELLOW_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.RED_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.BLACK_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.PINK_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.MAGENTA_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.GRAY_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.LIGHT_GRAY_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.WHITE_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.ORANGE_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.PURPLE_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.CYAN_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.BLUE_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.LIGHT_BLUE_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.DEAD_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.SPRING_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.TALL_MOSS_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.TALLER_MOSS_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.MOSS_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.FIREFLY_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.CASSAVA_PLANT.get().asItem());
				tabData.accept(TheSporesModBlocks.POTATO_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.GREATER_ROSE.get().asItem());
				tabData.accept(TheSporesModBlocks.LEAF_LITTER.get().asItem());
				tabData.accept(TheSporesModBlocks.CACTUS_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.TALL_NEON_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.SHORT_NEON_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.TALL_DRY_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.SHORT_DRY_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.GREAT_LILY_OF_THE_VALLEY.get().asItem());
				tabData.accept(TheSporesModBlocks.DISC_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.GREAT_DISC_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_MUSHROOM.get().asItem());
				tabData.accept(TheSporesModBlocks.SPINY_SPIRAL_BUSH.get().asItem());
				tabData.accept(TheSporesModBlocks.FLAMING_FRY_GRASS.get().asItem());
				tabData.accept(TheSporesModBlocks.YELLOW_CACTUS.get().asItem());
				tabData.accept(TheSporesModBlocks.ORANGE_PETALS.get().asItem());
				tabData.accept(TheSporesModBlocks.PINK_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.HOPPER_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.LOLLIPOP_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.PINK_TWO_PETALS.get().asItem());
				tabData.accept(TheSporesModBlocks.LUNA_STAR.get().asItem());
				tabData.accept(TheSporesModBlocks.NEON_BUBBLE_FLOWER.get().asItem());
				tabData.accept(TheSporesModBlocks.GREEN_FIRE.get().asItem());
			}).build());
	/**
	 * This tab reuses items that are also listed in THE_SPORES and THE_SPORES_TOOLS. Listing an
	 * item in more than one tab is allowed; only a repeat inside a single tab is rejected.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SPORES_CREDITS = REGISTRY.register("the_spores_credits",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_spores.the_spores_credits")).icon(() -> new ItemStack(Items.PAPER)).displayItems((parameters, tabData) -> {
				// These are item holders, so get() already returns an Item and no asItem()
				// conversion is needed. Each entry must still appear at most once in this lambda.
				tabData.accept(TheSporesModItems.LORDAN_7.get());
				tabData.accept(TheSporesModItems.CASSAVA_PIZZA.get());
				tabData.accept(TheSporesModItems.GREAT_BLUEBERRY_PIE.get());
				tabData.accept(TheSporesModItems.LAVENDER_PIZZA.get());
				tabData.accept(TheSporesModItems.LAVENDER_BREAD.get());
				tabData.accept(TheSporesModItems.LAVENDER_HOTOG.get());
				tabData.accept(TheSporesModItems.NEO_LAVENDER_PIE.get());
				tabData.accept(TheSporesModItems.LAVENDER_HAMBURGER.get());
				tabData.accept(TheSporesModItems.LAVENDER_TACO.get());
				tabData.accept(TheSporesModItems.GLOW_LAVENDER_COOKIE.get());
				tabData.accept(TheSporesModItems.MUSHROOM_STEW.get());
				tabData.accept(TheSporesModItems.ZPEK_BIEL.get());
				tabData.accept(TheSporesModItems.NETHER_HELMET_HELMET.get());
				tabData.accept(TheSporesModItems.LUMINESSENCE.get());
				tabData.accept(TheSporesModItems.TALES_FOX.get());
				tabData.accept(TheSporesModItems.STAFF_OF_FERTILITY.get());
				tabData.accept(TheSporesModItems.STAFFOF_FERTILITY_2.get());
				tabData.accept(TheSporesModItems.BEDROCK_BREAKER.get());
			}).build());
	/**
	 * The icon is LEAF, which is also listed in this tab. The icon and the contents are
	 * independent, so removing LEAF from the list would not remove the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SPORES = REGISTRY.register("the_spores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_spores.the_spores")).icon(() -> new ItemStack(TheSporesModItems.LEAF.get())).displayItems((parameters, tabData) -> {
				// This list repeats many entries from THE_SPORES_CREDITS, for example
				// CASSAVA_PIZZA, the lavender foods and MUSHROOM_STEW. Each of them appears once
				// here. Before adding an entry, check it is not already in this lambda, because a
				// second accept of the same item in one tab throws.
				tabData.accept(TheSporesModItems.SPORES.get());
				tabData.accept(TheSporesModItems.LEAF.get());
				tabData.accept(TheSporesModItems.RED_LEAF.get());
				tabData.accept(TheSporesModItems.FRIED_LEAF.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_STICK.get());
				tabData.accept(TheSporesModItems.LUMINESSENCE.get());
				tabData.accept(TheSporesModItems.SPORED_COAL.get());
				tabData.accept(TheSporesModItems.SPORED_CHARCOAL.get());
				tabData.accept(TheSporesModItems.FLAMING_DRY_CHARCOAL.get());
				tabData.accept(TheSporesModItems.RAW_PLAYRON.get());
				tabData.accept(TheSporesModItems.PLAYRON_INGOT.get());
				tabData.accept(TheSporesModItems.PLAYRON_NUGGET.get());
				tabData.accept(TheSporesModItems.RAW_RAROT.get());
				tabData.accept(TheSporesModItems.RAROT_INGOT.get());
				tabData.accept(TheSporesModItems.RAROT_NUGGET.get());
				tabData.accept(TheSporesModItems.RAW_ROXIT.get());
				tabData.accept(TheSporesModItems.ROXIT_INGOT.get());
				tabData.accept(TheSporesModItems.RAW_GHOSTLY.get());
				tabData.accept(TheSporesModItems.GHOSTLY_INGOT.get());
				tabData.accept(TheSporesModItems.SPORITE_SCRAP.get());
				tabData.accept(TheSporesModItems.SPORITE_INGOT.get());
				tabData.accept(TheSporesModItems.SMITHING_TEMPLATE_SPORITE.get());
				tabData.accept(TheSporesModItems.RAROT_CASSAVA.get());
				tabData.accept(TheSporesModItems.ENCHANTED_RAROT_CASSAVA.get());
				tabData.accept(TheSporesModItems.CASSAVA.get());
				tabData.accept(TheSporesModItems.CASSAVA_PIECE.get());
				tabData.accept(TheSporesModItems.CASSAVA_FLUOR.get());
				tabData.accept(TheSporesModItems.EYE_OF_THUNDER.get());
				tabData.accept(TheSporesModItems.RINNEGAN.get());
				tabData.accept(TheSporesModItems.DIMENSIONAL_EYE.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_FISH_MEAT.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_COOKED.get());
				tabData.accept(TheSporesModItems.FOOD.get());
				tabData.accept(TheSporesModItems.GLOW_BERRY_SOUP.get());
				tabData.accept(TheSporesModItems.SWEET_BERRYES_SOUP.get());
				tabData.accept(TheSporesModItems.CHERRY_SOUP.get());
				tabData.accept(TheSporesModItems.CHERRY.get());
				// CASSAVA_PIZZA is placed among the other foods even though the rest of the
				// cassava items are listed above. The place in the list only affects display
				// order.
				tabData.accept(TheSporesModItems.CASSAVA_PIZZA.get());
				tabData.accept(TheSporesModItems.CHOCOLATE.get());
				tabData.accept(TheSporesModItems.WHITE_CHOCOLATE.get());
				tabData.accept(TheSporesModItems.BLUE_BEEF.get());
				tabData.accept(TheSporesModItems.COOKED_BLUE_BEEF.get());
				tabData.accept(TheSporesModItems.BLUE_LEATHER.get());
				tabData.accept(TheSporesModItems.BLUE_LEATHER_BUNDLE.get());
				tabData.accept(TheSporesModItems.BLUE_BUBBLESTONE_BUNDLE.get());
				tabData.accept(TheSporesModItems.SMITHING_UPGRADE_BUNDLE_UPGRADE.get());
				tabData.accept(TheSporesModItems.STAFF_OF_FERTILITY.get());
				tabData.accept(TheSporesModItems.STAFFOF_FERTILITY_2.get());
				tabData.accept(TheSporesModItems.LAVENDER_BREAD.get());
				tabData.accept(TheSporesModItems.LAVENDER_HOTOG.get());
				tabData.accept(TheSporesModItems.NEO_LAVENDER_PIE.get());
				tabData.accept(TheSporesModItems.LAVENDER_HAMBURGER.get());
				tabData.accept(TheSporesModItems.LAVENDER_TACO.get());
				tabData.accept(TheSporesModItems.GLOW_LAVENDER_COOKIE.get());
				tabData.accept(TheSporesModItems.LAVENDER_PIZZA.get());
				tabData.accept(TheSporesModItems.LAVENDER.get());
				tabData.accept(TheSporesModItems.LAVENDER_SEEDS.get());
				tabData.accept(TheSporesModItems.RESIN_CLUMP.get());
				tabData.accept(TheSporesModItems.RESIN_INGOT.get());
				tabData.accept(TheSporesModItems.MUSHROOM_STEW.get());
				tabData.accept(TheSporesModItems.CROSS_ARMOR_TRIM.get());
				tabData.accept(TheSporesModItems.COMPLETE_ARMOR_TRIM.get());
				tabData.accept(TheSporesModItems.SPO_SALMON_ITEM.get());
				tabData.accept(TheSporesModItems.COOKED_SPO_SALMON.get());
				tabData.accept(TheSporesModItems.GREAT_BLUEBERRY_PIE.get());
				tabData.accept(TheSporesModItems.GREAT_BLUE_BERRY.get());
				tabData.accept(TheSporesModItems.GREAT_BLUE_BERRY_SEED.get());
				tabData.accept(TheSporesModItems.TOTEM_CORE.get());
				tabData.accept(TheSporesModItems.SMITHING_TEMPLATE_CORRUPT_UPGRADE.get());
				tabData.accept(TheSporesModItems.LOLLIPOP.get());
				tabData.accept(TheSporesModItems.LUNA_STAR_REGEN_COVER.get());
				tabData.accept(TheSporesModItems.LOCKSTAR_2.get());
				tabData.accept(TheSporesModItems.LOCKSTAR_3.get());
				tabData.accept(TheSporesModItems.LUNA_STAR_REGEN.get());
				tabData.accept(TheSporesModItems.LUSH_KEY.get());
				tabData.accept(TheSporesModItems.OCEAN_KEY.get());
			}).build());
	/**
	 * The icon is PLAYRON_SWORD, which is also listed in this tab's contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_SPORES_TOOLS = REGISTRY.register("the_spores_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_spores.the_spores_tools")).icon(() -> new ItemStack(TheSporesModItems.PLAYRON_SWORD.get())).displayItems((parameters, tabData) -> {
				// Materials are grouped in the same order throughout: sword, dagger, axe, pickaxe,
				// hammer, shovel, hoe, then shield and armor where they exist. Keeping this order
				// when adding a material keeps the tab layout consistent.
				tabData.accept(TheSporesModItems.GRASSWOOD_SWORD.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_DAGGER.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_AXE.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_PICKAXE.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_HAMMER.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_SHOVEL.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_HOE.get());
				tabData.accept(TheSporesModItems.LOG_STRIPPER.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_FISHINGROOD.get());
				tabData.accept(TheSporesModItems.GRASSWOOD_SHIELD.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_SWORD.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_DAGGER.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_AXE.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_PICKAXE.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_HAMMER.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_SHOVEL.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_HOE.get());
				tabData.accept(TheSporesModItems.BUBBLESTONE_SHIELD.get());
				tabData.accept(TheSporesModItems.PLAYRON_SWORD.get());
				tabData.accept(TheSporesModItems.PLAYRON_DAGGER.get());
				tabData.accept(TheSporesModItems.PLAYRON_AXE.get());
				tabData.accept(TheSporesModItems.PLAYRON_PICKAXE.get());
				tabData.accept(TheSporesModItems.PLAYRON_HAMMER.get());
				tabData.accept(TheSporesModItems.PLAYRON_SHOVEL.get());
				tabData.accept(TheSporesModItems.PLAYRON_HOE.get());
				tabData.accept(TheSporesModItems.PLAYRON_SHEARS.get());
				tabData.accept(TheSporesModItems.PLAYRON_SHIELD.get());
				tabData.accept(TheSporesModItems.PLAYRON_ARMOR_HELMET.get());
				tabData.accept(TheSporesModItems.PLAYRON_ARMOR_CHESTPLATE.get());
				tabData.accept(TheSporesModItems.PLAYRON_ARMOR_LEGGINGS.get());
				tabData.accept(TheSporesModItems.PLAYRON_ARMOR_BOOTS.get());
				tabData.accept(TheSporesModItems.NETHER_HELMET_HELMET.get());
				tabData.accept(TheSporesModItems.PLAYRON_LEAF_CUTTER.get());
				tabData.accept(TheSporesModItems.LEAF_CUTTER.get());
				tabData.accept(TheSporesModItems.RAROT_SWORD.get());
				tabData.accept(TheSporesModItems.RAROT_DAGGER.get());
				tabData.accept(TheSporesModItems.RAROT_AXE.get());
				tabData.accept(TheSporesModItems.RAROT_PICKAXE.get());
				tabData.accept(TheSporesModItems.RAROT_HAMMER.get());
				tabData.accept(TheSporesModItems.RAROT_SHOVEL.get());
				tabData.accept(TheSporesModItems.RAROT_HOE.get());
				tabData.accept(TheSporesModItems.RAROT_SHIELD.get());
				tabData.accept(TheSporesModItems.RAROT_ARMOR_HELMET.get());
				tabData.accept(TheSporesModItems.RAROT_ARMOR_CHESTPLATE.get());
				tabData.accept(TheSporesModItems.RAROT_ARMOR_LEGGINGS.get());
				tabData.accept(TheSporesModItems.RAROT_ARMOR_BOOTS.get());
				tabData.accept(TheSporesModItems.ROXIT_SWORD.get());
				tabData.accept(TheSporesModItems.ROXIT_DAGGER.get());
				tabData.accept(TheSporesModItems.ROXIT_AXE.get());
				tabData.accept(TheSporesModItems.ROXIT_PICKAXE.get());
				tabData.accept(TheSporesModItems.ROXIT_HAMMER.get());
				tabData.accept(TheSporesModItems.ROXIT_SHOVEL.get());
				tabData.accept(TheSporesModItems.ROXIT_HOE.get());
				tabData.accept(TheSporesModItems.ROXIT_SHIELD.get());
				tabData.accept(TheSporesModItems.ROXIT_ARMOR_HELMET.get());
				tabData.accept(TheSporesModItems.ROXIT_ARMOR_CHESTPLATE.get());
				tabData.accept(TheSporesModItems.ROXIT_ARMOR_LEGGINGS.get());
				tabData.accept(TheSporesModItems.ROXIT_ARMOR_BOOTS.get());
				tabData.accept(TheSporesModItems.GHOSTLY_SWORD.get());
				tabData.accept(TheSporesModItems.GHOSTLY_DAGGER.get());
				tabData.accept(TheSporesModItems.GHOSTLY_AXE.get());
				tabData.accept(TheSporesModItems.GHOSTLY_PICKAXE.get());
				tabData.accept(TheSporesModItems.GHOSTLY_HAMMER.get());
				tabData.accept(TheSporesModItems.GHOSTLY_SHOVEL.get());
				tabData.accept(TheSporesModItems.GHOSTLY_HOE.get());
				tabData.accept(TheSporesModItems.GHOSTLY_SHIELD_2.get());
				tabData.accept(TheSporesModItems.GHOSTLY_ARMOR_HELMET.get());
				tabData.accept(TheSporesModItems.GHOSTLY_ARMOR_CHESTPLATE.get());
				tabData.accept(TheSporesModItems.GHOSTLY_ARMOR_LEGGINGS.get());
				tabData.accept(TheSporesModItems.GHOSTLY_ARMOR_BOOTS.get());
				tabData.accept(TheSporesModItems.SPORITE_SWORD.get());
				tabData.accept(TheSporesModItems.SPORITE_DAGGER.get());
				tabData.accept(TheSporesModItems.SPORITE_AXE.get());
				tabData.accept(TheSporesModItems.SPORITE_PICKAXE.get());
				tabData.accept(TheSporesModItems.SPORITE_HAMMER.get());
				tabData.accept(TheSporesModItems.SPORITE_SHOVEL.get());
				tabData.accept(TheSporesModItems.SPORITE_HOE.get());
				tabData.accept(TheSporesModItems.SPORITE_SHIELD_2.get());
				tabData.accept(TheSporesModItems.SPORITE_ARMOR_HELMET.get());
				tabData.accept(TheSporesModItems.SPORITE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheSporesModItems.SPORITE_ARMOR_LEGGINGS.get());
				tabData.accept(TheSporesModItems.SPORITE_ARMOR_BOOTS.get());
				// The dagger and hammer pairs for vanilla materials are also added to vanilla tabs
				// in buildTabContentsVanilla. Appearing in both places is allowed because they are
				// different tabs.
				tabData.accept(TheSporesModItems.WOOD_DAGGER.get());
				tabData.accept(TheSporesModItems.WOOD_HAMMER.get());
				tabData.accept(TheSporesModItems.STONE_DAGGER.get());
				tabData.accept(TheSporesModItems.STONE_HAMMER.get());
				tabData.accept(TheSporesModItems.IRON_DAGGER.get());
				tabData.accept(TheSporesModItems.IRON_HAMMER.get());
				tabData.accept(TheSporesModItems.GOLD_DAGGER.get());
				tabData.accept(TheSporesModItems.GOLD_HAMMER.get());
				tabData.accept(TheSporesModItems.DIAMOND_DAGGER.get());
				tabData.accept(TheSporesModItems.DIAMOND_HAMMER.get());
				tabData.accept(TheSporesModItems.NETHERITE_DAGGER.get());
				tabData.accept(TheSporesModItems.NETHERITE_HAMMER.get());
				tabData.accept(TheSporesModItems.THUNDER_STAFF.get());
				tabData.accept(TheSporesModItems.BLOOD_DAGGER.get());
				tabData.accept(TheSporesModItems.BEDROCK_BREAKER.get());
				tabData.accept(TheSporesModItems.CLAY_SWORD.get());
				tabData.accept(TheSporesModItems.TERRACOTTA_SWORD.get());
			}).build());

	/**
	 * This handler is called once for every creative tab being built, including this mod's own
	 * tabs and tabs from other mods. Only the keys checked below receive entries; every other tab
	 * is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, and the game reuses a single instance for each key.
		// That is why comparing them with == matches the vanilla constants. The else-if chain
		// works because each event concerns exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These are appended after the vanilla combat entries. Each item must be accepted at
			// most once for this tab, so do not list the same dagger or hammer twice in this
			// branch.
			tabData.accept(TheSporesModItems.WOOD_DAGGER.get());
			tabData.accept(TheSporesModItems.WOOD_HAMMER.get());
			tabData.accept(TheSporesModItems.STONE_DAGGER.get());
			tabData.accept(TheSporesModItems.STONE_HAMMER.get());
			tabData.accept(TheSporesModItems.IRON_DAGGER.get());
			tabData.accept(TheSporesModItems.IRON_HAMMER.get());
			tabData.accept(TheSporesModItems.GOLD_DAGGER.get());
			tabData.accept(TheSporesModItems.GOLD_HAMMER.get());
			tabData.accept(TheSporesModItems.DIAMOND_DAGGER.get());
			tabData.accept(TheSporesModItems.DIAMOND_HAMMER.get());
			tabData.accept(TheSporesModItems.NETHERITE_DAGGER.get());
			tabData.accept(TheSporesModItems.NETHERITE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are added only to the vanilla spawn egg tab. None of the mod's own tabs
			// lists them, so this is the only place they appear in the creative menu.
			tabData.accept(TheSporesModItems.GRASSWOOD_FISH_SPAWN_EGG.get());
			tabData.accept(TheSporesModItems.BLUE_COW_SPAWN_EGG.get());
			tabData.accept(TheSporesModItems.SPO_SALMON_SPAWN_EGG.get());
			tabData.accept(TheSporesModItems.BLUE_SLIME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheSporesModItems.WOOD_HAMMER.get());
			tabData.accept(TheSporesModItems.STONE_HAMMER.get());
			tabData.accept(TheSporesModItems.IRON_HAMMER.get());
			tabData.accept(TheSporesModItems.GOLD_HAMMER.get());
			tabData.accept(TheSporesModItems.DIAMOND_HAMMER.get());
			tabData.accept(TheSporesModItems.NETHERITE_HAMMER.get());
		}
	}
}
