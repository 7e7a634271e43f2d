package net.mcreator.thespores.init;

import net.mcreator.thespores.item.BedrockBreakerItem;
import net.mcreator.thespores.item.BloodDaggerItem;
import net.mcreator.thespores.item.BlueBeefItem;
import net.mcreator.thespores.item.BlueBubblestoneBundleItem;
import net.mcreator.thespores.item.BlueLeatherBundleItem;
import net.mcreator.thespores.item.BlueLeatherItem;
import net.mcreator.thespores.item.BubblestoneAxeItem;
import net.mcreator.thespores.item.BubblestoneDaggerItem;
import net.mcreator.thespores.item.BubblestoneHammerItem;
import net.mcreator.thespores.item.BubblestoneHoeItem;
import net.mcreator.thespores.item.BubblestonePickaxeItem;
import net.mcreator.thespores.item.BubblestoneShieldItem;
import net.mcreator.thespores.item.BubblestoneShovelItem;
import net.mcreator.thespores.item.BubblestoneSwordItem;
import net.mcreator.thespores.item.CassavaFluorItem;
import net.mcreator.thespores.item.CassavaItem;
import net.mcreator.thespores.item.CassavaPieceItem;
import net.mcreator.thespores.item.CassavaPizzaItem;
import net.mcreator.thespores.item.CherryItem;
import net.mcreator.thespores.item.CherrySoupItem;
import net.mcreator.thespores.item.ChocolateItem;
import net.mcreator.thespores.item.ClaySwordItem;
import net.mcreator.thespores.item.CompleteArmorTrimItem;
import net.mcreator.thespores.item.CookedBlueBeefItem;
import net.mcreator.thespores.item.CookedSpoSalmonItem;
import net.mcreator.thespores.item.CrossArmorTrimItem;
import net.mcreator.thespores.item.DiamondDaggerItem;
import net.mcreator.thespores.item.DiamondHammerItem;
import net.mcreator.thespores.item.DimensionalEyeItem;
import net.mcreator.thespores.item.EnchantedRarotCassavaItem;
import net.mcreator.thespores.item.EyeOfThunderItem;
import net.mcreator.thespores.item.FlamingDryCharcoalItem;
import net.mcreator.thespores.item.FoodItem;
import net.mcreator.thespores.item.FriedLeafItem;
import net.mcreator.thespores.item.GhostlyArmorItem;
import net.mcreator.thespores.item.GhostlyAxeItem;
import net.mcreator.thespores.item.GhostlyDaggerItem;
import net.mcreator.thespores.item.GhostlyHammerItem;
import net.mcreator.thespores.item.GhostlyHoeItem;
import net.mcreator.thespores.item.GhostlyIngotItem;
import net.mcreator.thespores.item.GhostlyPickaxeItem;
import net.mcreator.thespores.item.GhostlyShield2Item;
import net.mcreator.thespores.item.GhostlyShovelItem;
import net.mcreator.thespores.item.GhostlySwordItem;
import net.mcreator.thespores.item.GlowBerrySoupItem;
import net.mcreator.thespores.item.GlowLavenderCookieItem;
import net.mcreator.thespores.item.GoldDaggerItem;
import net.mcreator.thespores.item.GoldHammerItem;
import net.mcreator.thespores.item.GrasswoodAxeItem;
import net.mcreator.thespores.item.GrasswoodCookedItem;
import net.mcreator.thespores.item.GrasswoodDaggerItem;
import net.mcreator.thespores.item.GrasswoodFishMeatItem;
import net.mcreator.thespores.item.GrasswoodFishingroodItem;
import net.mcreator.thespores.item.GrasswoodHammerItem;
import net.mcreator.thespores.item.GrasswoodHoeItem;
import net.mcreator.thespores.item.GrasswoodPickaxeItem;
import net.mcreator.thespores.item.GrasswoodShieldItem;
import net.mcreator.thespores.item.GrasswoodShovelItem;
import net.mcreator.thespores.item.GrasswoodStickItem;
import net.mcreator.thespores.item.GrasswoodSwordItem;
import net.mcreator.thespores.item.GreatBlueBerryItem;
import net.mcreator.thespores.item.GreatBlueBerrySeedItem;
import net.mcreator.thespores.item.GreatBlueberryPieItem;
import net.mcreator.thespores.item.IronDaggerItem;
import net.mcreator.thespores.item.IronHammerItem;
import net.mcreator.thespores.item.LavenderBreadItem;
import net.mcreator.thespores.item.LavenderHamburgerItem;
import net.mcreator.thespores.item.LavenderHotogItem;
import net.mcreator.thespores.item.LavenderItem;
import net.mcreator.thespores.item.LavenderPizzaItem;
import net.mcreator.thespores.item.LavenderSeedsItem;
import net.mcreator.thespores.item.LavenderTacoItem;
import net.mcreator.thespores.item.LeafCutterItem;
import net.mcreator.thespores.item.LeafItem;
import net.mcreator.thespores.item.Lockstar2Item;
import net.mcreator.thespores.item.Lockstar3Item;
import net.mcreator.thespores.item.LogStripperItem;
import net.mcreator.thespores.item.LollipopItem;
import net.mcreator.thespores.item.Lordan7Item;
import net.mcreator.thespores.item.LuminessenceItem;
import net.mcreator.thespores.item.LunaStarRegenCoverItem;
import net.mcreator.thespores.item.LunaStarRegenItem;
import net.mcreator.thespores.item.LushKeyItem;
import net.mcreator.thespores.item.MushroomStewItem;
import net.mcreator.thespores.item.NeoLavenderPieItem;
import net.mcreator.thespores.item.NetherHelmetItem;
import net.mcreator.thespores.item.NetheriteDaggerItem;
import net.mcreator.thespores.item.NetheriteHammerItem;
import net.mcreator.thespores.item.OceanKeyItem;
import net.mcreator.thespores.item.PlayronArmorItem;
import net.mcreator.thespores.item.PlayronAxeItem;
import net.mcreator.thespores.item.PlayronDaggerItem;
import net.mcreator.thespores.item.PlayronHammerItem;
import net.mcreator.thespores.item.PlayronHoeItem;
import net.mcreator.thespores.item.PlayronIngotItem;
import net.mcreator.thespores.item.PlayronLeafCutterItem;
import net.mcreator.thespores.item.PlayronNuggetItem;
import net.mcreator.thespores.item.PlayronPickaxeItem;
import net.mcreator.thespores.item.PlayronShearsItem;
import net.mcreator.thespores.item.PlayronShieldItem;
import net.mcreator.thespores.item.PlayronShovelItem;
import net.mcreator.thespores.item.PlayronSwordItem;
import net.mcreator.thespores.item.RarotArmorItem;
import net.mcreator.thespores.item.RarotAxeItem;
import net.mcreator.thespores.item.RarotCassavaItem;
import net.mcreator.thespores.item.RarotDaggerItem;
import net.mcreator.thespores.item.RarotHammerItem;
import net.mcreator.thespores.item.RarotHoeItem;
import net.mcreator.thespores.item.RarotIngotItem;
import net.mcreator.thespores.item.RarotNuggetItem;
import net.mcreator.thespores.item.RarotPickaxeItem;
import net.mcreator.thespores.item.RarotShieldItem;
import net.mcreator.thespores.item.RarotShovelItem;
import net.mcreator.thespores.item.RarotSwordItem;
import net.mcreator.thespores.item.RawGhostlyItem;
import net.mcreator.thespores.item.RawPlayronItem;
import net.mcreator.thespores.item.RawRarotItem;
import net.mcreator.thespores.item.RawRoxitItem;
import net.mcreator.thespores.item.RedLeafItem;
import net.mcreator.thespores.item.ResinClumpItem;
import net.mcreator.thespores.item.ResinIngotItem;
import net.mcreator.thespores.item.RinneganItem;
import net.mcreator.thespores.item.RoxitArmorItem;
import net.mcreator.thespores.item.RoxitAxeItem;
import net.mcreator.thespores.item.RoxitDaggerItem;
import net.mcreator.thespores.item.RoxitHammerItem;
import net.mcreator.thespores.item.RoxitHoeItem;
import net.mcreator.thespores.item.RoxitIngotItem;
import net.mcreator.thespores.item.RoxitPickaxeItem;
import net.mcreator.thespores.item.RoxitShieldItem;
import net.mcreator.thespores.item.RoxitShovelItem;
import net.mcreator.thespores.item.RoxitSwordItem;
import net.mcreator.thespores.item.SmithingTemplateCorruptUpgradeItem;
import net.mcreator.thespores.item.SmithingTemplateSporiteItem;
import net.mcreator.thespores.item.SmithingUpgradeBundleUpgradeItem;
import net.mcreator.thespores.item.SpoSalmonItemItem;
import net.mcreator.thespores.item.SporedCharcoalItem;
import net.mcreator.thespores.item.SporedCoalItem;
import net.mcreator.thespores.item.SporesItem;
import net.mcreator.thespores.item.SporiteArmorItem;
import net.mcreator.thespores.item.SporiteAxeItem;
import net.mcreator.thespores.item.SporiteDaggerItem;
import net.mcreator.thespores.item.SporiteHammerItem;
import net.mcreator.thespores.item.SporiteHoeItem;
import net.mcreator.thespores.item.SporiteIngotItem;
import net.mcreator.thespores.item.SporitePickaxeItem;
import net.mcreator.thespores.item.SporiteScrapItem;
import net.mcreator.thespores.item.SporiteShield2Item;
import net.mcreator.thespores.item.SporiteShovelItem;
import net.mcreator.thespores.item.SporiteSwordItem;
import net.mcreator.thespores.item.StaffOfFertilityItem;
import net.mcreator.thespores.item.StaffofFertility2Item;
import net.mcreator.thespores.item.StoneDaggerItem;
import net.mcreator.thespores.item.StoneHammerItem;
import net.mcreator.thespores.item.SweetBerryesSoupItem;
import net.mcreator.thespores.item.TalesFoxItem;
import net.mcreator.thespores.item.TerracottaSwordItem;
import net.mcreator.thespores.item.ThunderStaffItem;
import net.mcreator.thespores.item.TotemCoreItem;
import net.mcreator.thespores.item.WhiteChocolateItem;
import net.mcreator.thespores.item.WoodDaggerItem;
import net.mcreator.thespores.item.WoodHammerItem;
import net.mcreator.thespores.item.ZpekBielItem;
import net.mcreator.thespores.item.inventory.BlueBubblestoneBundleInventoryCapability;
import net.mcreator.thespores.item.inventory.BlueLeatherBundleInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSporesModItems {
	/**
	 * Every holder below is created while this class initialises, in the order the fields are
	 * written, and each one refers to REGISTRY. REGISTRY must therefore stay the first static
	 * field. If it were declared lower, the earlier initialisers would see it as null. Each holder
	 * only resolves to an Item once the item registry event has run for this DeferredRegister.
	 * Calling get() on a holder before that point fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_spores");
	/**
	 * The path passed to register() becomes the item id under the "the_spores" namespace. Worlds
	 * and recipes store items by this id, so renaming an id string orphans existing stacks, while
	 * renaming the Java field does not. Registering the same path twice in this register fails.
	 */
	public static final DeferredHolder<Item, Item> LEAF_CUTTER = REGISTRY.register("leaf_cutter", LeafCutterItem::new);
	public static final DeferredHolder<Item, Item> LEAF = REGISTRY.register("leaf", LeafItem::new);
	/**
	 * block() reuses the block's own id path, so the item and its block always share a name, such
	 * as "green_obsidian". This only works if the block holder is already constructed, which holds
	 * as long as TheSporesModBlocks can initialise before these fields.
	 */
	public static final DeferredHolder<Item, Item> GREEN_OBSIDIAN = block(TheSporesModBlocks.GREEN_OBSIDIAN);
	public static final DeferredHolder<Item, Item> LUMINESSENCE = REGISTRY.register("luminessence", LuminessenceItem::new);
	public static final DeferredHolder<Item, Item> LUSH_GRASS = block(TheSporesModBlocks.LUSH_GRASS);
	public static final DeferredHolder<Item, Item> LUSH_DIRT = block(TheSporesModBlocks.LUSH_DIRT);
	public static final DeferredHolder<Item, Item> BUBBLE_STONE = block(TheSporesModBlocks.BUBBLE_STONE);
	public static final DeferredHolder<Item, Item> COBBLED_BUBBLESTONE = block(TheSporesModBlocks.COBBLED_BUBBLESTONE);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_STAIRS = block(TheSporesModBlocks.BUBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_SLAB = block(TheSporesModBlocks.BUBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_WALLS = block(TheSporesModBlocks.BUBBLESTONE_WALLS);
	public static final DeferredHolder<Item, Item> COBBLED_BUBBLESTONE_STAIRS = block(TheSporesModBlocks.COBBLED_BUBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> COBBLED_BUBBLESTONE_SLAB = block(TheSporesModBlocks.COBBLED_BUBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> COBBLED_BUBBLESTONE_WALLS = block(TheSporesModBlocks.COBBLED_BUBBLESTONE_WALLS);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_BRICKS = block(TheSporesModBlocks.BUBBLESTONE_BRICKS);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_BRICKS_STAIRS = block(TheSporesModBlocks.BUBBLESTONE_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_BRICKS_SLAB = block(TheSporesModBlocks.BUBBLESTONE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_BRICKS_WALLS = block(TheSporesModBlocks.BUBBLESTONE_BRICKS_WALLS);
	public static final DeferredHolder<Item, Item> CARVED_BUBBLESTONE_BRICKS = block(TheSporesModBlocks.CARVED_BUBBLESTONE_BRICKS);
	public static final DeferredHolder<Item, Item> POLISHED_BUBBLESTONE = block(TheSporesModBlocks.POLISHED_BUBBLESTONE);
	public static final DeferredHolder<Item, Item> POLISHED_BUBBLESTONE_STAIRS = block(TheSporesModBlocks.POLISHED_BUBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_BUBBLESTONE_SLAB = block(TheSporesModBlocks.POLISHED_BUBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_BUBBLESTONE_WALLS = block(TheSporesModBlocks.POLISHED_BUBBLESTONE_WALLS);
	public static final DeferredHolder<Item, Item> WOOL_LEAVES = block(TheSporesModBlocks.WOOL_LEAVES);
	public static final DeferredHolder<Item, Item> GRASSWOOD = block(TheSporesModBlocks.GRASSWOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_GRASSWOOD = block(TheSporesModBlocks.STRIPPED_GRASSWOOD);
	public static final DeferredHolder<Item, Item> GRASSWOOD_PLANKS = block(TheSporesModBlocks.GRASSWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> GRASSWOOD_WOOD = block(TheSporesModBlocks.GRASSWOOD_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_GRASSWOOD_WOOD = block(TheSporesModBlocks.STRIPPED_GRASSWOOD_WOOD);
	public static final DeferredHolder<Item, Item> GRASSWOOD_STAIRS = block(TheSporesModBlocks.GRASSWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> GRASSWOOD_SLAB = block(TheSporesModBlocks.GRASSWOOD_SLAB);
	public static final DeferredHolder<Item, Item> GRASSWOOD_FENCE = block(TheSporesModBlocks.GRASSWOOD_FENCE);
	public static final DeferredHolder<Item, Item> GRASSWOOD_STICK = REGISTRY.register("grasswood_stick", GrasswoodStickItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_TRAPDOOR = block(TheSporesModBlocks.GRASSWOOD_TRAPDOOR);
	/**
	 * Doors and other two-block-tall plants go through doubleBlock(). A plain BlockItem would
	 * place only the lower half.
	 */
	public static final DeferredHolder<Item, Item> GRASSWOOD_DOOR = doubleBlock(TheSporesModBlocks.GRASSWOOD_DOOR);
	public static final DeferredHolder<Item, Item> GRASSWOOD_FENCE_GATE = block(TheSporesModBlocks.GRASSWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> SPORES = REGISTRY.register("spores", SporesItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_BUTTON = block(TheSporesModBlocks.BUBBLESTONE_BUTTON);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_PRESSURE_PLATE = block(TheSporesModBlocks.BUBBLESTONE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GRASSWOOD_BUTTON = block(TheSporesModBlocks.GRASSWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> GRASSWOOD_PRESSURE_PLATE = block(TheSporesModBlocks.GRASSWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> LIGHT_GREEN_BUSH = block(TheSporesModBlocks.LIGHT_GREEN_BUSH);
	public static final DeferredHolder<Item, Item> GREEN_BUSH = block(TheSporesModBlocks.GREEN_BUSH);
	public static final DeferredHolder<Item, Item> YELLOW_BUSH = block(TheSporesModBlocks.YELLOW_BUSH);
	public static final DeferredHolder<Item, Item> RED_BUSH = block(TheSporesModBlocks.RED_BUSH);
	public static final DeferredHolder<Item, Item> BLACK_BUSH = block(TheSporesModBlocks.BLACK_BUSH);
	public static final DeferredHolder<Item, Item> PINK_BUSH = block(TheSporesModBlocks.PINK_BUSH);
	public static final DeferredHolder<Item, Item> MAGENTA_BUSH = block(TheSporesModBlocks.MAGENTA_BUSH);
	public static final DeferredHolder<Item, Item> GRAY_BUSH = block(TheSporesModBlocks.GRAY_BUSH);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_BUSH = block(TheSporesModBlocks.LIGHT_GRAY_BUSH);
	public static final DeferredHolder<Item, Item> WHITE_BUSH = block(TheSporesModBlocks.WHITE_BUSH);
	public static final DeferredHolder<Item, Item> ORANGE_BUSH = block(TheSporesModBlocks.ORANGE_BUSH);
	public static final DeferredHolder<Item, Item> PURPLE_BUSH = block(TheSporesModBlocks.PURPLE_BUSH);
	public static final DeferredHolder<Item, Item> CYAN_BUSH = block(TheSporesModBlocks.CYAN_BUSH);
	public static final DeferredHolder<Item, Item> DEAD_BUSH = block(TheSporesModBlocks.DEAD_BUSH);
	public static final DeferredHolder<Item, Item> BLUE_BUSH = block(TheSporesModBlocks.BLUE_BUSH);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_BUSH = block(TheSporesModBlocks.LIGHT_BLUE_BUSH);
	public static final DeferredHolder<Item, Item> FRIED_LEAF = REGISTRY.register("fried_leaf", FriedLeafItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_SWORD = REGISTRY.register("grasswood_sword", GrasswoodSwordItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_AXE = REGISTRY.register("grasswood_axe", GrasswoodAxeItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_PICKAXE = REGISTRY.register("grasswood_pickaxe", GrasswoodPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_SHOVEL = REGISTRY.register("grasswood_shovel", GrasswoodShovelItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_HOE = REGISTRY.register("grasswood_hoe", GrasswoodHoeItem::new);
	public static final DeferredHolder<Item, Item> SPRING_BUSH = block(TheSporesModBlocks.SPRING_BUSH);
	public static final DeferredHolder<Item, Item> FIREFLY_BUSH = block(TheSporesModBlocks.FIREFLY_BUSH);
	public static final DeferredHolder<Item, Item> RED_LEAF = REGISTRY.register("red_leaf", RedLeafItem::new);
	public static final DeferredHolder<Item, Item> TALL_DRY_GRASS = block(TheSporesModBlocks.TALL_DRY_GRASS);
	public static final DeferredHolder<Item, Item> SHORT_DRY_GRASS = block(TheSporesModBlocks.SHORT_DRY_GRASS);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_SWORD = REGISTRY.register("bubblestone_sword", BubblestoneSwordItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_AXE = REGISTRY.register("bubblestone_axe", BubblestoneAxeItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_PICKAXE = REGISTRY.register("bubblestone_pickaxe", BubblestonePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_SHOVEL = REGISTRY.register("bubblestone_shovel", BubblestoneShovelItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_HOE = REGISTRY.register("bubblestone_hoe", BubblestoneHoeItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON = block(TheSporesModBlocks.PLAYRON);
	public static final DeferredHolder<Item, Item> RAW_PLAYRON = REGISTRY.register("raw_playron", RawPlayronItem::new);
	public static final DeferredHolder<Item, Item> RAW_PLAYRON_BLOCK = block(TheSporesModBlocks.RAW_PLAYRON_BLOCK);
	public static final DeferredHolder<Item, Item> PLAYRON_INGOT = REGISTRY.register("playron_ingot", PlayronIngotItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_BLOCK = block(TheSporesModBlocks.PLAYRON_BLOCK);
	public static final DeferredHolder<Item, Item> CACTUS_FLOWER = block(TheSporesModBlocks.CACTUS_FLOWER);
	public static final DeferredHolder<Item, Item> PLAYRON_DOOR = doubleBlock(TheSporesModBlocks.PLAYRON_DOOR);
	public static final DeferredHolder<Item, Item> PLAYRON_TRAPDOOR = block(TheSporesModBlocks.PLAYRON_TRAPDOOR);
	public static final DeferredHolder<Item, Item> PLAYRON_SWORD = REGISTRY.register("playron_sword", PlayronSwordItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_AXE = REGISTRY.register("playron_axe", PlayronAxeItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_PICKAXE = REGISTRY.register("playron_pickaxe", PlayronPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_SHOVEL = REGISTRY.register("playron_shovel", PlayronShovelItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_HOE = REGISTRY.register("playron_hoe", PlayronHoeItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_LEAF_CUTTER = REGISTRY.register("playron_leaf_cutter", PlayronLeafCutterItem::new);
	public static final DeferredHolder<Item, Item> SPORED_COAL_ORE = block(TheSporesModBlocks.SPORED_COAL_ORE);
	public static final DeferredHolder<Item, Item> SPORED_COAL = REGISTRY.register("spored_coal", SporedCoalItem::new);
	public static final DeferredHolder<Item, Item> SPORED_COAL_BLOCK = block(TheSporesModBlocks.SPORED_COAL_BLOCK);
	public static final DeferredHolder<Item, Item> CONVERTER = block(TheSporesModBlocks.CONVERTER);
	/**
	 * Each armour piece is a separate nested subclass of the armour item class, with one id per
	 * slot. The id keeps the "_helmet"/"_chestplate"/"_leggings"/"_boots" suffix.
	 */
	public static final DeferredHolder<Item, Item> PLAYRON_ARMOR_HELMET = REGISTRY.register("playron_armor_helmet", PlayronArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PLAYRON_ARMOR_CHESTPLATE = REGISTRY.register("playron_armor_chestplate", PlayronArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> PLAYRON_ARMOR_LEGGINGS = REGISTRY.register("playron_armor_leggings", PlayronArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> PLAYRON_ARMOR_BOOTS = REGISTRY.register("playron_armor_boots", PlayronArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAROT_ORE = block(TheSporesModBlocks.RAROT_ORE);
	public static final DeferredHolder<Item, Item> RAW_RAROT = REGISTRY.register("raw_rarot", RawRarotItem::new);
	public static final DeferredHolder<Item, Item> RAROT_INGOT = REGISTRY.register("rarot_ingot", RarotIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_RAROT_BLOCK = block(TheSporesModBlocks.RAW_RAROT_BLOCK);
	public static final DeferredHolder<Item, Item> RAROT_BLOCK = block(TheSporesModBlocks.RAROT_BLOCK);
	public static final DeferredHolder<Item, Item> RAROT_SWORD = REGISTRY.register("rarot_sword", RarotSwordItem::new);
	public static final DeferredHolder<Item, Item> RAROT_AXE = REGISTRY.register("rarot_axe", RarotAxeItem::new);
	public static final DeferredHolder<Item, Item> RAROT_PICKAXE = REGISTRY.register("rarot_pickaxe", RarotPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RAROT_SHOVEL = REGISTRY.register("rarot_shovel", RarotShovelItem::new);
	public static final DeferredHolder<Item, Item> RAROT_HOE = REGISTRY.register("rarot_hoe", RarotHoeItem::new);
	public static final DeferredHolder<Item, Item> RAROT_ARMOR_HELMET = REGISTRY.register("rarot_armor_helmet", RarotArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RAROT_ARMOR_CHESTPLATE = REGISTRY.register("rarot_armor_chestplate", RarotArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RAROT_ARMOR_LEGGINGS = REGISTRY.register("rarot_armor_leggings", RarotArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RAROT_ARMOR_BOOTS = REGISTRY.register("rarot_armor_boots", RarotArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> PURPUT_ORE = block(TheSporesModBlocks.PURPUT_ORE);
	public static final DeferredHolder<Item, Item> RAW_ROXIT = REGISTRY.register("raw_roxit", RawRoxitItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_INGOT = REGISTRY.register("roxit_ingot", RoxitIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_ROXIT_BLOCK = block(TheSporesModBlocks.RAW_ROXIT_BLOCK);
	public static final DeferredHolder<Item, Item> ROXIT_BLOCK = block(TheSporesModBlocks.ROXIT_BLOCK);
	public static final DeferredHolder<Item, Item> ROXIT_SWORD = REGISTRY.register("roxit_sword", RoxitSwordItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_AXE = REGISTRY.register("roxit_axe", RoxitAxeItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_PICKAXE = REGISTRY.register("roxit_pickaxe", RoxitPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_SHOVEL = REGISTRY.register("roxit_shovel", RoxitShovelItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_HOE = REGISTRY.register("roxit_hoe", RoxitHoeItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_ARMOR_HELMET = REGISTRY.register("roxit_armor_helmet", RoxitArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROXIT_ARMOR_CHESTPLATE = REGISTRY.register("roxit_armor_chestplate", RoxitArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROXIT_ARMOR_LEGGINGS = REGISTRY.register("roxit_armor_leggings", RoxitArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROXIT_ARMOR_BOOTS = REGISTRY.register("roxit_armor_boots", RoxitArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GHOSTLY = block(TheSporesModBlocks.GHOSTLY);
	public static final DeferredHolder<Item, Item> RAW_GHOSTLY = REGISTRY.register("raw_ghostly", RawGhostlyItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_INGOT = REGISTRY.register("ghostly_ingot", GhostlyIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_GHOSTLY_BLOCK = block(TheSporesModBlocks.RAW_GHOSTLY_BLOCK);
	public static final DeferredHolder<Item, Item> GHOSTLY_BLOCK = block(TheSporesModBlocks.GHOSTLY_BLOCK);
	public static final DeferredHolder<Item, Item> GHOSTLY_SWORD = REGISTRY.register("ghostly_sword", GhostlySwordItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_AXE = REGISTRY.register("ghostly_axe", GhostlyAxeItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_PICKAXE = REGISTRY.register("ghostly_pickaxe", GhostlyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_SHOVEL = REGISTRY.register("ghostly_shovel", GhostlyShovelItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_HOE = REGISTRY.register("ghostly_hoe", GhostlyHoeItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_ARMOR_HELMET = REGISTRY.register("ghostly_armor_helmet", GhostlyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_ARMOR_CHESTPLATE = REGISTRY.register("ghostly_armor_chestplate", GhostlyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_ARMOR_LEGGINGS = REGISTRY.register("ghostly_armor_leggings", GhostlyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_ARMOR_BOOTS = REGISTRY.register("ghostly_armor_boots", GhostlyArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ANCIENT_ROOTS = block(TheSporesModBlocks.ANCIENT_ROOTS);
	public static final DeferredHolder<Item, Item> SPORITE_SCRAP = REGISTRY.register("sporite_scrap", SporiteScrapItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_INGOT = REGISTRY.register("sporite_ingot", SporiteIngotItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_BLOCK = block(TheSporesModBlocks.SPORITE_BLOCK);
	public static final DeferredHolder<Item, Item> SMITHING_TEMPLATE_SPORITE = REGISTRY.register("smithing_template_sporite", SmithingTemplateSporiteItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_SWORD = REGISTRY.register("sporite_sword", SporiteSwordItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_AXE = REGISTRY.register("sporite_axe", SporiteAxeItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_PICKAXE = REGISTRY.register("sporite_pickaxe", SporitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_SHOVEL = REGISTRY.register("sporite_shovel", SporiteShovelItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_HOE = REGISTRY.register("sporite_hoe", SporiteHoeItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_ARMOR_HELMET = REGISTRY.register("sporite_armor_helmet", SporiteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPORITE_ARMOR_CHESTPLATE = REGISTRY.register("sporite_armor_chestplate", SporiteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPORITE_ARMOR_LEGGINGS = REGISTRY.register("sporite_armor_leggings", SporiteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPORITE_ARMOR_BOOTS = REGISTRY.register("sporite_armor_boots", SporiteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CASSAVA = REGISTRY.register("cassava", CassavaItem::new);
	public static final DeferredHolder<Item, Item> CASSAVA_PIECE = REGISTRY.register("cassava_piece", CassavaPieceItem::new);
	public static final DeferredHolder<Item, Item> CASSAVA_STAGE_1 = block(TheSporesModBlocks.CASSAVA_STAGE_1);
	public static final DeferredHolder<Item, Item> CASSAVA_STAGE_2 = block(TheSporesModBlocks.CASSAVA_STAGE_2);
	public static final DeferredHolder<Item, Item> CASSAVA_STAGE_3 = block(TheSporesModBlocks.CASSAVA_STAGE_3);
	public static final DeferredHolder<Item, Item> CASSAVA_STAGE_4 = block(TheSporesModBlocks.CASSAVA_STAGE_4);
	public static final DeferredHolder<Item, Item> CASSAVA_PLANT = block(TheSporesModBlocks.CASSAVA_PLANT);
	public static final DeferredHolder<Item, Item> SPORESTONE = block(TheSporesModBlocks.SPORESTONE);
	public static final DeferredHolder<Item, Item> SPORESTONE_STAIRS = block(TheSporesModBlocks.SPORESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> SPORESTONE_SLAB = block(TheSporesModBlocks.SPORESTONE_SLAB);
	public static final DeferredHolder<Item, Item> SPORESTONE_WALLS = block(TheSporesModBlocks.SPORESTONE_WALLS);
	public static final DeferredHolder<Item, Item> POLISHED_SPORESTONE = block(TheSporesModBlocks.POLISHED_SPORESTONE);
	/**
	 * This shield has a "blocking" model property copied from the vanilla shield in
	 * ItemsClientSideHandler. Any new shield added here needs the same line there.
	 */
	public static final DeferredHolder<Item, Item> PLAYRON_SHIELD = REGISTRY.register("playron_shield", PlayronShieldItem::new);
	public static final DeferredHolder<Item, Item> POLISHED_SPORESTONE_STAIRS = block(TheSporesModBlocks.POLISHED_SPORESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_SPORESTONE_SLAB = block(TheSporesModBlocks.POLISHED_SPORESTONE_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_SPORESTONE_WALLS = block(TheSporesModBlocks.POLISHED_SPORESTONE_WALLS);
	public static final DeferredHolder<Item, Item> POLISHED_SPORESTONE_ENDROD = block(TheSporesModBlocks.POLISHED_SPORESTONE_ENDROD);
	public static final DeferredHolder<Item, Item> EYE_OF_THUNDER = REGISTRY.register("eye_of_thunder", EyeOfThunderItem::new);
	public static final DeferredHolder<Item, Item> THUNDER_STAFF = REGISTRY.register("thunder_staff", ThunderStaffItem::new);
	/**
	 * The id is exactly "nether_helmet_helmet", with the suffix repeated. Data files must use that
	 * exact string.
	 */
	public static final DeferredHolder<Item, Item> NETHER_HELMET_HELMET = REGISTRY.register("nether_helmet_helmet", NetherHelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CASSAVA_STAGE_25 = block(TheSporesModBlocks.CASSAVA_STAGE_25);
	public static final DeferredHolder<Item, Item> GRASSWOOD_SHIELD = REGISTRY.register("grasswood_shield", GrasswoodShieldItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_SHIELD = REGISTRY.register("bubblestone_shield", BubblestoneShieldItem::new);
	public static final DeferredHolder<Item, Item> RAROT_SHIELD = REGISTRY.register("rarot_shield", RarotShieldItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_SHIELD = REGISTRY.register("roxit_shield", RoxitShieldItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_SHIELD_2 = REGISTRY.register("ghostly_shield_2", GhostlyShield2Item::new);
	public static final DeferredHolder<Item, Item> SPORITE_SHIELD_2 = REGISTRY.register("sporite_shield_2", SporiteShield2Item::new);
	public static final DeferredHolder<Item, Item> CASSAVA_FLUOR = REGISTRY.register("cassava_fluor", CassavaFluorItem::new);
	public static final DeferredHolder<Item, Item> RINNEGAN = REGISTRY.register("rinnegan", RinneganItem::new);
	public static final DeferredHolder<Item, Item> FOOD = REGISTRY.register("food", FoodItem::new);
	public static final DeferredHolder<Item, Item> RAROT_CASSAVA = REGISTRY.register("rarot_cassava", RarotCassavaItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_RAROT_CASSAVA = REGISTRY.register("enchanted_rarot_cassava", EnchantedRarotCassavaItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_FISH_MEAT = REGISTRY.register("grasswood_fish_meat", GrasswoodFishMeatItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_COOKED = REGISTRY.register("grasswood_cooked", GrasswoodCookedItem::new);
	/**
	 * The spawn egg receives the entity holder rather than the entity type. That lets it be built
	 * before the entity type is resolved. The two ints are the egg's primary and secondary colours
	 * as packed ARGB values, which is why they appear negative.
	 */
	public static final DeferredHolder<Item, Item> GRASSWOOD_FISH_SPAWN_EGG = REGISTRY.register("grasswood_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSporesModEntities.GRASSWOOD_FISH, -16736511, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUBBLESTONE_EMERALD_ORE = block(TheSporesModBlocks.BUBBLESTONE_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> GLOW_BERRY_SOUP = REGISTRY.register("glow_berry_soup", GlowBerrySoupItem::new);
	public static final DeferredHolder<Item, Item> SWEET_BERRYES_SOUP = REGISTRY.register("sweet_berryes_soup", SweetBerryesSoupItem::new);
	public static final DeferredHolder<Item, Item> POTATO_FLOWER = block(TheSporesModBlocks.POTATO_FLOWER);
	public static final DeferredHolder<Item, Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_SOUP = REGISTRY.register("cherry_soup", CherrySoupItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_STAGE_1 = block(TheSporesModBlocks.CHERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> CHERRY_STAGE_2 = block(TheSporesModBlocks.CHERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> CHERRY_STAGE_3 = block(TheSporesModBlocks.CHERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> CHERRY_STAGE_4 = block(TheSporesModBlocks.CHERRY_STAGE_4);
	public static final DeferredHolder<Item, Item> LUSH_KEY = REGISTRY.register("lush_key", LushKeyItem::new);
	public static final DeferredHolder<Item, Item> CLAY_SWORD = REGISTRY.register("clay_sword", ClaySwordItem::new);
	public static final DeferredHolder<Item, Item> TERRACOTTA_SWORD = REGISTRY.register("terracotta_sword", TerracottaSwordItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_DAGGER = REGISTRY.register("grasswood_dagger", GrasswoodDaggerItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_DAGGER = REGISTRY.register("bubblestone_dagger", BubblestoneDaggerItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_DAGGER = REGISTRY.register("playron_dagger", PlayronDaggerItem::new);
	public static final DeferredHolder<Item, Item> RAROT_DAGGER = REGISTRY.register("rarot_dagger", RarotDaggerItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_DAGGER = REGISTRY.register("roxit_dagger", RoxitDaggerItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_DAGGER = REGISTRY.register("ghostly_dagger", GhostlyDaggerItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_DAGGER = REGISTRY.register("sporite_dagger", SporiteDaggerItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_HAMMER = REGISTRY.register("grasswood_hammer", GrasswoodHammerItem::new);
	public static final DeferredHolder<Item, Item> BUBBLESTONE_HAMMER = REGISTRY.register("bubblestone_hammer", BubblestoneHammerItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_HAMMER = REGISTRY.register("playron_hammer", PlayronHammerItem::new);
	public static final DeferredHolder<Item, Item> RAROT_HAMMER = REGISTRY.register("rarot_hammer", RarotHammerItem::new);
	public static final DeferredHolder<Item, Item> ROXIT_HAMMER = REGISTRY.register("roxit_hammer", RoxitHammerItem::new);
	public static final DeferredHolder<Item, Item> GHOSTLY_HAMMER = REGISTRY.register("ghostly_hammer", GhostlyHammerItem::new);
	public static final DeferredHolder<Item, Item> SPORITE_HAMMER = REGISTRY.register("sporite_hammer", SporiteHammerItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", BloodDaggerItem::new);
	public static final DeferredHolder<Item, Item> DIMENSIONAL_EYE = REGISTRY.register("dimensional_eye", DimensionalEyeItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredHolder<Item, Item> AGRASS = block(TheSporesModBlocks.AGRASS);
	public static final DeferredHolder<Item, Item> STRIPPED_AGRASS = block(TheSporesModBlocks.STRIPPED_AGRASS);
	public static final DeferredHolder<Item, Item> AGRASS_PLANKS = block(TheSporesModBlocks.AGRASS_PLANKS);
	public static final DeferredHolder<Item, Item> AGRASS_WOOD = block(TheSporesModBlocks.AGRASS_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_AGRASS_WOOD = block(TheSporesModBlocks.STRIPPED_AGRASS_WOOD);
	public static final DeferredHolder<Item, Item> RAROT_NUGGET = REGISTRY.register("rarot_nugget", RarotNuggetItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_NUGGET = REGISTRY.register("playron_nugget", PlayronNuggetItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_SHEARS = REGISTRY.register("playron_shears", PlayronShearsItem::new);
	public static final DeferredHolder<Item, Item> GRASSWOOD_FISHINGROOD = REGISTRY.register("grasswood_fishingrood", GrasswoodFishingroodItem::new);
	public static final DeferredHolder<Item, Item> LOG_STRIPPER = REGISTRY.register("log_stripper", LogStripperItem::new);
	public static final DeferredHolder<Item, Item> AGRASS_STAIRS = block(TheSporesModBlocks.AGRASS_STAIRS);
	public static final DeferredHolder<Item, Item> AGRASS_SLAB = block(TheSporesModBlocks.AGRASS_SLAB);
	public static final DeferredHolder<Item, Item> AGRASS_FENCE = block(TheSporesModBlocks.AGRASS_FENCE);
	public static final DeferredHolder<Item, Item> AGRASS_FENCE_GATE = block(TheSporesModBlocks.AGRASS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> AGRASS_TRAPDOOR = block(TheSporesModBlocks.AGRASS_TRAPDOOR);
	public static final DeferredHolder<Item, Item> AGRASS_DOOR = doubleBlock(TheSporesModBlocks.AGRASS_DOOR);
	public static final DeferredHolder<Item, Item> AGRASS_PRESSURE_PLATE = block(TheSporesModBlocks.AGRASS_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> AGRASS_BUTTON = block(TheSporesModBlocks.AGRASS_BUTTON);
	public static final DeferredHolder<Item, Item> SPORED_CHARCOAL = REGISTRY.register("spored_charcoal", SporedCharcoalItem::new);
	public static final DeferredHolder<Item, Item> ERTYOTA_LOG = block(TheSporesModBlocks.ERTYOTA_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_ERTYOTA_LOG = block(TheSporesModBlocks.STRIPPED_ERTYOTA_LOG);
	public static final DeferredHolder<Item, Item> ERTYOTA_WOOD = block(TheSporesModBlocks.ERTYOTA_WOOD);
	public static final DeferredHolder<Item, Item> STRIPPED_ERTYOTA_WOOD = block(TheSporesModBlocks.STRIPPED_ERTYOTA_WOOD);
	public static final DeferredHolder<Item, Item> ERTYOTA_PLANKS = block(TheSporesModBlocks.ERTYOTA_PLANKS);
	public static final DeferredHolder<Item, Item> ERTYOTA_STAIRS = block(TheSporesModBlocks.ERTYOTA_STAIRS);
	public static final DeferredHolder<Item, Item> ERTYOTA_SLAB = block(TheSporesModBlocks.ERTYOTA_SLAB);
	public static final DeferredHolder<Item, Item> ERTYOTA_FENCE = block(TheSporesModBlocks.ERTYOTA_FENCE);
	public static final DeferredHolder<Item, Item> ERTYOTA_FENCE_GATE = block(TheSporesModBlocks.ERTYOTA_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ERTYOTA_TRAPDOOR = block(TheSporesModBlocks.ERTYOTA_TRAPDOOR);
	public static final DeferredHolder<Item, Item> ERTYOTA_DOOR = doubleBlock(TheSporesModBlocks.ERTYOTA_DOOR);
	public static final DeferredHolder<Item, Item> ERTYOTA_PRESSURE_PLATE = block(TheSporesModBlocks.ERTYOTA_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ERTYOTA_BUTTON = block(TheSporesModBlocks.ERTYOTA_BUTTON);
	/**
	 * The egg takes the same holder-plus-two-colours arguments as the other spawn eggs. The
	 * colours only affect the egg's tint.
	 */
	public static final DeferredHolder<Item, Item> BLUE_COW_SPAWN_EGG = REGISTRY.register("blue_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSporesModEntities.BLUE_COW, -11365377, -2005518, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUE_LEATHER = REGISTRY.register("blue_leather", BlueLeatherItem::new);
	/**
	 * This bundle gets an item-handler capability in registerCapabilities. Changing its id or
	 * holder without updating that method leaves it with no inventory.
	 */
	public static final DeferredHolder<Item, Item> BLUE_LEATHER_BUNDLE = REGISTRY.register("blue_leather_bundle", BlueLeatherBundleItem::new);
	public static final DeferredHolder<Item, Item> PLAYRON_BARS = block(TheSporesModBlocks.PLAYRON_BARS);
	public static final DeferredHolder<Item, Item> CASSAVA_PIZZA = REGISTRY.register("cassava_pizza", CassavaPizzaItem::new);
	public static final DeferredHolder<Item, Item> LORDAN_7 = REGISTRY.register("lordan_7", Lordan7Item::new);
	public static final DeferredHolder<Item, Item> ZPEK_BIEL = REGISTRY.register("zpek_biel", ZpekBielItem::new);
	public static final DeferredHolder<Item, Item> LUSH_PURPLE_GRASS = block(TheSporesModBlocks.LUSH_PURPLE_GRASS);
	public static final DeferredHolder<Item, Item> MOSS_BUSH = block(TheSporesModBlocks.MOSS_BUSH);
	public static final DeferredHolder<Item, Item> TALES_FOX = REGISTRY.register("tales_fox", TalesFoxItem::new);
	public static final DeferredHolder<Item, Item> STAFF_OF_FERTILITY = REGISTRY.register("staff_of_fertility", StaffOfFertilityItem::new);
	public static final DeferredHolder<Item, Item> STAFFOF_FERTILITY_2 = REGISTRY.register("staffof_fertility_2", StaffofFertility2Item::new);
	public static final DeferredHolder<Item, Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredHolder<Item, Item> TALL_MOSS_BUSH = block(TheSporesModBlocks.TALL_MOSS_BUSH);
	public static final DeferredHolder<Item, Item> LUSH_MOSS = block(TheSporesModBlocks.LUSH_MOSS);
	public static final DeferredHolder<Item, Item> LAVENDER_SEEDS = REGISTRY.register("lavender_seeds", LavenderSeedsItem::new);
	public static final DeferredHolder<Item, Item> LAVENDER = REGISTRY.register("lavender", LavenderItem::new);
	public static final DeferredHolder<Item, Item> LAVENDER_BALE = block(TheSporesModBlocks.LAVENDER_BALE);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT = block(TheSporesModBlocks.LAVENDER_PLANT);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_2 = block(TheSporesModBlocks.LAVENDER_PLANT_2);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_3 = block(TheSporesModBlocks.LAVENDER_PLANT_3);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_4 = block(TheSporesModBlocks.LAVENDER_PLANT_4);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_5 = block(TheSporesModBlocks.LAVENDER_PLANT_5);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_6 = block(TheSporesModBlocks.LAVENDER_PLANT_6);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_7 = block(TheSporesModBlocks.LAVENDER_PLANT_7);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_8 = block(TheSporesModBlocks.LAVENDER_PLANT_8);
	public static final DeferredHolder<Item, Item> LAVENDER_PLANT_WILD = block(TheSporesModBlocks.LAVENDER_PLANT_WILD);
	public static final DeferredHolder<Item, Item> LAVENDER_BREAD = REGISTRY.register("lavender_bread", LavenderBreadItem::new);
	public static final DeferredHolder<Item, Item> LEAF_LITTER = block(TheSporesModBlocks.LEAF_LITTER);
	public static final DeferredHolder<Item, Item> LEAF_LITTER_2 = block(TheSporesModBlocks.LEAF_LITTER_2);
	public static final DeferredHolder<Item, Item> LEAF_LITTER_3 = block(TheSporesModBlocks.LEAF_LITTER_3);
	public static final DeferredHolder<Item, Item> LEAF_LITTER_4 = block(TheSporesModBlocks.LEAF_LITTER_4);
	public static final DeferredHolder<Item, Item> LAVENDER_HOTOG = REGISTRY.register("lavender_hotog", LavenderHotogItem::new);
	public static final DeferredHolder<Item, Item> BUBBLE_JAWS = block(TheSporesModBlocks.BUBBLE_JAWS);
	public static final DeferredHolder<Item, Item> BUBBLE_JAWS_2 = block(TheSporesModBlocks.BUBBLE_JAWS_2);
	public static final DeferredHolder<Item, Item> RESIN_ORE = block(TheSporesModBlocks.RESIN_ORE);
	public static final DeferredHolder<Item, Item> RESIN_CLUMP = REGISTRY.register("resin_clump", ResinClumpItem::new);
	public static final DeferredHolder<Item, Item> RESIN_INGOT = REGISTRY.register("resin_ingot", ResinIngotItem::new);
	public static final DeferredHolder<Item, Item> RESIN_BLOCK = block(TheSporesModBlocks.RESIN_BLOCK);
	public static final DeferredHolder<Item, Item> RESIN_BRICKS = block(TheSporesModBlocks.RESIN_BRICKS);
	public static final DeferredHolder<Item, Item> RESIN_BRICKS_STAIRS = block(TheSporesModBlocks.RESIN_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> RESIN_BRICKS_SLAB = block(TheSporesModBlocks.RESIN_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> RESIN_BRICKS_WALLS = block(TheSporesModBlocks.RESIN_BRICKS_WALLS);
	public static final DeferredHolder<Item, Item> CARVED_RESIN_BRICKS = block(TheSporesModBlocks.CARVED_RESIN_BRICKS);
	public static final DeferredHolder<Item, Item> GREATER_ROSE = doubleBlock(TheSporesModBlocks.GREATER_ROSE);
	public static final DeferredHolder<Item, Item> GREAT_LILY_OF_THE_VALLEY = block(TheSporesModBlocks.GREAT_LILY_OF_THE_VALLEY);
	public static final DeferredHolder<Item, Item> SMITHING_UPGRADE_BUNDLE_UPGRADE = REGISTRY.register("smithing_upgrade_bundle_upgrade",
			SmithingUpgradeBundleUpgradeItem::new);
	/**
	 * This entry is paired with BlueBubblestoneBundleInventoryCapability in registerCapabilities,
	 * in the same way as BLUE_LEATHER_BUNDLE.
	 */
	public static final DeferredHolder<Item, Item> BLUE_BUBBLESTONE_BUNDLE = REGISTRY.register("blue_bubblestone_bundle", BlueBubblestoneBundleItem::new);
	public static final DeferredHolder<Item, Item> DISC_FLOWER = block(TheSporesModBlocks.DISC_FLOWER);
	public static final DeferredHolder<Item, Item> GREAT_DISC_FLOWER = block(TheSporesModBlocks.GREAT_DISC_FLOWER);
	public static final DeferredHolder<Item, Item> NEON_MUSHROOM = block(TheSporesModBlocks.NEON_MUSHROOM);
	public static final DeferredHolder<Item, Item> MUSHROOM_STEW = REGISTRY.register("mushroom_stew", MushroomStewItem::new);
	public static final DeferredHolder<Item, Item> NEON_SAND = block(TheSporesModBlocks.NEON_SAND);
	public static final DeferredHolder<Item, Item> NEON_SANDSTONE = block(TheSporesModBlocks.NEON_SANDSTONE);
	public static final DeferredHolder<Item, Item> NEON_SANDSTONE_STAIRS = block(TheSporesModBlocks.NEON_SANDSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> NEON_SANDSTONE_SLAB = block(TheSporesModBlocks.NEON_SANDSTONE_SLAB);
	public static final DeferredHolder<Item, Item> CUT_NEON_SANDSTONE = block(TheSporesModBlocks.CUT_NEON_SANDSTONE);
	public static final DeferredHolder<Item, Item> CHISELED_NEON_SANDSTONE = block(TheSporesModBlocks.CHISELED_NEON_SANDSTONE);
	public static final DeferredHolder<Item, Item> NEON_GLASS = block(TheSporesModBlocks.NEON_GLASS);
	public static final DeferredHolder<Item, Item> NEON_GLASS_PANEL = block(TheSporesModBlocks.NEON_GLASS_PANEL);
	public static final DeferredHolder<Item, Item> TALLER_MOSS_BUSH = doubleBlock(TheSporesModBlocks.TALLER_MOSS_BUSH);
	public static final DeferredHolder<Item, Item> TALL_NEON_GRASS = block(TheSporesModBlocks.TALL_NEON_GRASS);
	public static final DeferredHolder<Item, Item> SHORT_NEON_GRASS = block(TheSporesModBlocks.SHORT_NEON_GRASS);
	public static final DeferredHolder<Item, Item> NEO_LAVENDER_PIE = REGISTRY.register("neo_lavender_pie", NeoLavenderPieItem::new);
	public static final DeferredHolder<Item, Item> SPINY_SPIRAL_BUSH = block(TheSporesModBlocks.SPINY_SPIRAL_BUSH);
	public static final DeferredHolder<Item, Item> FLAMING_FRY_GRASS = block(TheSporesModBlocks.FLAMING_FRY_GRASS);
	public static final DeferredHolder<Item, Item> YELLOW_CACTUS = block(TheSporesModBlocks.YELLOW_CACTUS);
	public static final DeferredHolder<Item, Item> FLAMING_DRY_CHARCOAL = REGISTRY.register("flaming_dry_charcoal", FlamingDryCharcoalItem::new);
	public static final DeferredHolder<Item, Item> LAVENDER_HAMBURGER = REGISTRY.register("lavender_hamburger", LavenderHamburgerItem::new);
	public static final DeferredHolder<Item, Item> LAVENDER_TACO = REGISTRY.register("lavender_taco", LavenderTacoItem::new);
	public static final DeferredHolder<Item, Item> GLOW_LAVENDER_COOKIE = REGISTRY.register("glow_lavender_cookie", GlowLavenderCookieItem::new);
	public static final DeferredHolder<Item, Item> SPO_SALMON_SPAWN_EGG = REGISTRY.register("spo_salmon_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSporesModEntities.SPO_SALMON, -57312, -11403520, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROSS_ARMOR_TRIM = REGISTRY.register("cross_armor_trim", CrossArmorTrimItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BEEF = REGISTRY.register("blue_beef", BlueBeefItem::new);
	public static final DeferredHolder<Item, Item> COOKED_BLUE_BEEF = REGISTRY.register("cooked_blue_beef", CookedBlueBeefItem::new);
	public static final DeferredHolder<Item, Item> SPO_SALMON_ITEM = REGISTRY.register("spo_salmon_item", SpoSalmonItemItem::new);
	public static final DeferredHolder<Item, Item> COOKED_SPO_SALMON = REGISTRY.register("cooked_spo_salmon", CookedSpoSalmonItem::new);
	public static final DeferredHolder<Item, Item> LAVENDER_PIZZA = REGISTRY.register("lavender_pizza", LavenderPizzaItem::new);
	public static final DeferredHolder<Item, Item> DUNGEON_BRICKS = block(TheSporesModBlocks.DUNGEON_BRICKS);
	public static final DeferredHolder<Item, Item> DUNGEON_KEY_BRICKS = block(TheSporesModBlocks.DUNGEON_KEY_BRICKS);
	public static final DeferredHolder<Item, Item> DUNGEON_KEY_BRICKS_B_OSS = block(TheSporesModBlocks.DUNGEON_KEY_BRICKS_B_OSS);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY = REGISTRY.register("great_blue_berry", GreatBlueBerryItem::new);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_SEED = REGISTRY.register("great_blue_berry_seed", GreatBlueBerrySeedItem::new);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT_2 = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT_2);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT_3 = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT_3);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT_4 = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT_4);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT_5 = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT_5);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT_6 = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT_6);
	public static final DeferredHolder<Item, Item> GREAT_BLUE_BERRY_PLANT_GERAL = block(TheSporesModBlocks.GREAT_BLUE_BERRY_PLANT_GERAL);
	public static final DeferredHolder<Item, Item> OTHER_BEDROCK = block(TheSporesModBlocks.OTHER_BEDROCK);
	public static final DeferredHolder<Item, Item> TOTEM_CORE = REGISTRY.register("totem_core", TotemCoreItem::new);
	public static final DeferredHolder<Item, Item> GO_UP = block(TheSporesModBlocks.GO_UP);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_1 = block(TheSporesModBlocks.DUNGEON_BOSS_1);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_2 = block(TheSporesModBlocks.DUNGEON_BOSS_2);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_3 = block(TheSporesModBlocks.DUNGEON_BOSS_3);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_4 = block(TheSporesModBlocks.DUNGEON_BOSS_4);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_5 = block(TheSporesModBlocks.DUNGEON_BOSS_5);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_6 = block(TheSporesModBlocks.DUNGEON_BOSS_6);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_7 = block(TheSporesModBlocks.DUNGEON_BOSS_7);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_8 = block(TheSporesModBlocks.DUNGEON_BOSS_8);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_9 = block(TheSporesModBlocks.DUNGEON_BOSS_9);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_10 = block(TheSporesModBlocks.DUNGEON_BOSS_10);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_11 = block(TheSporesModBlocks.DUNGEON_BOSS_11);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_12 = block(TheSporesModBlocks.DUNGEON_BOSS_12);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_13 = block(TheSporesModBlocks.DUNGEON_BOSS_13);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_14 = block(TheSporesModBlocks.DUNGEON_BOSS_14);
	public static final DeferredHolder<Item, Item> DUNGEON_BOSS_FINAL = block(TheSporesModBlocks.DUNGEON_BOSS_FINAL);
	public static final DeferredHolder<Item, Item> OCEAN_KEY = REGISTRY.register("ocean_key", OceanKeyItem::new);
	public static final DeferredHolder<Item, Item> COMPLETE_ARMOR_TRIM = REGISTRY.register("complete_armor_trim", CompleteArmorTrimItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_PETALS = block(TheSporesModBlocks.ORANGE_PETALS);
	public static final DeferredHolder<Item, Item> PINK_FLOWER = block(TheSporesModBlocks.PINK_FLOWER);
	public static final DeferredHolder<Item, Item> HOPPER_FLOWER = block(TheSporesModBlocks.HOPPER_FLOWER);
	public static final DeferredHolder<Item, Item> SMITHING_TEMPLATE_CORRUPT_UPGRADE = REGISTRY.register("smithing_template_corrupt_upgrade",
			SmithingTemplateCorruptUpgradeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTED_DUPLICATOR = block(TheSporesModBlocks.CORRUPTED_DUPLICATOR);
	public static final DeferredHolder<Item, Item> CORRUPTED_DUPLICATOR_SLEEPING = block(TheSporesModBlocks.CORRUPTED_DUPLICATOR_SLEEPING);
	public static final DeferredHolder<Item, Item> LOLLIPOP_FLOWER = doubleBlock(TheSporesModBlocks.LOLLIPOP_FLOWER);
	public static final DeferredHolder<Item, Item> PINK_TWO_PETALS = block(TheSporesModBlocks.PINK_TWO_PETALS);
	public static final DeferredHolder<Item, Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(TheSporesModEntities.BLUE_SLIME, -9393713, -11953456, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUBBLE_2 = block(TheSporesModBlocks.BUBBLE_2);
	public static final DeferredHolder<Item, Item> BUBBLE_3 = block(TheSporesModBlocks.BUBBLE_3);
	public static final DeferredHolder<Item, Item> BUBBLE_4 = block(TheSporesModBlocks.BUBBLE_4);
	public static final DeferredHolder<Item, Item> AMETHYSTONE = block(TheSporesModBlocks.AMETHYSTONE);
	public static final DeferredHolder<Item, Item> AMETHYSTONE_STAIRS = block(TheSporesModBlocks.AMETHYSTONE_STAIRS);
	public static final DeferredHolder<Item, Item> STONETHYST_SLAB = block(TheSporesModBlocks.STONETHYST_SLAB);
	public static final DeferredHolder<Item, Item> STONETHYST_WALLS = block(TheSporesModBlocks.STONETHYST_WALLS);
	public static final DeferredHolder<Item, Item> POLISHED_STONETHYST = block(TheSporesModBlocks.POLISHED_STONETHYST);
	public static final DeferredHolder<Item, Item> POLISHED_STONETHYST_STAIRS = block(TheSporesModBlocks.POLISHED_STONETHYST_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_STONETHYST_SLAB = block(TheSporesModBlocks.POLISHED_STONETHYST_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_STONETHYST_WALLS = block(TheSporesModBlocks.POLISHED_STONETHYST_WALLS);
	public static final DeferredHolder<Item, Item> BUBBLE_5 = block(TheSporesModBlocks.BUBBLE_5);
	public static final DeferredHolder<Item, Item> BUBBLE_6 = block(TheSporesModBlocks.BUBBLE_6);
	public static final DeferredHolder<Item, Item> BUBBLE_7 = block(TheSporesModBlocks.BUBBLE_7);
	public static final DeferredHolder<Item, Item> BUBBLE_8 = block(TheSporesModBlocks.BUBBLE_8);
	public static final DeferredHolder<Item, Item> BUBBLE_9 = block(TheSporesModBlocks.BUBBLE_9);
	public static final DeferredHolder<Item, Item> BUBBLE_10 = block(TheSporesModBlocks.BUBBLE_10);
	public static final DeferredHolder<Item, Item> BUBBLE_11 = block(TheSporesModBlocks.BUBBLE_11);
	public static final DeferredHolder<Item, Item> BUBBLE_12 = block(TheSporesModBlocks.BUBBLE_12);
	public static final DeferredHolder<Item, Item> BUBBLE_13 = block(TheSporesModBlocks.BUBBLE_13);
	public static final DeferredHolder<Item, Item> BUBBLE_14 = block(TheSporesModBlocks.BUBBLE_14);
	public static final DeferredHolder<Item, Item> BUBBLE_15 = block(TheSporesModBlocks.BUBBLE_15);
	public static final DeferredHolder<Item, Item> BUBBLE_16 = block(TheSporesModBlocks.BUBBLE_16);
	public static final DeferredHolder<Item, Item> SAZALT = block(TheSporesModBlocks.SAZALT);
	public static final DeferredHolder<Item, Item> SAZALT_STAIRS = block(TheSporesModBlocks.SAZALT_STAIRS);
	public static final DeferredHolder<Item, Item> SAZALT_SLAB = block(TheSporesModBlocks.SAZALT_SLAB);
	public static final DeferredHolder<Item, Item> SAZALT_WALLS = block(TheSporesModBlocks.SAZALT_WALLS);
	public static final DeferredHolder<Item, Item> POLISHED_SAZALT = block(TheSporesModBlocks.POLISHED_SAZALT);
	public static final DeferredHolder<Item, Item> POLISHED_SAZALT_STAIRS = block(TheSporesModBlocks.POLISHED_SAZALT_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_SAZALT_SLAB = block(TheSporesModBlocks.POLISHED_SAZALT_SLAB);
	public static final DeferredHolder<Item, Item> POLISHED_SAZALT_WALLS = block(TheSporesModBlocks.POLISHED_SAZALT_WALLS);
	public static final DeferredHolder<Item, Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", WhiteChocolateItem::new);
	public static final DeferredHolder<Item, Item> GREEN_FIRE = block(TheSporesModBlocks.GREEN_FIRE);
	public static final DeferredHolder<Item, Item> LUSH_FARMLAND = block(TheSporesModBlocks.LUSH_FARMLAND);
	public static final DeferredHolder<Item, Item> LOLLIPOP = REGISTRY.register("lollipop", LollipopItem::new);
	public static final DeferredHolder<Item, Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", WoodDaggerItem::new);
	public static final DeferredHolder<Item, Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", WoodHammerItem::new);
	public static final DeferredHolder<Item, Item> GREAT_BLUEBERRY_PIE = REGISTRY.register("great_blueberry_pie", GreatBlueberryPieItem::new);
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredHolder<Item, Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredHolder<Item, Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredHolder<Item, Item> LUNA_STAR = doubleBlock(TheSporesModBlocks.LUNA_STAR);
	public static final DeferredHolder<Item, Item> LUNA_STAR_REGEN = REGISTRY.register("luna_star_regen", LunaStarRegenItem::new);
	public static final DeferredHolder<Item, Item> LUNA_STAR_REGEN_COVER = REGISTRY.register("luna_star_regen_cover", LunaStarRegenCoverItem::new);
	public static final DeferredHolder<Item, Item> LOCKSTAR_2 = REGISTRY.register("lockstar_2", Lockstar2Item::new);
	public static final DeferredHolder<Item, Item> LOCKSTAR_3 = REGISTRY.register("lockstar_3", Lockstar3Item::new);
	public static final DeferredHolder<Item, Item> NEON_BUBBLE_FLOWER = block(TheSporesModBlocks.NEON_BUBBLE_FLOWER);
	public static final DeferredHolder<Item, Item> PLAYRON_CHAIN = block(TheSporesModBlocks.PLAYRON_CHAIN);

	/**
	 * Attaches an item inventory to the two bundle items. This event fires after registration, so
	 * calling get() on the holders is valid here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new handler around the queried stack on every lookup. The handler
		// itself holds no state between queries, so contents must live on the stack. The context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlueLeatherBundleInventoryCapability(stack), BLUE_LEATHER_BUNDLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlueBubblestoneBundleInventoryCapability(stack), BLUE_BUBBLESTONE_BUNDLE.get());
	}

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, such as a stack size
	 * of 64 and no creative-tab placement. block.get() sits inside the supplier because the block
	 * is not yet registered when this field initialiser runs. Only the path of the block id is
	 * used, so a block from another namespace would still produce a "the_spores" item with the
	 * same path.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as block(), except that it uses DoubleHighBlockItem, which places the block's upper
	 * half above the clicked position as well. It is intended for blocks that have two halves.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A nested subscriber limited to the physical client, so ItemProperties, a client-only class,
	 * is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods. ItemProperties.register
			// writes to a shared map, so the calls are queued to the main thread through
			// enqueueWork.
			event.enqueueWork(() -> {
				// Each custom shield borrows the vanilla shield's "blocking" predicate, which is
				// looked up through a stack of Items.SHIELD. Item models can then switch to a
				// blocking pose while the player holds the item up. Without this line the shield
				// keeps its idle model while blocking. The lookup is repeated for each shield, and
				// all of them share the same function.
				ItemProperties.register(PLAYRON_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(GRASSWOOD_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(BUBBLESTONE_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(RAROT_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(ROXIT_SHIELD.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(GHOSTLY_SHIELD_2.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(SPORITE_SHIELD_2.get(), new ResourceLocation("blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
