/*
 * Assigns furnace burn times, in ticks, to this mod's items and block items and to vanilla string
 * by answering the fuel burn time event. Whenever the game asks how long a stack burns, the one
 * handler runs a fixed chain of identity checks. Item holders come from TheSporesModItems, and
 * block holders from TheSporesModBlocks are turned into their item form. The first match sets the
 * time. A stack that matches nothing leaves the event as it was. Every holder in the chain is read
 * with get(), so the item and block registers must be filled before any fuel lookup happens.
 */
package net.mcreator.thespores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, the class is attached to the game event bus, where furnace fuel queries are
 * posted. The handler must stay static because the class itself is registered, not an instance of
 * it.
 */
@EventBusSubscriber
public class TheSporesModFuels {
	/**
	 * Gets its result by testing the stack's item against each entry in turn and calling
	 * setBurnTime at most once. The branches form one else-if chain, so the first matching branch
	 * decides and later ones are never checked. Moving a branch up or down can change which time
	 * an item gets.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared with ==, which works because each registered item is one shared
		// instance. The stack's count and data play no part, so any stack of a listed item gets
		// the same time.
		ItemStack itemstack = event.getItemStack();
		// A vanilla furnace needs 200 ticks per smelt, so 100 ticks here is worth half a smelt.
		if (itemstack.getItem() == TheSporesModItems.LEAF.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD.get()).asItem()) {
			// 200 ticks is one full smelt. It is the time shared by every grasswood, agrass and
			// ertyota block in this chain.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.STRIPPED_GRASSWOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.WOOL_LEAVES.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_PLANKS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_WOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.STRIPPED_GRASSWOOD_WOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_STAIRS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_SLAB.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_FENCE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_STICK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_TRAPDOOR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_DOOR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_FENCE_GATE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.SPORES.get()) {
			// 2000 ticks is ten smelts (2000 / 200), which lets spores outlast vanilla coal at
			// 1600 ticks.
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_BUTTON.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRASSWOOD_PRESSURE_PLATE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LIGHT_GREEN_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GREEN_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.YELLOW_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.RED_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.BLACK_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.PINK_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.MAGENTA_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GRAY_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LIGHT_GRAY_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.WHITE_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ORANGE_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.PURPLE_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.CYAN_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.DEAD_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.BLUE_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LIGHT_BLUE_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_SWORD.get()) {
			// These five grasswood tools each burn 400 ticks, which is two smelts.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_AXE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_PICKAXE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_SHOVEL.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_HOE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.SPRING_BUSH.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.TALL_DRY_GRASS.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.SHORT_DRY_GRASS.get()).asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == Items.STRING) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TheSporesModItems.SPORED_COAL.get()) {
			// 1601 ticks is eight smelts plus one tick (1601 / 200 = 8.005), one tick longer than
			// vanilla coal.
			event.setBurnTime(1601);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.SPORED_COAL_BLOCK.get()).asItem()) {
			// 14409 is exactly 9 × 1601, so the block burns as long as nine spored coal. That is
			// 14409 / 200, or about 72 smelts.
			event.setBurnTime(14409);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_SHIELD.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_DAGGER.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_HAMMER.get()) {
			// 800 ticks is four smelts, twice the time of the other grasswood tools.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == TheSporesModItems.SPORED_CHARCOAL.get()) {
			// 1610 ticks is 8.05 smelts, nine ticks more than spored coal.
			event.setBurnTime(1610);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS.get()).asItem()) {
			// The agrass blocks burn 200 ticks each, matching the grasswood blocks above.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.STRIPPED_AGRASS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_PLANKS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_WOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.STRIPPED_AGRASS_WOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.GRASSWOOD_FISHINGROOD.get()) {
			// Unlike the 400 tick tools above, this item gets 200 ticks, a single smelt.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.LOG_STRIPPER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.LOG_STRIPPER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_STAIRS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_SLAB.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_FENCE_GATE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_FENCE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_TRAPDOOR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_DOOR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_PRESSURE_PLATE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.AGRASS_BUTTON.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_LOG.get()).asItem()) {
			// The ertyota logs and wood blocks get the same 200 ticks as the grasswood and agrass
			// families.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.STRIPPED_ERTYOTA_LOG.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_WOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.STRIPPED_ERTYOTA_WOOD.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_PLANKS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_STAIRS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_SLAB.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_FENCE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_FENCE_GATE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_TRAPDOOR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_DOOR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_PRESSURE_PLATE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ERTYOTA_BUTTON.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.FLAMING_DRY_CHARCOAL.get()) {
			// 1500 ticks is 7.5 smelts, a little under vanilla coal's 1600.
			event.setBurnTime(1500);
		} else if (itemstack.getItem() == TheSporesModItems.STAFF_OF_FERTILITY.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.MOSS_BUSH.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LUSH_MOSS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.LAVENDER_SEEDS.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.LAVENDER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LAVENDER_BALE.get()).asItem()) {
			// 1800 ticks is nine times the 200 given to lavender just above, so the bale burns as
			// long as nine lavender.
			event.setBurnTime(1800);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GREATER_ROSE.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GREAT_LILY_OF_THE_VALLEY.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.DISC_FLOWER.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.GREAT_DISC_FLOWER.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.NEON_MUSHROOM.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.TALLER_MOSS_BUSH.get()).asItem()) {
			// 300 ticks is a smelt and a half, one and a half times the 200 of the moss bush.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.TALL_NEON_GRASS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.SHORT_NEON_GRASS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.SPINY_SPIRAL_BUSH.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.FLAMING_FRY_GRASS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.GREAT_BLUE_BERRY_SEED.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.ORANGE_PETALS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.PINK_FLOWER.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.HOPPER_FLOWER.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LOLLIPOP_FLOWER.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.PINK_TWO_PETALS.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.LUNA_STAR.get()).asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == TheSporesModItems.RED_LEAF.get()) {
			// Red leaf matches the plain leaf at 100 ticks.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ((Block) TheSporesModBlocks.NEON_BUBBLE_FLOWER.get()).asItem()) {
			// There is no final else, so a stack that reaches the end unmatched keeps whatever
			// burn time the event already carried.
			event.setBurnTime(200);
		}
	}
}
