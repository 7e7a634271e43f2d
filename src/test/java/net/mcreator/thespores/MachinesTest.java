/*
 * Drives the mod's machines as a player would. A test places a block, right-clicks it, fills the
 * open menu's slots and presses a menu button. It then inspects slots, dropped items, the block
 * and advancements. The open container is cast to a Supplier of a slot-index map, which lets the
 * helpers reach slots by number. Each machine sits at the shared pos, and drops are searched in a
 * box around it, so each test works on one machine. The index passed to host.pressButton chooses
 * the action.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.thespores.entity.IncarnatedEyeofthunderEntity;
import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModGameRules;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import standin.Host;

class MachinesTest {
	private final Host host = Host.load();
	/**
	 * Shared machine position; drops and summoned entities are searched around it.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 0);

	/** Places the machine, right-clicks it and returns the server menu's slots. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(Block machine) {
		// Replaces whatever was at pos with the machine's default state, with flag 3.
		host.level.setBlock(pos, machine.defaultBlockState(), 3);
		// Right-clicks the top face with whatever the player holds, which opens the menu.
		host.useItemOn(pos, Direction.UP);
		// The open menu exposes its slots as a Supplier, reached through an unchecked cast.
		return ((Supplier<Map<Integer, Slot>>) host.player.containerMenu).get();
	}

	private boolean done(String advancement) {
		// Looks up the advancement under the_spores and asks the player's progress whether it is
		// done; getOrStartProgress creates progress if none exists, so an untouched advancement
		// reads as not done.
		return host.player.getAdvancements().getOrStartProgress(host.server.getAdvancements().getAdvancement(new ResourceLocation("the_spores", advancement))).isDone();
	}

	private List<ItemEntity> drops() {
		// One block's box inflated by 2 on each side spans 5x5x5 around pos; each item entity
		// inside counts.
		return host.level.getEntitiesOfClass(ItemEntity.class, new AABB(pos).inflate(2), e -> true);
	}

	/**
	 * Sets slot i to one of items[i], starting at slot 0; slots past the array keep what they
	 * hold.
	 */
	private static void put(Map<Integer, Slot> slots, Item... items) {
		for (int i = 0; i < items.length; i++)
			slots.get(i).set(new ItemStack(items[i]));
	}

	@Test
	void alloyInfuserMakesResyrotAndAwardsAlloyMaker() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.ALLOY_FORGER.get());
		put(slots, TheSporesModItems.PLASTIC.get(), TheSporesModItems.RESIN_INGOT.get(), TheSporesModItems.PLAYRON_INGOT.get(), TheSporesModItems.RAROT_INGOT.get(), TheSporesModItems.PLASTIC.get());
		host.pressButton(0);
		// Slot 5 is the output: one RESYROT, with all five inputs used up.
		assertSame(TheSporesModItems.RESYROT.get(), slots.get(5).getItem().getItem());
		assertEquals(1, slots.get(5).getItem().getCount());
		for (int i = 0; i < 5; i++)
			assertTrue(slots.get(i).getItem().isEmpty());
		assertTrue(done("alloy_maker"));
	}

	@Test
	void alloyOutputStacksUpToItsMaximumThenCraftsNothing() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.ALLOY_FORGER.get());
		Item[] inputs = {TheSporesModItems.PLASTIC.get(), TheSporesModItems.RESIN_INGOT.get(), TheSporesModItems.PLAYRON_INGOT.get(), TheSporesModItems.RAROT_INGOT.get(), TheSporesModItems.PLASTIC.get()};
		put(slots, inputs);
		// 63 RESYROT already sit in the output, one short of a 64 stack.
		slots.get(5).set(new ItemStack(TheSporesModItems.RESYROT.get(), 63));
		host.pressButton(0);
		// 63 + 1 = 64.
		assertEquals(64, slots.get(5).getItem().getCount());
		put(slots, inputs);
		host.pressButton(0);
		// A full output stops the second craft: the count stays 64 and the first input is not
		// consumed.
		assertEquals(64, slots.get(5).getItem().getCount());
		assertEquals(1, slots.get(0).getItem().getCount());
	}

	@Test
	void alloyToolUpgradesNeedAnEmptyOutputAndReachTheChainsLastLink() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.ALLOY_FORGER.get());
		Item resyrot = TheSporesModItems.RESYROT.get();
		// Four RESYROT around a plastic sword in the middle slot upgrade it to a RESYROT sword.
		put(slots, resyrot, resyrot, TheSporesModItems.PLASTIC_SWORD.get(), resyrot, resyrot);
		host.pressButton(0);
		assertSame(TheSporesModItems.RESYROT_SWORD.get(), slots.get(5).getItem().getItem());
		Item alloy = TheSporesModItems.ROXITLYTRITE.get();
		// A second upgrade is loaded while the sword still fills the output.
		put(slots, alloy, alloy, TheSporesModItems.PLASTIC_SHIELD.get(), alloy, alloy);
		host.pressButton(0);
		// The occupied output blocks it: the sword stays and the shield in slot 2 is kept.
		assertSame(TheSporesModItems.RESYROT_SWORD.get(), slots.get(5).getItem().getItem());
		assertEquals(1, slots.get(2).getItem().getCount());
		// Clearing the output lets the same inputs craft the ROXITLYTRITE shield.
		slots.get(5).set(ItemStack.EMPTY);
		host.pressButton(0);
		assertSame(TheSporesModItems.ROXITLYTRITE_SHIELD.get(), slots.get(5).getItem().getItem());
		// These upgrades do not grant alloy_maker.
		assertFalse(done("alloy_maker"));
	}

	@Test
	void culinaryStationCooksOnceThenTurnsPlain() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.CULINARY_STATION_USABLE.get());
		put(slots, Items.GLOW_BERRIES, Items.GLOW_BERRIES, Items.GLOW_BERRIES);
		// Slot 0 gets two berries so one is left after a craft.
		slots.get(0).getItem().setCount(2);
		// Slot 3 is the fuel slot, here holding two spored coal.
		slots.get(3).set(new ItemStack(TheSporesModItems.SPORED_COAL.get(), 2));
		host.pressButton(0);
		List<ItemEntity> drops = drops();
		// The soup drops as a single item entity one block above the station instead of going into
		// a slot.
		assertEquals(1, drops.size());
		assertSame(TheSporesModItems.GLOW_BERRY_SOUP.get(), drops.get(0).getItem().getItem());
		assertEquals(pos.getY() + 1, drops.get(0).getY());
		// After cooking, the usable station becomes the plain block.
		assertSame(TheSporesModBlocks.CULINARY_STATION.get(), host.level.getBlockState(pos).getBlock());
		// Each input and one coal are used: slot 0 goes from 2 to 1, slot 1 empties and fuel goes
		// from 2 to 1.
		assertEquals(1, slots.get(0).getItem().getCount());
		assertTrue(slots.get(1).getItem().isEmpty());
		assertEquals(1, slots.get(3).getItem().getCount());
		put(slots, Items.GLOW_BERRIES, Items.GLOW_BERRIES, Items.GLOW_BERRIES);
		host.pressButton(0);
		// With the plain block in place, refilled inputs make no second soup and the fuel is
		// untouched.
		assertEquals(1, drops().size());
		assertEquals(1, slots.get(3).getItem().getCount());
	}

	@Test
	void culinaryStationMatchesTaggedIngredientsAndNeedsSporeCoal() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.CULINARY_STATION_USABLE.get());
		// YELLOW_PEA_VV in the middle still matches, but a diamond in the fuel slot does not count
		// as fuel.
		put(slots, TheSporesModItems.YELLOW_PEA.get(), TheSporesModItems.YELLOW_PEA_VV.get(), TheSporesModItems.YELLOW_PEA.get(), Items.DIAMOND);
		host.pressButton(0);
		assertTrue(drops().isEmpty());
		// Spored charcoal is accepted as fuel.
		slots.get(3).set(new ItemStack(TheSporesModItems.SPORED_CHARCOAL.get()));
		host.pressButton(0);
		assertSame(TheSporesModItems.Y_PEA_SOUP.get(), drops().get(0).getItem().getItem());
	}

	@Test
	void usableCulinaryStationPlacedFromItsItemCooksAlliumStew() {
		// Stone below gives the item a face to be placed on.
		host.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		host.hold(new ItemStack(TheSporesModItems.CULINARY_STATION_USABLE.get()));
		// Using the held item on the stone's top places the station at pos.
		host.useItemOn(pos.below(), Direction.UP);
		// A second use on pos opens its menu.
		host.useItemOn(pos, Direction.UP);
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.containerMenu).get();
		// Three alliums go in slots 0 to 2, with spored coal in fuel slot 3.
		put(slots, Items.ALLIUM, Items.ALLIUM, Items.ALLIUM, TheSporesModItems.SPORED_COAL.get());
		host.pressButton(0);
		assertSame(TheSporesModItems.ALLIUM_STEW.get(), drops().get(0).getItem().getItem());
		// Like the other recipes, the stew drops one block above the station.
		assertEquals(pos.getY() + 1, drops().get(0).getY());
	}

	@Test
	void duplicatorCopiesForACharge() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.CONVERTER.get());
		// Slot 0 holds three charges and slot 1 the item to copy.
		slots.get(0).set(new ItemStack(TheSporesModItems.ELEMENTAL_CHARGE.get(), 3));
		slots.get(1).set(new ItemStack(Items.DIAMOND));
		host.pressButton(0);
		// The copy drops as an item one block above, while the original stays in slot 1.
		assertSame(Items.DIAMOND, drops().get(0).getItem().getItem());
		assertEquals(pos.getY() + 1, drops().get(0).getY());
		// One charge is spent per copy: 3 - 1 = 2.
		assertEquals(2, slots.get(0).getItem().getCount());
		assertEquals(1, slots.get(1).getItem().getCount());
		// The menu is still open after four ticks, and the fifth tick closes it back to the
		// inventory menu.
		host.tick(4);
		assertTrue(host.player.containerMenu instanceof Supplier);
		host.tick(1);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	@Test
	void duplicatorCopiesNothingWithoutAChargeOrForABlacklistedItem() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.CONVERTER.get());
		// With no charge in slot 0, nothing is copied.
		slots.get(1).set(new ItemStack(Items.DIAMOND));
		host.pressButton(0);
		assertTrue(drops().isEmpty());
		slots.get(0).set(new ItemStack(TheSporesModItems.ELEMENTAL_CHARGE.get()));
		// With a charge but nothing to copy, the charge is kept.
		slots.get(1).set(ItemStack.EMPTY);
		host.pressButton(0);
		assertEquals(1, slots.get(0).getItem().getCount());
		// CORRUPTED_DUPLICATOR is refused and the charge kept, without the advancement.
		slots.get(1).set(new ItemStack(TheSporesModItems.CORRUPTED_DUPLICATOR.get()));
		host.pressButton(0);
		assertTrue(drops().isEmpty());
		assertEquals(1, slots.get(0).getItem().getCount());
		assertFalse(done("dont_duplicate_duplicator"));
		// Copying the duplicator block itself is refused too, and that grants
		// dont_duplicate_duplicator.
		slots.get(1).set(new ItemStack(TheSporesModBlocks.CONVERTER.get()));
		host.pressButton(0);
		assertTrue(drops().isEmpty());
		assertTrue(done("dont_duplicate_duplicator"));
	}

	@Test
	void duplicatorWithoutItsLimitCopiesBlacklistedItemsToo() {
		// The rule is switched off before the menu opens.
		host.level.getGameRules().getRule(TheSporesModGameRules.DUPLICATOR_LIMIT).set(false);
		Map<Integer, Slot> slots = open(TheSporesModBlocks.CONVERTER.get());
		slots.get(0).set(new ItemStack(TheSporesModItems.ELEMENTAL_CHARGE.get()));
		// With no item to copy, the charge still stays.
		host.pressButton(0);
		assertEquals(1, slots.get(0).getItem().getCount());
		slots.get(1).set(new ItemStack(TheSporesModBlocks.CONVERTER.get()));
		// With the limit off the duplicator block is copied and its one charge is used up.
		host.pressButton(0);
		assertSame(TheSporesModBlocks.CONVERTER.get().asItem(), drops().get(0).getItem().getItem());
		assertTrue(slots.get(0).getItem().isEmpty());
	}

	@Test
	void pantaRheiAltarMakesPhysisAndScrolls() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.PANTA_RHEI_ALTAR.get());
		// Slots 0 to 2 take the inputs; slot 3 is the output.
		put(slots, TheSporesModItems.LUMINESSENCE.get(), TheSporesModItems.RED_LEAF.get(), TheSporesModItems.ROXIT_INGOT.get());
		host.pressButton(0);
		assertSame(TheSporesModItems.PHYSIS_INGOT.get(), slots.get(3).getItem().getItem());
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty() && slots.get(2).getItem().isEmpty());
		// A scroll recipe is loaded while PHYSIS_INGOT still fills the output, which blocks the
		// craft.
		put(slots, TheSporesModItems.PHYSIS_INGOT.get(), TheSporesModItems.EMPTY_SCROLL.get(), TheSporesModItems.SCROLL_SHARD_FIREBOLT.get());
		host.pressButton(0);
		assertSame(TheSporesModItems.PHYSIS_INGOT.get(), slots.get(3).getItem().getItem());
		slots.get(3).set(ItemStack.EMPTY);
		host.pressButton(0);
		// With slot 3 cleared, the same inputs give FIRE_SCROLL.
		assertSame(TheSporesModItems.FIRE_SCROLL.get(), slots.get(3).getItem().getItem());
	}

	@Test
	void pantaRheiAltarSummonsTheIncarnatedEyeOnlyWithAnEmptyOutput() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.PANTA_RHEI_ALTAR.get());
		// put writes LEAF into slot 3, the output, so the output is not empty.
		put(slots, TheSporesModItems.PHYSIS_INGOT.get(), TheSporesModItems.GLOWFLY_BOTTLE.get(), TheSporesModItems.EYE_OF_THUNDER.get(), TheSporesModItems.LEAF.get());
		host.pressButton(0);
		// Nothing happens, and the first input is still there.
		assertEquals(1, slots.get(0).getItem().getCount());
		slots.get(3).set(ItemStack.EMPTY);
		host.pressButton(0);
		// With slot 3 cleared, one IncarnatedEyeofthunder appears in the box around the altar; the
		// input is consumed, try_survive is granted and the menu closes.
		assertEquals(1, host.level.getEntitiesOfClass(IncarnatedEyeofthunderEntity.class, new AABB(pos).inflate(2), e -> true).size());
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(done("try_survive"));
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	@Test
	void snailInfuserCraftsTheRowsItsJeiCategoryShows() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.SNAIL_INFUSER_FULL.get());
		Item fragment = TheSporesModItems.SNAIL_SHELL_FRAGMENT.get(), shell = TheSporesModItems.HAPLOPHRENTIS_SHELL.get();
		// Shell first with fragments after gives no output, so slot order matters.
		put(slots, shell, fragment, fragment);
		host.pressButton(0);
		assertTrue(slots.get(3).getItem().isEmpty());
		put(slots, fragment, shell, fragment);
		// Slot 1 gets two shells so one remains.
		slots.get(1).getItem().setCount(2);
		host.pressButton(0);
		// Fragment, shell, fragment makes a nautilus shell block: slot 0 is used up and slot 1
		// drops from 2 to 1.
		assertSame(TheSporesModBlocks.NAUTILUS_SHELL_BLOCK.get().asItem(), slots.get(3).getItem().getItem());
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(1, slots.get(1).getItem().getCount());
	}

	@Test
	void woodCutterCutsALogIntoTheChosenShape() {
		Map<Integer, Slot> slots = open(TheSporesModBlocks.WOOD_CUTTER.get());
		// Three logs go in slot 0; slot 1 is the output.
		slots.get(0).set(new ItemStack(TheSporesModBlocks.ERTYOTA_LOG.get(), 3));
		// Button 9 cuts stripped wood.
		host.pressButton(9);
		assertSame(TheSporesModBlocks.STRIPPED_ERTYOTA_WOOD.get().asItem(), slots.get(1).getItem().getItem());
		host.pressButton(9);
		// Pressing it again stacks a second piece in the output.
		assertEquals(2, slots.get(1).getItem().getCount());
		// Button 1 asks for another shape while stripped wood fills the output, so nothing is cut
		// and one log remains: 3 - 2 = 1.
		host.pressButton(1);
		assertEquals(1, slots.get(0).getItem().getCount());
		slots.get(1).set(ItemStack.EMPTY);
		host.pressButton(1);
		// With the output cleared, button 1 makes a slab from the last log.
		assertSame(TheSporesModBlocks.ERTYOTA_SLAB.get().asItem(), slots.get(1).getItem().getItem());
		assertTrue(slots.get(0).getItem().isEmpty());
		slots.get(0).set(new ItemStack(TheSporesModBlocks.ERTYOTA_PLANKS.get()));
		slots.get(1).set(ItemStack.EMPTY);
		host.pressButton(0);
		// Planks with button 0 give nothing.
		assertTrue(slots.get(1).getItem().isEmpty());
	}

	@Test
	void breakerBreaksTheBlockItWasUsedOnForOneResinClump() {
		host.level.setBlock(pos, TheSporesModBlocks.GRASSWOOD.get().defaultBlockState(), 3);
		host.hold(new ItemStack(TheSporesModItems.BEDROCK_BREAKER.get()));
		// Using the breaker on the block opens its menu for that position.
		host.useItemOn(pos, Direction.UP);
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.containerMenu).get();
		// Without a resin clump in slot 0, pressing leaves the block standing.
		host.pressButton(0);
		assertSame(TheSporesModBlocks.GRASSWOOD.get(), host.level.getBlockState(pos).getBlock());
		slots.get(0).set(new ItemStack(TheSporesModItems.RESIN_CLUMP.get(), 2));
		host.pressButton(0);
		// With two clumps, the block is removed, drops as an item and costs one clump.
		assertTrue(host.level.getBlockState(pos).isAir());
		assertSame(TheSporesModBlocks.GRASSWOOD.get().asItem(), drops().get(0).getItem().getItem());
		assertEquals(1, slots.get(0).getItem().getCount());
		// Pressing again with air at pos uses no clump.
		host.pressButton(0);
		assertEquals(1, slots.get(0).getItem().getCount());
	}

	@Test
	void durabilityInsectOpensOnlyOffCooldownAndFixesTheItem() {
		host.hold(new ItemStack(TheSporesModItems.DURABILITY_INSECT.get()));
		host.useItem();
		// Using the item puts it on cooldown and opens its menu.
		assertTrue(host.player.getCooldowns().isOnCooldown(TheSporesModItems.DURABILITY_INSECT.get()));
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.containerMenu).get();
		ItemStack sword = new ItemStack(TheSporesModItems.RESYROT_SWORD.get());
		// A sword worn by 40 points goes into slot 0, and button 0 repairs it fully.
		sword.setDamageValue(40);
		slots.get(0).set(sword);
		host.pressButton(0);
		assertEquals(0, slots.get(0).getItem().getDamageValue());
		host.player.closeContainer();
		// After 4999 more ticks the cooldown still blocks use and no menu opens; one more tick,
		// 5000 in all, lets it open again.
		host.tick(4999);
		host.useItem();
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		host.tick(1);
		host.useItem();
		assertTrue(host.player.containerMenu instanceof Supplier);
	}
}
