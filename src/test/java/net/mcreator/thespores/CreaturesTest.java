/*
 * Behaviour tests for the mod's creatures, run with a Host world and player. Helpers fill water
 * pools, spawn mobs at exact positions, kill them with repeated sword hits, tame Paradoxides and
 * toggle their collector mode, while the tests tick the world and check movement, effects, drops,
 * chat lines and forced chunks. Positions are chosen so that mobs meant for land stand outside
 * every water pool the tests build, which all stay at or below x 30.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thespores.entity.AnomalocarisEntity;
import net.mcreator.thespores.entity.NautilusEntity;
import net.mcreator.thespores.entity.ParadoxidesEntity;
import net.mcreator.thespores.entity.RoseEntity;
import net.mcreator.thespores.entity.ShapeshifterCowEntity;
import net.mcreator.thespores.entity.ShapeshifterFinalEntity;
import net.mcreator.thespores.entity.ShapeshifterNautilusEntity;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.init.TheSporesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.Host;

class CreaturesTest {
	/**
	 * JUnit Jupiter builds a new instance per test method by default, so each test gets its own
	 * Host.
	 */
	private final Host host = Host.load();

	private void water(int x0, int x1) {
		// Fills x0 to x1, y 58 to 63 and z -3 to 3. immutable() is needed because betweenClosed
		// reuses one mutable position as it iterates.
		for (BlockPos pos : BlockPos.betweenClosed(new BlockPos(x0, 58, -3), new BlockPos(x1, 63, 3)))
			host.level.setBlock(pos.immutable(), Blocks.WATER.defaultBlockState(), 3);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y) {
		// Spawns as from an egg at the containing block, then sets the exact x and y with z 0.5,
		// the centre of the z 0 block.
		T entity = type.spawn(host.level, BlockPos.containing(x, y, 0), MobSpawnType.SPAWN_EGG);
		entity.setPos(x, y, 0.5);
		return entity;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Searches the whole level, not a box, so spawned offspring, lightning and drops anywhere
		// are found.
		return host.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void kill(Entity entity) {
		host.hold(new ItemStack(Items.NETHERITE_SWORD));
		// Hits are 20 ticks apart and continue until a hit returns false or the entity dies.
		while (host.hitEntity(entity) && entity.isAlive())
			host.tick(20);
	}

	private ParadoxidesEntity tamedParadoxides(double x) {
		ParadoxidesEntity para = spawn(TheSporesModEntities.PARADOXIDES.get(), x, 60);
		// No cap on attempts: kelp is fed until taming succeeds.
		while (!para.isTame()) {
			host.hold(new ItemStack(Items.DRIED_KELP));
			host.interactEntity(para);
		}
		return para;
	}

	/** The owner sneaks and right-clicks with an empty hand; returns the chat line it got. */
	private String toggleCollector(ParadoxidesEntity para) {
		host.hold(ItemStack.EMPTY);
		host.player.setShiftKeyDown(true);
		host.interactEntity(para);
		// Releases sneak again so that later clicks and ticks do not count as sneaking.
		host.player.setShiftKeyDown(false);
		return lastMessage();
	}

	private String lastMessage() {
		// Throws if the player has received no message yet.
		return host.player.getMessages().get(host.player.getMessages().size() - 1).getString();
	}

	@Test
	void anomalocarisChargesForThreeSecondsThenDashesAtItsTarget() {
		water(-3, 12);
		AnomalocarisEntity ano = spawn(TheSporesModEntities.ANOMALOCARIS.get(), 0.5, 60);
		// Eight blocks apart on the x axis in the same pool, so the charge path is along +x.
		host.player.setPos(8.5, 60, 0.5);
		ano.setTarget(host.player);
		host.tick(1);
		Vec3 start = ano.position();
		// Total ticks are 1 + 59 = 60, or three seconds at 20 ticks per second, and the creature
		// moves less than 0.1 in that time.
		host.tick(59);
		assertTrue(ano.position().distanceTo(start) < 0.1, "holds still while charging");
		host.tick(1);
		Vec3 v = ano.getDeltaMovement();
		// On tick 61 it dashes along +x faster than 1.2 per tick, with almost no z movement.
		assertTrue(v.x > 1.2 && Math.abs(v.z) < 0.1, "dashes toward the target: " + v);
		// Being in water, it never gets the drying timer.
		assertFalse(ano.hasEffect(TheSporesModMobEffects.TIMERWATER.get()));
	}

	@Test
	void anomalocarisDashesAtOnceAtAFarTargetAndIsStoppedByAShieldFacingIt() {
		water(-3, 20);
		AnomalocarisEntity ano = spawn(TheSporesModEntities.ANOMALOCARIS.get(), 0.5, 60);
		// At 16 blocks away the dash starts on the first tick, with no charge-up.
		host.player.setPos(16.5, 60, 0.5);
		ano.setTarget(host.player);
		host.tick(1);
		assertTrue(ano.getDeltaMovement().x > 1, "movement dash: " + ano.getDeltaMovement());

		ano.setPos(0.5, 60, 0.5);
		ano.setDeltaMovement(Vec3.ZERO);
		// A yaw of -90 faces +x toward the player, and 90 makes the player face back along -x, so
		// the raised shield points at the creature.
		ano.setYRot(-90);
		host.player.setPos(8.5, 60, 0.5);
		host.player.setYRot(90);
		ItemStack shield = host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_SHIELD.get()));
		host.useItem();
		// Waits at most 75 ticks for the first hit; the shield then takes 5 damage and the player
		// takes none.
		for (int i = 0; i < 75 && shield.getDamageValue() == 0; i++)
			host.tick(1);
		assertEquals(5, shield.getDamageValue());
		assertEquals(host.player.getMaxHealth(), host.player.getHealth());
	}

	@Test
	void anomalocarisBitingAShieldFacingItBouncesBackToItsOwnSide() {
		water(-3, 12);
		// Starts 1.3 blocks away, on the -x side of the player, already facing the shield.
		AnomalocarisEntity ano = spawn(TheSporesModEntities.ANOMALOCARIS.get(), 7.2, 60);
		ano.setYRot(-90);
		host.player.setPos(8.5, 60, 0.5);
		host.player.setYRot(90);
		ano.setTarget(host.player);
		host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_SHIELD.get()));
		host.useItem();
		host.tick(20);
		// After biting the shield it ends up back at a lower x than the player.
		assertTrue(ano.getX() < host.player.getX(), "on its own side of the player: " + ano.position());
		assertEquals(host.player.getMaxHealth(), host.player.getHealth());
	}

	@Test
	void waterCreaturesOnLandStartTheirDryingTimer() {
		for (EntityType<? extends LivingEntity> type : List.of(TheSporesModEntities.ANOMALOCARIS.get(), TheSporesModEntities.NAUTILUS.get(),
				TheSporesModEntities.NAUTILUS_BABY.get(), TheSporesModEntities.PARADOXIDES.get())) {
			// x 40.5 lies outside every water pool these tests fill, so each creature starts on
			// dry land.
			LivingEntity creature = spawn(type, 40.5, 64);
			host.tick(1);
			assertTrue(creature.hasEffect(TheSporesModMobEffects.TIMERWATER.get()), type.toString());
			// Discarded so the next type is checked on its own.
			creature.discard();
		}
	}

	@Test
	void creaturesShrugOffTheDamageTheyIgnore() {
		AnomalocarisEntity ano = spawn(TheSporesModEntities.ANOMALOCARIS.get(), 0.5, 64);
		NautilusEntity nautilus = spawn(TheSporesModEntities.NAUTILUS.get(), 3.5, 64);
		ParadoxidesEntity para = spawn(TheSporesModEntities.PARADOXIDES.get(), 6.5, 64);
		Entity arrow = TheSporesModEntities.FLAMING_ARROW_P.get().create(host.level);
		// Each creature refuses one damage kind: drowning for the anomalocaris, tridents for the
		// nautilus and arrows for the paradoxides, and all three keep full health.
		assertFalse(ano.m_6469_(host.level.damageSources().drown(), 5));
		assertFalse(nautilus.m_6469_(host.level.damageSources().source(DamageTypes.TRIDENT, null, host.player), 5));
		assertFalse(para.m_6469_(host.level.damageSources().arrow(arrow, host.player), 5));
		assertTrue(ano.getHealth() == ano.getMaxHealth() && nautilus.getHealth() == nautilus.getMaxHealth() && para.getHealth() == para.getMaxHealth());
		// A player attack does land on the nautilus, so only those specific kinds are ignored.
		assertTrue(nautilus.m_6469_(host.level.damageSources().playerAttack(host.player), 5));
	}

	@Test
	void twoNautilusesFedFromTheirTagBreedAndAKilledOneDropsRawNautilus() {
		water(-3, 3);
		NautilusEntity a = spawn(TheSporesModEntities.NAUTILUS.get(), 0.5, 60);
		NautilusEntity b = spawn(TheSporesModEntities.NAUTILUS.get(), 1.5, 60);
		host.hold(new ItemStack(Items.DRIED_KELP));
		host.interactEntity(a);
		// Dried kelp does not count as nautilus food, while cod does.
		assertFalse(a.isInLove(), "dried kelp is no nautilus food");
		for (NautilusEntity n : List.of(a, b)) {
			host.hold(new ItemStack(Items.COD));
			host.interactEntity(n);
			assertTrue(n.isInLove());
		}
		host.tick(80);
		List<NautilusEntity> nautiluses = all(NautilusEntity.class);
		// After 80 ticks the pair has bred one baby, making three; the test takes the third in the
		// level's list to be the baby.
		assertEquals(3, nautiluses.size());
		assertTrue(nautiluses.get(2).isBaby());

		kill(a);
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.getItem().is(TheSporesModItems.RAW_NAUTILUS.get())));
	}

	@Test
	void tamedParadoxidesInCollectorModeGathersItemsAndKeepsItsChunkLoaded() {
		water(17, 23);
		ParadoxidesEntity para = tamedParadoxides(20.5);
		// A tamed owner who sneaks and clicks gets the activation line, and the mob starts
		// glowing.
		assertEquals("\u00a7aCollector mode activated", toggleCollector(para));
		assertTrue(para.hasGlowingTag());
		ItemEntity stone = new ItemEntity(host.level, 21.5, 60, 0.5, new ItemStack(Blocks.STONE));
		host.level.addFreshEntity(stone);
		host.tick(2);
		// A stone item one block away is picked up within two ticks and stored in handler slot 0.
		assertTrue(stone.isRemoved());
		IItemHandler inventory = para.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertTrue(inventory.getStackInSlot(0).is(Blocks.STONE.asItem()));
		// While collecting, the mob keeps exactly one chunk force-loaded, which the second toggle
		// releases.
		assertEquals(1, host.level.getForcedChunks().size());

		assertEquals("\u00a7eCollector mode disabled", toggleCollector(para));
		host.tick(1);
		assertFalse(para.hasGlowingTag());
		assertTrue(host.level.getForcedChunks().isEmpty());

		toggleCollector(para);
		host.tick(1);
		assertEquals(1, host.level.getForcedChunks().size());
		kill(para);
		// After death and 21 more ticks the mob is removed, and its forced chunk goes with it.
		host.tick(21);
		assertTrue(para.isRemoved());
		assertTrue(host.level.getForcedChunks().isEmpty());
	}

	@Test
	void onlyThreeCollectorsAtOnceAndSneakingFiveSecondsRecallsThemWithTheirLoot() {
		water(10, 30);
		List<ParadoxidesEntity> paras = List.of(tamedParadoxides(12.5), tamedParadoxides(16.5), tamedParadoxides(20.5), tamedParadoxides(24.5));
		for (int i = 0; i < 3; i++)
			toggleCollector(paras.get(i));
		// Three collectors are the limit, so the fourth toggle is refused with a chat line and no
		// glow.
		assertEquals("\u00a7cYou already have 3 active Paradoxides in collector mode", toggleCollector(paras.get(3)));
		assertFalse(paras.get(3).hasGlowingTag());
		host.level.addFreshEntity(new ItemEntity(host.level, 13.5, 60, 0.5, new ItemStack(Items.COD)));
		host.tick(2);
		// The active collectors pick up the cod within two ticks, leaving no item entities.
		assertTrue(all(ItemEntity.class).isEmpty());

		host.player.setShiftKeyDown(true);
		// 100 ticks is five seconds of sneaking; the line expects all four to be counted as
		// pulled, and every glow ends.
		host.tick(100);
		assertEquals("\u00a7e4 Paradoxides pulled", lastMessage());
		assertTrue(paras.stream().noneMatch(Entity::hasGlowingTag));
		// The recalled collectors drop their loot, so the cod is an item entity again.
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.getItem().is(Items.COD)));
	}

	@Test
	void naturalSpawnRulesAndTheRosesFirstResistance() {
		BlockPos pos = new BlockPos(0, 65, 0);
		host.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		// Day time 6000 is noon and 18000 is midnight, so the aero devil may spawn only at night.
		host.level.setDayTime(6000);
		assertFalse(SpawnPlacements.checkSpawnRules(TheSporesModEntities.AERO_DEVIL.get(), host.level, MobSpawnType.NATURAL, pos, host.level.random));
		host.level.setDayTime(18000);
		assertTrue(SpawnPlacements.checkSpawnRules(TheSporesModEntities.AERO_DEVIL.get(), host.level, MobSpawnType.NATURAL, pos, host.level.random));
		assertTrue(SpawnPlacements.checkSpawnRules(TheSporesModEntities.BLUE_SLIME.get(), host.level, MobSpawnType.NATURAL, pos, host.level.random));
		assertTrue(SpawnPlacements.checkSpawnRules(TheSporesModEntities.GRASSWOOD_FISH.get(), host.level, MobSpawnType.NATURAL, pos, host.level.random));
		// Water four blocks below pos stops the grasswood fish from spawning here, while the blue
		// slime still may.
		host.level.setBlock(pos.below(4), Blocks.WATER.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(TheSporesModEntities.GRASSWOOD_FISH.get(), host.level, MobSpawnType.NATURAL, pos, host.level.random));
		// Water directly above pos stops the blue slime from spawning.
		host.level.setBlock(pos.above(), Blocks.WATER.defaultBlockState(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(TheSporesModEntities.BLUE_SLIME.get(), host.level, MobSpawnType.NATURAL, pos, host.level.random));

		RoseEntity rose = TheSporesModEntities.ROSE.get().spawn(host.level, new BlockPos(5, 64, 5), MobSpawnType.NATURAL);
		MobEffectInstance resistance = rose.getEffect(MobEffects.DAMAGE_RESISTANCE);
		// A naturally spawned rose starts with resistance at amplifier 5, which is gone after 20
		// ticks.
		assertEquals(5, resistance.getAmplifier());
		host.tick(20);
		assertFalse(rose.hasEffect(MobEffects.DAMAGE_RESISTANCE));
	}

	@Test
	void killingTheShapeshifterCowBringsTheNautilusThenTheFinalForm() {
		ShapeshifterCowEntity cow = spawn(TheSporesModEntities.SHAPESHIFTER_COW.get(), 0.5, 64);
		kill(cow);
		List<ShapeshifterNautilusEntity> nautiluses = all(ShapeshifterNautilusEntity.class);
		assertEquals(1, nautiluses.size());
		// Killing the cow creates one shapeshifter nautilus in the same block, and the lightning
		// it brings is visual only.
		assertEquals(cow.blockPosition(), nautiluses.get(0).blockPosition());
		assertTrue(all(LightningBolt.class).get(0).isVisualOnly());
		assertTrue(all(ShapeshifterFinalEntity.class).isEmpty());
		kill(nautiluses.get(0));
		// Only killing that nautilus brings out the single final form.
		assertEquals(1, all(ShapeshifterFinalEntity.class).size());
	}
}
