/*
 * Behaviour tests for the mod's plants, portal, keys, lantern and small items, run in a Host world
 * with a Host player. Each test puts blocks in place with set, acts through the player (useItemOn,
 * useItem, stepOn) or through random and world ticks, then checks the blocks at given positions,
 * the items dropped near the origin and the player's hand and effects. Positions stay within eight
 * blocks of (0, 64, 0), so the fixed box in around sees every drop and entity the tests produce.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thespores.block.JadeberryCropBlock;
import net.mcreator.thespores.entity.FlamingArrowPEntity;
import net.mcreator.thespores.entity.GlowflyEntity;
import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class BlocksAndWorldTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test
	 * starts with a fresh Host.
	 */
	private final Host host = Host.load();
	/**
	 * The around box runs from -8 to 8 in x and z and from 56 to 72 in y, so test sites up to four
	 * blocks from here, and items dropped from them, fall inside it.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private Block at(BlockPos p) {
		return host.level.getBlockState(p).getBlock();
	}

	private void set(BlockPos p, Block block) {
		// Flag 3 notifies neighbours and clients. The support tests depend on this, because
		// replacing the block below is what makes the block above react.
		host.level.setBlock(p, block.defaultBlockState(), 3);
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		// Entities outside this fixed box, such as anything nine blocks from the origin, are not
		// counted.
		return host.level.getEntitiesOfClass(type, new AABB(-8, 56, -8, 8, 72, 8));
	}

	private List<Item> drops() {
		// One entry per ItemEntity, not per item, so five separate single-pea entities give a
		// five-element list.
		return around(ItemEntity.class).stream().map(e -> e.getItem().getItem()).toList();
	}

	/** Random-ticks the block until it changes (the crops grow 70 % of the time), at most 40 times. */
	private void tickUntilChanged(BlockPos p) {
		// The loop ends at the first change or after 40 ticks. With a 70 % chance per tick, 40
		// misses in a row have odds of 0.3^40, so a block that stays unchanged shows that growth
		// was blocked, not unlucky.
		Block before = at(p);
		for (int i = 0; i < 40 && at(p) == before; i++)
			host.randomTick(p);
	}

	private Block boneMealLushGrass(BlockPos p) {
		set(p, TheSporesModBlocks.LUSH_GRASS.get());
		// Holding two bone meal and then expecting one left shows that exactly one was used.
		host.hold(new ItemStack(Items.BONE_MEAL, 2));
		host.useItemOn(p, Direction.UP);
		assertEquals(1, host.player.getMainHandItem().getCount());
		// Returns whatever now stands on the grass, which is the plant the bone meal made.
		return at(p.above());
	}

	// plants

	@Test
	void waterFlowerGeneratorFloatsAFlowerOnTheWaterAboveAndTurnsToNeonSand() {
		set(pos, TheSporesModBlocks.WATER_FLOWER_GENERATOR.get());
		set(pos.above(), Blocks.WATER);
		set(pos.above(2), Blocks.WATER);
		// A single random tick is enough for this conversion.
		host.randomTick(pos);
		assertSame(TheSporesModBlocks.NEON_SAND.get(), at(pos));
		// Water was placed at +1 and +2, so the flower should float at +3, on top of the water
		// column, and leave the water in place.
		assertSame(Blocks.WATER, at(pos.above(2)));
		assertSame(TheSporesModBlocks.WATER_FLOWER.get(), at(pos.above(3)));
	}

	/**
	 * Water goes under each block first so the block can be placed; the support is then swapped,
	 * and the flag-3 update makes the block react.
	 */
	@Test
	void waterFlowerOnGroundTransformsOrDropsAndLeafLitterDropsUnsupported() {
		set(pos.below(), Blocks.WATER);
		set(pos, TheSporesModBlocks.WATER_FLOWER.get());
		set(pos.below(), Blocks.DIRT);
		// On dirt the water flower turns into its transformed block instead of breaking.
		assertSame(TheSporesModBlocks.TRANSFORMED_WATER_FLOWER.get(), at(pos));
		// Each case sits four blocks apart so they do not touch, yet all stay inside the drop box.
		BlockPos rock = pos.offset(4, 0, 0);
		set(rock.below(), Blocks.WATER);
		set(rock, TheSporesModBlocks.WATER_FLOWER.get());
		set(rock.below(), Blocks.STONE);
		assertTrue(host.level.getBlockState(rock).isAir());
		// On stone the flower breaks and leaves exactly one water flower item.
		assertEquals(List.of(TheSporesModItems.WATER_FLOWER.get()), drops());
		BlockPos litter = pos.offset(0, 0, 4);
		set(litter.below(), Blocks.DIRT);
		set(litter, TheSporesModBlocks.LEAF_LITTER_RED_4.get());
		set(litter.below(), Blocks.AIR);
		assertTrue(host.level.getBlockState(litter).isAir());
		// drops() counts the whole box, so 2 means the earlier water flower item plus one from the
		// unsupported leaf litter.
		assertEquals(2, drops().size());
	}

	@Test
	void ripeJadeberryCropDropsItsBerryAndIsReplanted() {
		set(pos.below(), TheSporesModBlocks.LUSH_DIRT.get());
		// At AGE 3 the crop is not ripe, so using it changes nothing and drops nothing.
		host.level.setBlock(pos, TheSporesModBlocks.JADEBERRY_CROP.get().defaultBlockState().setValue(JadeberryCropBlock.AGE, 3), 3);
		host.useItemOn(pos, Direction.UP);
		assertEquals(3, host.level.getBlockState(pos).getValue(JadeberryCropBlock.AGE));
		assertTrue(drops().isEmpty());
		host.level.setBlock(pos, TheSporesModBlocks.JADEBERRY_CROP.get().defaultBlockState().setValue(JadeberryCropBlock.AGE, 4), 3);
		host.useItemOn(pos, Direction.UP);
		// At AGE 4 the crop drops one jadeberry and goes back to its default state, which is how
		// it gets replanted.
		assertEquals(TheSporesModBlocks.JADEBERRY_CROP.get().defaultBlockState(), host.level.getBlockState(pos));
		assertEquals(List.of(TheSporesModItems.JADEBERRY.get()), drops());
	}

	@Test
	void cropsGrowIntoTheirTreesOnlyInTheLight() {
		set(pos.below(), TheSporesModBlocks.LUSH_GRASS.get());
		set(pos, TheSporesModBlocks.GREENUIT_CROP.get());
		// In open light the greenuit crop turns into grasswood.
		tickUntilChanged(pos);
		assertSame(TheSporesModBlocks.GRASSWOOD.get(), at(pos));
		BlockPos dark = pos.offset(4, 0, 0);
		set(dark.below(), TheSporesModBlocks.LUSH_GRASS.get());
		set(dark, TheSporesModBlocks.SHADUT_CROP.get());
		set(dark.above(), Blocks.STONE);
		tickUntilChanged(dark);
		assertSame(TheSporesModBlocks.SHADUT_CROP.get(), at(dark));
		set(dark.above(), Blocks.AIR);
		tickUntilChanged(dark);
		assertSame(TheSporesModBlocks.ERTYOTA_LOG.get(), at(dark));
		BlockPos eye = pos.offset(0, 0, 4);
		set(eye.below(), TheSporesModBlocks.LUSH_GRASS.get());
		set(eye, TheSporesModBlocks.SMALL_EYE_PLANT.get());
		// The small eye plant changes after one tick, so its change does not depend on chance the
		// way the crops' does.
		host.randomTick(eye);
		assertSame(TheSporesModBlocks.EYE_PLANT.get(), at(eye));
	}

	@Test
	void boneMealOnLushGrassGrowsThePlantsOfItsBiome() {
		// In the default biome the test checks only that something grew.
		assertTrue(boneMealLushGrass(pos) != Blocks.AIR);
		host.level.setBiome(new ResourceLocation("the_spores:agrass_plantair"));
		// The offset of four avoids placing the grass under the plant grown a moment before.
		Block grown = boneMealLushGrass(pos.offset(4, 0, 0));
		// In agrass_plantair only leaf litter, flaming fry grass or yellow cactus may appear; the
		// grown block is given as the failure message.
		assertTrue(Set.of(TheSporesModBlocks.LEAF_LITTER.get(), TheSporesModBlocks.FLAMING_FRY_GRASS.get(), TheSporesModBlocks.YELLOW_CACTUS.get()).contains(grown), grown.toString());
	}

	// portal

	@Test
	void portalItemBuildsTheFrameFromTheClickedCornerAndLightsIt() {
		// The portal item builds a frame 4 wide and 5 tall from the clicked block as its
		// bottom-left corner, and fills the 2-by-3 interior with portal blocks.
		host.hold(new ItemStack(TheSporesModItems.THE_SPORES_PORTAL.get()));
		host.useItemOn(pos, Direction.UP);
		Block obsidian = TheSporesModBlocks.GREEN_OBSIDIAN.get();
		// Rows at y 0 and y 4 cover x 0 to 3, corners included.
		for (int i = 0; i < 4; i++) {
			assertSame(obsidian, at(pos.offset(i, 0, 0)));
			assertSame(obsidian, at(pos.offset(i, 4, 0)));
		}
		// Side columns at x 0 and x 3 span y 1 to 3, with portal blocks at x 1 and 2 between them.
		for (int j = 1; j < 4; j++) {
			assertSame(obsidian, at(pos.offset(0, j, 0)));
			assertSame(obsidian, at(pos.offset(3, j, 0)));
			assertSame(TheSporesModBlocks.SPORES_PORTAL.get(), at(pos.offset(1, j, 0)));
			assertSame(TheSporesModBlocks.SPORES_PORTAL.get(), at(pos.offset(2, j, 0)));
		}
	}

	@Test
	void triggerLightsOnlyAClosedFrameAndIsRepaired() {
		Block obsidian = TheSporesModBlocks.GREEN_OBSIDIAN.get();
		// Only x 1 and 2 of the top and bottom rows are placed, so the frame has no corners.
		for (int i = 1; i < 3; i++) {
			set(pos.offset(i, 0, 0), obsidian);
			set(pos.offset(i, 4, 0), obsidian);
		}
		for (int j = 1; j < 4; j++)
			set(pos.offset(0, j, 0), obsidian);
		// The damage value of 5 lets the test see the repair when the frame lights.
		ItemStack trigger = host.hold(new ItemStack(TheSporesModItems.SPORES_PORTAL_TRIGGER.get()));
		trigger.setDamageValue(5);
		host.useItemOn(pos.offset(1, 0, 0), Direction.UP);
		// With the x 3 column still missing, the frame is open and stays unlit.
		assertTrue(host.level.getBlockState(pos.offset(1, 1, 0)).isAir());
		for (int j = 1; j < 4; j++)
			set(pos.offset(3, j, 0), obsidian);
		host.useItemOn(pos.offset(1, 0, 0), Direction.UP);
		// Once the right column is in place, the cornerless frame counts as closed and lights up
		// to the top-right interior block (2, 3).
		assertSame(TheSporesModBlocks.SPORES_PORTAL.get(), at(pos.offset(2, 3, 0)));
		// Lighting a frame returns the trigger to damage 0.
		assertEquals(0, trigger.getDamageValue());
		set(pos.offset(3, 2, 0), Blocks.AIR);
		// Removing one side block breaks the portal, so the interior block (2, 2) turns to air.
		assertTrue(host.level.getBlockState(pos.offset(2, 2, 0)).isAir());
	}

	@Test
	void portalTakesThePlayerToTheSporesBesideALitPortalAndThatOneBack() {
		host.hold(new ItemStack(TheSporesModItems.THE_SPORES_PORTAL.get()));
		host.useItemOn(pos, Direction.UP);
		// Stands the player in the interior column x 1, one block above the frame's base.
		host.player.m_6034_(1.5, 65, 0.5);
		host.tick(1);
		Level spores = host.player.level();
		assertEquals(new ResourceLocation("the_spores:the_spores"), spores.dimension().location());
		// The teleporter builds a frame whose corner is one east and one below the arrival spot.
		// The interior starts one east and one up from the corner, so the portal is at the
		// player's x + 2 and the same y.
		BlockPos portal = host.player.blockPosition().offset(2, 0, 0);
		assertSame(TheSporesModBlocks.SPORES_PORTAL.get(), spores.getBlockState(portal).getBlock());
		// the cooldown runs out beside the portal, then the player steps in
		host.tick(20);
		host.player.m_6034_(portal.getX() + 0.5, portal.getY(), portal.getZ() + 0.5);
		host.tick(1);
		// After 20 ticks waiting beside the portal and one tick inside it, the player is back in
		// the starting level.
		assertSame(host.level, host.player.level());
	}

	// keys and locked blocks

	@Test
	void oceanKeyOpensItsBricksAndTheBedrockAroundOnly() {
		set(pos, TheSporesModBlocks.OCEAN_KEY_BRICKS.get());
		set(pos.above(), TheSporesModBlocks.OTHER_BEDROCK.get());
		set(pos.offset(1, 1, 1), TheSporesModBlocks.OTHER_BEDROCK.get());
		set(pos.offset(5, 0, 0), Blocks.STONE);
		host.hold(new ItemStack(TheSporesModItems.OCEAN_KEY.get()));
		// Clicking plain stone five blocks away does nothing and does not use up the key.
		host.useItemOn(pos.offset(5, 0, 0), Direction.UP);
		assertSame(Blocks.STONE, at(pos.offset(5, 0, 0)));
		assertEquals(1, host.player.getMainHandItem().getCount());
		// Clicking the bricks clears them, the bedrock directly above and the diagonal (1, 1, 1),
		// and uses up the key.
		host.useItemOn(pos, Direction.UP);
		assertTrue(host.level.getBlockState(pos).isAir());
		assertTrue(host.level.getBlockState(pos.above()).isAir());
		assertTrue(host.level.getBlockState(pos.offset(1, 1, 1)).isAir());
		assertTrue(host.player.getMainHandItem().isEmpty());
	}

	@Test
	void lockedBlocksOpenToTheirKeyBucketOrProjectile() {
		set(pos, TheSporesModBlocks.LOCKED_SAPPHIRE_CHEST.get());
		// With nothing prepared in hand, the locked chest stays as it is.
		host.useItemOn(pos, Direction.UP);
		assertSame(TheSporesModBlocks.LOCKED_SAPPHIRE_CHEST.get(), at(pos));
		host.hold(new ItemStack(TheSporesModItems.SAPPHIRE_CHEST_KEY.get()));
		host.useItemOn(pos, Direction.UP);
		assertTrue(host.level.getBlockState(pos).isAir());
		assertTrue(host.player.getMainHandItem().isEmpty());
		set(pos, TheSporesModBlocks.OIL_BLOCK.get());
		host.hold(new ItemStack(Items.BUCKET));
		// A bucket used on the oil block becomes exactly one oil item, with no bucket left.
		host.useItemOn(pos, Direction.UP);
		assertEquals(1, host.player.getInventory().countItem(TheSporesModItems.OIL.get()));
		assertEquals(0, host.player.getInventory().countItem(Items.BUCKET));
		BlockPos boss = pos.offset(4, 0, 0);
		set(boss, TheSporesModBlocks.DUNGEON_KEY_BRICKS_B_OSS.get());
		FlamingArrowPEntity arrow = TheSporesModEntities.FLAMING_ARROW_P.get().create(host.level);
		// Starting three blocks above the boss bricks and falling one block per tick, the arrow
		// reaches them well within the five ticks allowed.
		arrow.setPos(4.5, 67, 0.5);
		arrow.setDeltaMovement(new Vec3(0, -1, 0));
		host.level.addFreshEntity(arrow);
		host.tick(5);
		assertTrue(host.level.getBlockState(boss).isAir());
	}

	// lantern

	@Test
	void lanternHangsWhenPlacedLookingUpUnderABlockAndFallsWithoutSupport() {
		set(pos.above(), Blocks.STONE);
		// Negative pitch is looking up; clicking the underside of the stone places the hanging top
		// variant at pos.
		host.player.setXRot(-20);
		host.hold(new ItemStack(TheSporesModBlocks.PLAYRON_LANTERN.get()));
		host.useItemOn(pos.above(), Direction.DOWN);
		assertSame(TheSporesModBlocks.PLAYRON_LANTERN_TOP.get(), at(pos));
		BlockPos floor = pos.offset(4, 0, 0);
		set(floor, Blocks.STONE);
		// Looking down at a floor gives the standing lantern.
		host.player.setXRot(30);
		host.hold(new ItemStack(TheSporesModBlocks.PLAYRON_LANTERN.get()));
		host.useItemOn(floor, Direction.UP);
		assertSame(TheSporesModBlocks.PLAYRON_LANTERN.get(), at(floor.above()));
		set(floor, Blocks.AIR);
		// Taking the floor away removes the standing lantern.
		assertTrue(host.level.getBlockState(floor.above()).isAir());
	}

	// small items

	@Test
	void holidayPresentDropsAnItemOfItsTagAndIsUsedUp() {
		host.hold(new ItemStack(TheSporesModItems.HOLYDAY_PRESENT.get()));
		host.useItem();
		assertTrue(host.player.getMainHandItem().isEmpty());
		List<Item> drops = drops();
		assertEquals(1, drops.size());
		// Only one item comes out, and it must belong to the item tag the_spores:holiday.
		assertTrue(new ItemStack(drops.get(0)).is(net.minecraft.tags.ItemTags.create(new ResourceLocation("the_spores:holiday"))));
	}

	@Test
	void greenPeaPodDropsFivePeas() {
		host.hold(new ItemStack(TheSporesModItems.GREEN_PEA_POD.get()));
		host.useItem();
		assertEquals(0, host.player.getMainHandItem().getCount());
		Item pea = TheSporesModItems.GREEN_PEA.get();
		// Five separate entities of one pea each, matching the single-item entries made by
		// drops().
		assertEquals(List.of(pea, pea, pea, pea, pea), drops());
	}

	@Test
	void glowflyBottleLetsTheGlowflyOutAndIsUsedUp() {
		host.hold(new ItemStack(TheSporesModItems.GLOWFLY_BOTTLE.get()));
		host.useItem();
		assertTrue(host.player.getMainHandItem().isEmpty());
		// The same box as around, so the released glowfly is counted near the player.
		assertEquals(1, host.level.getEntitiesOfClass(GlowflyEntity.class, new AABB(-8, 56, -8, 8, 72, 8)).size());
	}

	@Test
	void bubbleJawsShutAndBiteWhoStepsOnThem() {
		set(pos, TheSporesModBlocks.BUBBLE_JAWS.get());
		host.stepOn(pos);
		// Stepping on the jaws switches them to BUBBLE_JAWS_2 and gives the bleeding effect.
		assertSame(TheSporesModBlocks.BUBBLE_JAWS_2.get(), at(pos));
		assertTrue(host.player.hasEffect(TheSporesModMobEffects.BLEEDING.get()));
	}
}
