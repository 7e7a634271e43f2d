/*
 * Adds this mod's items and blocks to the static map ComposterBlock.f_51914_ during common setup,
 * pairing each with a float value between 0.05 and 1.0. The one static method is found through the
 * MOD-bus subscriber annotation and takes FMLCommonSetupEvent, which Forge fires after
 * registration, so each RegistryObject.get() here reads an entry that already exists. Keys from
 * TheSporesModItems are used as returned, while each block from TheSporesModBlocks is passed
 * through m_5456_ before being stored. Because Map.put replaces an earlier value for an equal key,
 * the last put for a given key is the one that remains.
 */
package net.mcreator.thespores.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus is needed because FMLCommonSetupEvent is posted on the mod event bus, so a
 * subscriber on the default game bus would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSporesModCompostableItems {
	/**
	 * The method is static so the class-level annotation can register it without an instance; the
	 * event parameter is never read and only selects which event triggers the call.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Entries from TheSporesModItems are already items, so their get() result is the key; if a
		// registry entry were absent, get() would throw and every put after it would be skipped.
		ComposterBlock.f_51914_.put(TheSporesModItems.LEAF.get(), 0.3F);
		// SPORES is one of two entries stored with 1.0, the top of the range used here;
		// EYE_PLANT_CUDGEL further down is the other.
		ComposterBlock.f_51914_.put(TheSporesModItems.SPORES.get(), 1.0F);
		// From here on, each block line stores the block's m_5456_ result rather than the block
		// itself, while the TheSporesModItems lines mixed in below keep using get() alone.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LIGHT_GREEN_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GREEN_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.YELLOW_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.RED_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.BLACK_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PINK_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.MAGENTA_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GRAY_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LIGHT_GRAY_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.WHITE_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ORANGE_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PURPLE_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CYAN_BUSH.get().m_5456_(), 0.3F);
		// DEAD_BUSH gets 0.2 rather than the 0.3 shared by the coloured bushes around it.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.DEAD_BUSH.get().m_5456_(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.BLUE_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LIGHT_BLUE_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.SPRING_BUSH.get().m_5456_(), 0.3F);
		// Grass follows a tall/short pairing: TALL_DRY_GRASS 0.1 against SHORT_DRY_GRASS 0.05, and
		// the same two values reappear for TALL_NEON_GRASS and SHORT_NEON_GRASS.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.TALL_DRY_GRASS.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.SHORT_DRY_GRASS.get().m_5456_(), 0.05F);
		ComposterBlock.f_51914_.put(TheSporesModItems.FLAMING_DRY_CHARCOAL.get(), 0.6F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.MOSS_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LUSH_MOSS.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModItems.LAVENDER_SEEDS.get(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModItems.LAVENDER.get(), 0.2F);
		// LAVENDER_BALE at 0.8 sits far above LAVENDER at 0.2 and LAVENDER_SEEDS at 0.1.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LAVENDER_BALE.get().m_5456_(), 0.8F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GREATER_ROSE.get().m_5456_(), 0.6F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GREAT_LILY_OF_THE_VALLEY.get().m_5456_(), 0.6F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.DISC_FLOWER.get().m_5456_(), 0.4F);
		// GREAT_DISC_FLOWER is given twice the value of DISC_FLOWER, 0.8 against 0.4.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GREAT_DISC_FLOWER.get().m_5456_(), 0.8F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.NEON_MUSHROOM.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.TALLER_MOSS_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.TALL_NEON_GRASS.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.SHORT_NEON_GRASS.get().m_5456_(), 0.05F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.SPINY_SPIRAL_BUSH.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.FLAMING_FRY_GRASS.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GREAT_BLUE_BERRY_SEED.get(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ORANGE_PETALS.get().m_5456_(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PINK_FLOWER.get().m_5456_(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.HOPPER_FLOWER.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LOLLIPOP_FLOWER.get().m_5456_(), 0.6F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PINK_TWO_PETALS.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LUNA_STAR.get().m_5456_(), 0.5F);
		// CASSAVA 0.5 and CASSAVA_PIECE 0.25: the piece holds exactly half the whole's value.
		ComposterBlock.f_51914_.put(TheSporesModItems.CASSAVA.get(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModItems.CASSAVA_PIECE.get(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModItems.CHERRY.get(), 0.4F);
		ComposterBlock.f_51914_.put(TheSporesModItems.RED_LEAF.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GREAT_BLUE_BERRY.get(), 0.4F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.NEON_BUBBLE_FLOWER.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ECHOING_FLOWER.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.DUPETAL_ECHOING_FLOWER.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CLOVER.get().m_5456_(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModItems.PINK_LEAF.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.DRY_BALL.get(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GREEN_COFFEE_BEAN.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.ROASTED_COFFEE_BEAN.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.COFFEE_CHERRY.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.WATER_FLOWER.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.TRANSFORMED_WATER_FLOWER.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.SPINY_FRUIT.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.SPINY_FRUIT_SEED.get(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.SEABUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.SPIKE_BOMB.get(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CENTIPEDE_FLOWER.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.VANISHING_PLANT.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.VANISHING_PLANT_2.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.EYE_PLANT.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.SMALL_EYE_PLANT.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.JADEBERRY.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ROOTS.get().m_5456_(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ANTENNA_SHRUB.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GRASS_FLOWER.get().m_5456_(), 0.15F);
		ComposterBlock.f_51914_.put(TheSporesModItems.EYE_PLANT_CUDGEL.get(), 1.0F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ERTYOTA_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.ERTYOTA_LEAF.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.SHADUT.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.CRACKED_SHADUT.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.GRASSWOOD_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GRASSWOOD_LEAF.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.FLOWERING_GRASSWOOD_LEAVES.get().m_5456_(), 0.35F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GRASSWOOD_FLOWER.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GREENUIT.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.OPEN_GREENUIT.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ABYSSAL_MUSHROOM.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.CAGE_FRUIT.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CAGE_PLANT_STAGE_0.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.ROSE_PLANT.get().m_5456_(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModItems.FRIED_LEAF.get(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModItems.CHOCOLATE.get(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModItems.WHITE_CHOCOLATE.get(), 0.25F);
		// Loose peas get 0.1 (0.12 for YELLOW_PEA_VV) and pods 0.25 (0.3 for VV_YELLOW_PEA_POD),
		// so each VV variant sits slightly above its plain counterpart.
		ComposterBlock.f_51914_.put(TheSporesModItems.GREEN_PEA.get(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModItems.YELLOW_PEA.get(), 0.1F);
		ComposterBlock.f_51914_.put(TheSporesModItems.YELLOW_PEA_VV.get(), 0.12F);
		ComposterBlock.f_51914_.put(TheSporesModItems.GREEN_PEA_POD.get(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModItems.YELLOW_PEA_POD.get(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModItems.VV_YELLOW_PEA_POD.get(), 0.3F);
		// Both crimsonberry bush block variants share 0.3, while the CRIMSONBERRY item added
		// further down gets 0.2.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CRIMSONBERRY_BUSH.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CRIMSONBERRY_BUSHNO_BERRY.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.YELLOW_CACTUS.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModItems.LAVENDER_BREAD.get(), 0.85F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CACTUS_FLOWER.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.WOOL_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.LEAF_LITTER.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.POTATO_FLOWER.get().m_5456_(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CASSAVA_PLANT.get().m_5456_(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.TALL_MOSS_BUSH.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(TheSporesModItems.CRIMSONBERRY.get(), 0.2F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.IPOMEA.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.CHANCELLORIIDAE.get().m_5456_(), 0.25F);
		// The three PROTOTAXITE building blocks all use 0.5; of the fiber shapes below, only the
		// door matches that and the rest get less.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_PART.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_TOP.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER.get().m_5456_(), 0.5F);
		// Fiber shapes compared with the 0.5 of PROTOTAXITE_FIBER: slab 0.25 is exactly half,
		// stairs 0.35, fence 0.417, fence gate 0.313, trapdoor 0.375, pressure plate 0.25 and
		// button 0.1; the three-decimal literals are stored as the nearest float.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_STAIRS.get().m_5456_(), 0.35F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_SLAB.get().m_5456_(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_FENCE.get().m_5456_(), 0.417F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_FENCE_GATE.get().m_5456_(), 0.313F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_DOOR.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_TRAPDOOR.get().m_5456_(), 0.375F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_PRESSURE_PLATE.get().m_5456_(), 0.25F);
		ComposterBlock.f_51914_.put(TheSporesModBlocks.PROTOTAXITE_FIBER_BUTTON.get().m_5456_(), 0.1F);
		// COOKSONIA is the last put, so no later line in this method replaces any value set above.
		ComposterBlock.f_51914_.put(TheSporesModBlocks.COOKSONIA.get().m_5456_(), 0.3F);
	}
}
