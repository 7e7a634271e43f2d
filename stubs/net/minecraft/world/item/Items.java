// Stand-in for the game's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_41852_ = AIR;
	public static final Item IRON_SHOVEL = register("iron_shovel", new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	public static final Item f_42384_ = IRON_SHOVEL;
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item f_42385_ = IRON_PICKAXE;
	public static final Item IRON_AXE = register("iron_axe", new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
	public static final Item f_42386_ = IRON_AXE;
	public static final Item IRON_HOE = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1.0F, new Item.Properties()));
	public static final Item f_42387_ = IRON_HOE;
	public static final Item WOODEN_SWORD = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42420_ = WOODEN_SWORD;
	public static final Item STONE_SWORD = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4F, new Item.Properties()));
	public static final Item f_42425_ = STONE_SWORD;
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item GOLDEN_SWORD = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4F, new Item.Properties()));
	public static final Item f_42430_ = GOLDEN_SWORD;
	public static final Item DIAMOND_SWORD = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
	public static final Item f_42388_ = DIAMOND_SWORD;
	public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().fireResistant()));
	public static final Item f_42393_ = NETHERITE_SWORD;
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().fireResistant()));
	public static final Item f_42418_ = NETHERITE_INGOT;
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties().fireResistant()));
	public static final Item f_42419_ = NETHERITE_SCRAP;
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item TERRACOTTA = register("terracotta", new Item(new Item.Properties()));
	public static final Item DEAD_BUSH = register("dead_bush", new BlockItem(Blocks.f_50036_, new Item.Properties()));
	public static final Item LILY_PAD = register("lily_pad", new BlockItem(Blocks.f_50196_, new Item.Properties()));
	public static final Item BIG_DRIPLEAF = register("big_dripleaf", new BlockItem(Blocks.f_152545_, new Item.Properties()));
	public static final Item MANGROVE_PROPAGULE = register("mangrove_propagule", new BlockItem(Blocks.f_220831_, new Item.Properties()));
	public static final Item OAK_LOG = register("oak_log", new BlockItem(Blocks.OAK_LOG, new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item f_42446_ = BUCKET;
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42499_ = BONE_MEAL;
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item f_42584_ = ENDER_PEARL;
	public static final Item SPECTRAL_ARROW = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42737_ = SPECTRAL_ARROW;
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item COD = food("cod", 2, 0.1F);
	public static final Item f_42526_ = COD;
	public static final Item SALMON = food("salmon", 2, 0.1F);
	public static final Item f_42527_ = SALMON;
	public static final Item TROPICAL_FISH = food("tropical_fish", 1, 0.1F);
	public static final Item f_42528_ = TROPICAL_FISH;
	public static final Item MELON_SLICE = food("melon_slice", 2, 0.3F);
	public static final Item f_42575_ = MELON_SLICE;
	public static final Item DRIED_KELP = food("dried_kelp", 1, 0.3F);
	public static final Item f_42576_ = DRIED_KELP;
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = food("rotten_flesh", 4, 0.1F);
	public static final Item f_42583_ = ROTTEN_FLESH;
	public static final Item SPIDER_EYE = food("spider_eye", 2, 0.8F);
	public static final Item f_42591_ = SPIDER_EYE;
	public static final Item POISONOUS_POTATO = food("poisonous_potato", 2, 0.3F);
	public static final Item f_42675_ = POISONOUS_POTATO;
	public static final Item SWEET_BERRIES = food("sweet_berries", 2, 0.1F);
	public static final Item f_42780_ = SWEET_BERRIES;
	public static final Item GLOW_BERRIES = food("glow_berries", 2, 0.1F);
	public static final Item f_151079_ = GLOW_BERRIES;

	private static Item food(String id, int nutrition, float saturation) {
		return register(id, new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationMod(saturation).build())));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
	}
}
