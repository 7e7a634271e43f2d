/*
 * Checks the mod's stews and foods, melee weapons, hammers, leaf cutter, mob effects and poison
 * blade enchantment, each test in a freshly loaded host world. Foods are eaten by holding them and
 * finishing the use. Weapons are tried on an aero devil spawned two blocks east of the player. The
 * hammers work on blocks built three blocks north at height 70. Results are read from effect
 * durations and amplifiers, health values, block states and dropped item entities near the mined
 * block.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModEnchantments;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WeaponsAndFoodTest {
	private final Host host = Host.load();

	/** A mob with 20 health and no armour, two blocks east of the player. */
	private LivingEntity target() {
		LivingEntity mob = TheSporesModEntities.AERO_DEVIL.get().create(host.level);
		mob.setPos(2.5, 64, 0.5);
		host.level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * finishUsingItem returns what is left in hand after eating, such as the bowl a stew leaves or
	 * the smaller stack.
	 */
	private ItemStack eat(ItemStack food) {
		host.hold(food);
		return host.finishUsingItem();
	}

	/**
	 * The abyssal stew leaves a grasswood bowl and gives its effect for 300 ticks. The horn coral
	 * stew gives water breathing for 200 ticks and mining fatigue (DIG_SLOWDOWN) for 240.
	 */
	@Test
	void stewsGiveTheirEffectsAndLeaveAGrasswoodBowl() {
		assertEquals(TheSporesModItems.GRASSWOOD_BOWL.get(), eat(new ItemStack(TheSporesModItems.ABYSSAL_MUSHROOM_STEW.get())).getItem());
		assertEquals(300, host.player.getEffect(TheSporesModMobEffects.ABYSSAL_PROTECTION.get()).getDuration());
		eat(new ItemStack(TheSporesModItems.HORN_CORAL_STEW.get()));
		assertEquals(200, host.player.getEffect(MobEffects.WATER_BREATHING).getDuration());
		assertEquals(240, host.player.getEffect(MobEffects.DIG_SLOWDOWN).getDuration());
	}

	/**
	 * Order matters here: cracked shadut is checked to remove the bleeding that the cactus stew
	 * gave just before. The fire coral stew then leaves the player at 17 health.
	 */
	@Test
	void stewsDoWhatTheirTooltipsSay() {
		eat(new ItemStack(TheSporesModItems.CACTUS_STEW.get()));
		assertEquals(60, host.player.getEffect(TheSporesModMobEffects.BLEEDING.get()).getDuration());
		eat(new ItemStack(TheSporesModItems.CRACKED_SHADUT.get()));
		assertFalse(host.player.hasEffect(TheSporesModMobEffects.BLEEDING.get()));
		eat(new ItemStack(TheSporesModItems.FIRE_CORAL_STEW.get()));
		assertEquals(17, host.player.getHealth(), 1e-4);
	}

	/**
	 * One of three is eaten, leaving 2. Night vision lasts 600 ticks at amplifier 255, and
	 * isVisible false means it shows no particles.
	 */
	@Test
	void honeyedJadeberryGivesHiddenNightVision() {
		assertEquals(2, eat(new ItemStack(TheSporesModItems.HONEYED_JADEBERRY.get(), 3)).getCount());
		MobEffectInstance vision = host.player.getEffect(MobEffects.NIGHT_VISION);
		assertEquals(600, vision.getDuration());
		assertEquals(255, vision.getAmplifier());
		assertFalse(vision.isVisible());
	}

	/** Hits the mob with the held item, healed and out of its hurt cooldown each time, until it bleeds. */
	private MobEffectInstance hitUntilBleeding(LivingEntity mob, int hits) {
		// Stops at the first hit after which the mob bleeds, or after the given number of tries. A
		// null result therefore means no hit caused bleeding.
		for (int i = 0; i < hits && !mob.hasEffect(TheSporesModMobEffects.BLEEDING.get()); i++) {
			// Healing to 20 before each hit keeps the mob alive through up to 60 hits.
			mob.setHealth(20);
			host.hitEntity(mob);
			// Eleven ticks get past the span in which a hurt mob ignores damage no greater than
			// its last, so each hit deals fresh damage and gets its own chance to cause bleeding.
			host.tick(11);
		}
		return mob.getEffect(TheSporesModMobEffects.BLEEDING.get());
	}

	@Test
	void onlySneakingDaggerHitsMakeTheTargetBleed() {
		LivingEntity mob = target();
		host.hold(new ItemStack(TheSporesModItems.RESYROT_DAGGER.get()));
		assertNull(hitUntilBleeding(mob, 20));
		host.player.setShiftKeyDown(true);
		MobEffectInstance bleeding = hitUntilBleeding(mob, 60);
		assertEquals(1, bleeding.getAmplifier());
		// The loop checks for bleeding only after the 11 ticks that follow the hit. A 60-tick
		// bleed would then have 49 left, which passes the check of more than 60 - 12 = 48.
		assertTrue(bleeding.getDuration() > 60 - 12);
	}

	@Test
	void swiftStrikersFirstHitMarksTheTargetAndOnlyItAddsTheBonus() {
		LivingEntity mob = target();
		host.hold(new ItemStack(TheSporesModItems.SWIFT_STRIKER.get()));
		host.hitEntity(mob);
		// The first hit gives the mark with a duration of 102400 ticks.
		assertEquals(102400, mob.getEffect(TheSporesModMobEffects.BACKSTABBER_FIRST_HIT.get()).getDuration());
		// the weapon deals 5.65; the bonus 6 lands in the target's hurt cooldown, so the hit counts as 6
		assertEquals(14, mob.getHealth(), 1e-4);
		host.tick(20);
		host.hitEntity(mob);
		// The second hit, 20 ticks later, finds the mark already there and deals only the weapon's
		// 5.65: 14 - 5.65 = 8.35.
		assertEquals(14 - 5.65f, mob.getHealth(), 1e-4);
	}

	/**
	 * One hit gives weakness at amplifier 2 (level III) for 60 ticks.
	 */
	@Test
	void namelessBladeWeakensTheTarget() {
		LivingEntity mob = target();
		host.hold(new ItemStack(TheSporesModItems.NAMELESS_BLADE.get()));
		host.hitEntity(mob);
		MobEffectInstance weakness = mob.getEffect(MobEffects.WEAKNESS);
		assertEquals(2, weakness.getAmplifier());
		assertEquals(60, weakness.getDuration());
	}

	/** Mines the middle of a 3x3x3 stone cube (one corner an oak log) with an iron hammer; returns the offsets now air. */
	private List<BlockPos> mineCube(float yRot, float xRot) {
		// Offsets of -1 to 1 on each axis fill a 27-block cube around this centre, three blocks
		// north of the origin. Each call rebuilds all of it, so the three calls in the hammer test
		// do not see each other's holes.
		BlockPos centre = new BlockPos(0, 70, -3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					host.level.setBlock(centre.offset(dx, dy, dz), Blocks.STONE.defaultBlockState(), 3, 512);
		// The log at offset (1, 1, 0) lies in the north-facing slice only, so only the look toward
		// north can show whether the hammer skips a block it is not right for.
		host.level.setBlock(centre.offset(1, 1, 0), Blocks.OAK_LOG.defaultBlockState(), 3, 512);
		// yRot 180 looks toward -z (north) and 90 toward -x (west). xRot 60 gives a look y of -sin
		// 60° ≈ -0.87, which is downward.
		host.player.setYRot(yRot);
		host.player.setXRot(xRot);
		host.hold(new ItemStack(TheSporesModItems.IRON_HAMMER.get()));
		// true means the centre block itself was broken, before the test counts the blocks around
		// it.
		assertTrue(host.breakBlock(centre));
		List<BlockPos> air = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (host.level.getBlockState(centre.offset(dx, dy, dz)).isAir())
						air.add(new BlockPos(dx, dy, dz));
		// Offsets are relative to the centre, so a slice facing north has every z at 0.
		return air;
	}

	/**
	 * Facing north, the z 0 slice is cleared except the log: 8 of 9. Facing west, the x 0 slice
	 * holds no log: all 9. Looking down, the y 0 slice: all 9.
	 */
	@Test
	void hammerBreaksTheStoneAroundTheMinedBlockInThePlaneThePlayerFaces() {
		List<BlockPos> north = mineCube(180, 0);
		assertEquals(8, north.size());
		assertTrue(north.stream().allMatch(p -> p.getZ() == 0));
		assertFalse(north.contains(new BlockPos(1, 1, 0)), "the hammer is not right for the log");
		List<BlockPos> west = mineCube(90, 0);
		assertEquals(9, west.size());
		assertTrue(west.stream().allMatch(p -> p.getX() == 0));
		List<BlockPos> down = mineCube(0, 60);
		assertEquals(9, down.size());
		assertTrue(down.stream().allMatch(p -> p.getY() == 0));
	}

	/** The items lying within two blocks of pos. */
	private List<ItemEntity> dropsNear(BlockPos pos) {
		// new AABB(pos) is the one-block box, so inflate(2) searches a 5x5x5 box centred on that
		// block.
		return host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2));
	}

	/**
	 * A 3x3 wall of cobbled bubblestone, one block thick, is broken from its centre while facing
	 * north. All nine pieces drop as cobbled bubblestone items within two blocks of the centre.
	 */
	@Test
	void netheriteHammerBreaksAWallOfModStoneAndDropsAllNine() {
		BlockPos centre = new BlockPos(0, 70, -3);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				host.level.setBlock(centre.offset(dx, dy, 0), TheSporesModBlocks.COBBLED_BUBBLESTONE.get().defaultBlockState(), 3);
		host.player.setYRot(180);
		host.hold(new ItemStack(TheSporesModItems.NETHERITE_HAMMER.get()));
		assertTrue(host.breakBlock(centre));
		assertEquals(9, dropsNear(centre).stream().filter(e -> e.getItem().is(TheSporesModItems.COBBLED_BUBBLESTONE.get())).count());
	}

	/**
	 * The cutter counts as right for the mod's leaves. Mining stone with it still breaks the
	 * block, but nothing drops near it.
	 */
	@Test
	void leafCutterIsRightForTheModsLeavesAndNotForStone() {
		ItemStack cutter = host.hold(new ItemStack(TheSporesModItems.LEAF_CUTTER.get()));
		assertTrue(cutter.isCorrectToolForDrops(TheSporesModBlocks.GRASSWOOD_LEAVES.get().defaultBlockState()));
		BlockPos stone = new BlockPos(0, 64, 2);
		host.level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		assertTrue(host.breakBlock(stone));
		assertTrue(dropsNear(stone).isEmpty());
	}

	/**
	 * At the test's starting height the effect gives no resistance. Moved to y -5, the next tick
	 * gives resistance at amplifier 1.
	 */
	@Test
	void abyssalProtectionGivesResistanceOnlyDeepDown() {
		host.player.addEffect(new MobEffectInstance(TheSporesModMobEffects.ABYSSAL_PROTECTION.get(), 100, 0));
		host.tick(1);
		assertFalse(host.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		host.player.setPos(0.5, -5, 0.5);
		host.tick(1);
		assertEquals(1, host.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
	}

	/**
	 * A 3-tick timerwater has not yet given water leaves after 2 ticks. By 5 ticks it has ended,
	 * and water leaves is on with more than 99990 ticks left.
	 */
	@Test
	void timerwaterGivesWaterLeavesWhenItEnds() {
		LivingEntity mob = target();
		mob.addEffect(new MobEffectInstance(TheSporesModMobEffects.TIMERWATER.get(), 3, 0));
		host.tick(2);
		assertFalse(mob.hasEffect(TheSporesModMobEffects.WATER_LEAVES.get()));
		host.tick(3);
		assertFalse(mob.hasEffect(TheSporesModMobEffects.TIMERWATER.get()));
		assertTrue(mob.getEffect(TheSporesModMobEffects.WATER_LEAVES.get()).getDuration() > 99990);
	}

	/**
	 * The registry lookup by id gives the same object as the mod's holder. Of the stacks tried,
	 * only the dagger accepts the enchantment at the table. It excludes fire aspect but not
	 * unbreaking.
	 */
	@Test
	void poisonBladeIsKeptOffTheListedWeaponsAndPoisonsTheTargetOfAHit() {
		Enchantment blade = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("the_spores:poison_blade"));
		assertSame(TheSporesModEnchantments.POISON_BLADE.get(), blade);
		assertFalse(blade.canApplyAtEnchantingTable(new ItemStack(TheSporesModItems.GRASSWOOD_SWORD.get())));
		assertFalse(blade.canApplyAtEnchantingTable(new ItemStack(Items.IRON_SWORD)));
		ItemStack dagger = new ItemStack(TheSporesModItems.RESYROT_DAGGER.get());
		assertTrue(blade.canApplyAtEnchantingTable(dagger));
		assertFalse(blade.canApplyAtEnchantingTable(new ItemStack(Items.IRON_PICKAXE)));
		assertFalse(blade.isCompatibleWith(Enchantments.FIRE_ASPECT));
		assertTrue(blade.isCompatibleWith(Enchantments.UNBREAKING));
		LivingEntity mob = target();
		host.hold(dagger);
		host.hitEntity(mob);
		assertFalse(mob.hasEffect(MobEffects.POISON));
		host.tick(20);
		// The dagger is enchanted after being put in hand, so the poisoned second hit shows that
		// the hand holds this same stack object. That hit comes 20 ticks after the plain one and
		// gives 60 ticks of poison.
		dagger.enchant(blade, 1);
		host.hitEntity(mob);
		assertEquals(60, mob.getEffect(MobEffects.POISON).getDuration());
	}

	/**
	 * From 10 health, one hit on the mob heals the attacker to 12.
	 */
	@Test
	void heartstealerHealsTheHurtAttackerOnAHit() {
		host.player.setHealth(10);
		host.hold(new ItemStack(TheSporesModItems.HEARTSTEALER.get()));
		host.hitEntity(target());
		assertEquals(12, host.player.getHealth(), 1e-4);
	}
}
