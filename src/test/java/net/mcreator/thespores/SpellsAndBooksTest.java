/*
 * Exercises the mod's spell scrolls, magic book, staff casts, guide books, bundle, quiver and
 * soul-power features by acting as a player would: holding a stack, using or finishing the item,
 * pressing menu buttons, hitting entities and advancing ticks. Each test then checks what the
 * actions left behind. That covers the per-player capability variables on the server and client
 * copies, chat text, cooldowns, inventory totals, live entities, block states and advancement
 * progress. The small private helpers only read these results. The one shared field is the host,
 * whose player stands at the origin block column at height 64 in the tests that place things
 * around it.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thespores.client.gui.BlueLeatherBundleGUIScreen;
import net.mcreator.thespores.entity.CGShooterEntity;
import net.mcreator.thespores.entity.FireboltEntity;
import net.mcreator.thespores.entity.RootBarrierEntityEntity;
import net.mcreator.thespores.entity.RootProjectileEntity;
import net.mcreator.thespores.entity.ThunderBallEntity;
import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.network.TheSporesModVariables;
import net.mcreator.thespores.world.inventory.BlueLeatherBundleGUIMenu;
import net.mcreator.thespores.world.inventory.GuideBookGUIMenu;
import net.mcreator.thespores.world.inventory.MBGuiMenu;
import net.mcreator.thespores.world.inventory.OresGuideBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Host;

class SpellsAndBooksTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test loads its own host and no
	 * spell, cooldown, block or entity carries over between tests.
	 */
	private final Host host = Host.load();

	/**
	 * Works for any player, server or client copy, which is how the tests check that a change was
	 * synced. orElseThrow turns a missing capability into an IllegalStateException that fails the
	 * test, rather than a null read later.
	 */
	private static TheSporesModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(TheSporesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	private List<String> chat() {
		// Keeps message order and turns each component into its plain string, so the § colour
		// codes in the mod's messages stay in the strings the tests compare.
		return host.player.getMessages().stream().map(Component::getString).toList();
	}

	private long count(Class<? extends Entity> type) {
		// isInstance also counts subclasses of the type, and only entities still in the level's
		// list are seen.
		return host.level.getAllEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * Sums every slot holding the item, so arrows spread over several stacks still add up, as in
	 * 16 + 16 = 32 after two quiver refills.
	 */
	private int carried(Item item) {
		int n = 0;
		for (int i = 0; i < host.player.getInventory().getContainerSize(); i++)
			if (host.player.getInventory().getItem(i).getItem() == item)
				n += host.player.getInventory().getItem(i).getCount();
		return n;
	}

	private boolean soulPathDone() {
		// getOrStartProgress gives fresh, undone progress when the player has none for the
		// advancement, so an ungranted one reads false rather than failing.
		return host.player.getAdvancements().getOrStartProgress(host.server.getAdvancements().getAdvancement(new ResourceLocation("the_spores:soul_path"))).isDone();
	}

	/**
	 * Opening the bundle shows its screen, and a stack set into the menu's first slot is found in
	 * the item's handler after the menu closes. Reopening shows the five diamonds again, so the
	 * contents live on the item stack.
	 */
	@Test
	void bundleKeepsWhatIsPutInItsSlotAndRefusesBundles() {
		ItemStack bundle = host.hold(new ItemStack(TheSporesModItems.BLUE_LEATHER_BUNDLE.get()));
		host.useItem();
		assertInstanceOf(BlueLeatherBundleGUIScreen.class, Minecraft.getInstance().screen);
		((BlueLeatherBundleGUIMenu) host.player.containerMenu).get().get(0).set(new ItemStack(Items.DIAMOND, 5));
		// The handler is read only after the menu is closed, which is the point at which the test
		// expects the slot to be in the item.
		host.player.closeContainer();
		IItemHandler handler = bundle.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(5, handler.getStackInSlot(0).getCount());
		assertSame(Items.DIAMOND, handler.getStackInSlot(0).getItem());
		ItemStack other = new ItemStack(TheSporesModItems.BLUE_BUBBLESTONE_BUNDLE.get());
		// insertItem returns what it could not take, with false meaning a real insert and not a
		// simulation. Getting the very same instance back means none of the other bundle went in,
		// even into the free slot 1.
		assertSame(other, handler.insertItem(1, other, false));
		host.useItem();
		assertEquals(5, ((BlueLeatherBundleGUIMenu) host.player.containerMenu).get().get(0).getItem().getCount());
	}

	/**
	 * Button ids are per menu: button 1 on the guide book swaps the open container to the ores
	 * page, and button 0 on the ores page goes back.
	 */
	@Test
	void guideBookOresButtonOpensOresPageAndBackReturns() {
		host.hold(new ItemStack(TheSporesModItems.GUIDE_BOOK.get()));
		host.useItem();
		assertInstanceOf(GuideBookGUIMenu.class, host.player.containerMenu);
		host.pressButton(1);
		assertInstanceOf(OresGuideBookGUIMenu.class, host.player.containerMenu);
		host.pressButton(0);
		assertInstanceOf(GuideBookGUIMenu.class, host.player.containerMenu);
	}

	/**
	 * With a leaf in the off hand, one use sends the name then the description. The second use in
	 * the same tick adds nothing, so the cooldown starts at once. Still on after 99 ticks and off
	 * after 100, it lasts 100 ticks. The use after that adds two more lines, for four.
	 */
	@Test
	void sporesBookDescribesOffHandItemThenCoolsDown() {
		Item book = host.hold(new ItemStack(TheSporesModItems.THE_SPORES_BOOK.get())).getItem();
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(TheSporesModItems.LEAF.get()));
		host.useItem();
		host.useItem();
		assertEquals(List.of("Leaf", "literally a leaf"), chat());
		host.tick(99);
		assertTrue(host.player.getCooldowns().isOnCooldown(book));
		host.tick(1);
		host.useItem();
		assertEquals(4, chat().size());
	}

	/**
	 * Reading one of two scrolls sets the flag on both the server and the client copy and uses up
	 * one scroll. The second read keeps the last scroll (count stays 1) and only sends the
	 * already-have message.
	 */
	@Test
	void fireScrollUnlocksFireboltOnceAndSyncsToClient() {
		host.hold(new ItemStack(TheSporesModItems.FIRE_SCROLL.get(), 2));
		host.useItem();
		assertTrue(vars(host.player).fire_scroll_1);
		assertTrue(vars(host.clientPlayer).fire_scroll_1);
		assertEquals(1, host.player.getMainHandItem().getCount());
		host.useItem();
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertEquals(List.of("Unlocked: §cFirebolt", "§cYou already have this spell"), chat());
	}

	@Test
	void unlockedSpellsSurviveRespawnAndAreSavedWithThePlayer() {
		host.hold(new ItemStack(TheSporesModItems.FIRE_SCROLL.get()));
		host.useItem();
		// Clearing the client flag first means only the respawn itself can have set it true again,
		// not the sync done when the scroll was read.
		vars(host.clientPlayer).fire_scroll_1 = false;
		host.respawn();
		assertTrue(vars(host.player).fire_scroll_1);
		assertTrue(vars(host.clientPlayer).fire_scroll_1);
		// Loading the saved tag into a fresh player whose flag starts false shows the unlocked
		// spell travels in the player's save data, not only in memory.
		CompoundTag saved = host.player.saveWithoutId(new CompoundTag());
		ServerPlayer other = new ServerPlayer(host.level, "Other");
		assertFalse(vars(other).fire_scroll_1);
		other.load(saved);
		assertTrue(vars(other).fire_scroll_1);
	}

	/**
	 * Button 1 of the magic book asks for Firebolt. While the fire scroll flag is false,
	 * spell_select stays 0 and a refusal is sent. Once the flag is set directly, the same button
	 * selects 1. Both times the book's menu closes back to the player's own inventory menu.
	 */
	@Test
	void spellBookButtonSelectsOnlyAnUnlockedSpell() {
		host.hold(new ItemStack(TheSporesModItems.MAGIC_BOOK.get()));
		host.useItem();
		assertInstanceOf(MBGuiMenu.class, host.player.containerMenu);
		host.pressButton(1);
		assertEquals(0, vars(host.player).spell_select);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		vars(host.player).fire_scroll_1 = true;
		host.useItem();
		host.pressButton(1);
		assertEquals(1, vars(host.player).spell_select);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertEquals(List.of("§cYou don't have that spell.", "Selected: §cFirebolt"), chat());
	}

	/**
	 * The first sneak-use moves spell_select from 0 to 1 and sends nothing. The second, with no
	 * scroll read, comes back to 0 and is the only one to send a message.
	 */
	@Test
	void sneakingWithStaffStepsThroughFirstSpellsSkippingLockedOnes() {
		host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_STAFF.get()));
		host.player.setShiftKeyDown(true);
		host.useItem();
		assertEquals(1, vars(host.player).spell_select);
		host.useItem();
		assertEquals(0, vars(host.player).spell_select);
		assertEquals(List.of("Selected: §bSimple Spell"), chat());
	}

	/**
	 * With spell 7 selected, one use puts a mandrake block at the player's feet, spawns 16 root
	 * barrier entities, leaves food at 10 and costs one durability point.
	 */
	@Test
	void staffCastsRootBarrierAtTheFeet() {
		vars(host.player).spell_select = 7;
		ItemStack staff = host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_STAFF.get()));
		host.useItem();
		assertSame(TheSporesModBlocks.MANDRAKE.get(), host.level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertEquals(16, count(RootBarrierEntityEntity.class));
		assertEquals(10, host.player.getFoodData().getFoodLevel());
		assertEquals(1, staff.getDamageValue());
		host.tick(30);
		// The percent is remaining over total cooldown at partial tick 0. After 30 ticks a value
		// of 0.99 means 30/total = 0.01, so the cooldown is 3000 ticks.
		assertEquals(0.99f, host.player.getCooldowns().getCooldownPercent(staff.getItem(), 0), 1e-4);
	}

	/**
	 * The first use fails because stone fills the feet block, and the second because food is
	 * exactly 10. Neither spawns a barrier, wears the staff or starts the cooldown, so both checks
	 * come before any cost is paid.
	 */
	@Test
	void rootBarrierNeedsRoomAtTheFeetAndMoreThanTenFood() {
		vars(host.player).spell_select = 7;
		ItemStack staff = host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_STAFF.get()));
		// Flag 3 updates neighbours and sends the change to clients; 512 is the usual limit on
		// chained updates.
		host.level.setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3, 512);
		host.useItem();
		host.level.setBlock(new BlockPos(0, 64, 0), Blocks.AIR.defaultBlockState(), 3, 512);
		host.player.getFoodData().setFoodLevel(10);
		host.useItem();
		assertEquals(0, count(RootBarrierEntityEntity.class));
		assertEquals(0, staff.getDamageValue());
		assertFalse(host.player.getCooldowns().isOnCooldown(staff.getItem()));
	}

	/**
	 * Spell 4 fires one CGShooterEntity and leaves food at 16. Thirty ticks later spell 1 fires a
	 * Firebolt and leaves 12, so that cast costs 16 - 12 = 4 food.
	 */
	@Test
	void staffShootsTheSelectedSpellsProjectile() {
		vars(host.player).spell_select = 4;
		host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_STAFF.get()));
		host.useItem();
		assertEquals(1, count(CGShooterEntity.class));
		assertEquals(16, host.player.getFoodData().getFoodLevel());
		host.tick(30);
		vars(host.player).spell_select = 1;
		host.useItem();
		assertEquals(1, count(FireboltEntity.class));
		assertEquals(12, host.player.getFoodData().getFoodLevel());
	}

	/**
	 * Reading the fire protection scroll unlocks it, magic book button 2 selects it, and a staff
	 * use then gives fire resistance. The cast leaves food at 16, as the spell 4 cast does, and
	 * puts the staff on cooldown.
	 */
	@Test
	void fireProtectionReadSelectedAndCastGivesFireResistance() {
		host.hold(new ItemStack(TheSporesModItems.FIRE_PROTECTION_SCROLL.get()));
		host.useItem();
		host.hold(new ItemStack(TheSporesModItems.MAGIC_BOOK.get()));
		host.useItem();
		host.pressButton(2);
		ItemStack staff = host.hold(new ItemStack(TheSporesModItems.GRASSWOOD_STAFF.get()));
		host.useItem();
		assertTrue(host.player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertEquals(16, host.player.getFoodData().getFoodLevel());
		assertTrue(host.player.getCooldowns().isOnCooldown(staff.getItem()));
	}

	/**
	 * The ball starts 1.5 blocks south of the player at height 65 and flies north at 1.5 blocks
	 * per tick, so one tick brings it to z 0.5 where the player is, and it is removed on the hit.
	 * Both held items are still on cooldown 196 ticks in and off again by 206.
	 */
	@Test
	void thunderBallHitPutsHeldItemsOnCooldown() {
		host.hold(new ItemStack(Items.DIAMOND_SWORD));
		host.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		ThunderBallEntity ball = new ThunderBallEntity(TheSporesModEntities.THUNDER_BALL.get(), host.level);
		ball.setPos(0.5, 65, 2);
		ball.shoot(0, 0, -1, 1.5f, 0);
		host.level.addFreshEntity(ball);
		host.tick(1);
		assertFalse(ball.isAlive());
		host.tick(195);
		assertTrue(host.player.getCooldowns().isOnCooldown(Items.DIAMOND_SWORD));
		assertTrue(host.player.getCooldowns().isOnCooldown(Items.SHIELD));
		host.tick(10);
		assertFalse(host.player.getCooldowns().isOnCooldown(Items.DIAMOND_SWORD));
	}

	/**
	 * The roots start at z 2.5 and -1.5 and fly outward along z at 1.5 per tick. Each has 2.5
	 * blocks to its target, the log at z 5 or the barrier block whose back face is at -4, so 10
	 * ticks is ample. The log is broken and drops as an item, while the barrier block stays.
	 */
	@Test
	void rootProjectileBreaksLogButNotABlockNoToolFits() {
		BlockPos log = new BlockPos(0, 64, 5), barrier = new BlockPos(0, 64, -5);
		host.level.setBlock(log, Blocks.OAK_LOG.defaultBlockState(), 3, 512);
		host.level.setBlock(barrier, Blocks.BARRIER.defaultBlockState(), 3, 512);
		for (int dz : new int[] {1, -1}) {
			RootProjectileEntity root = new RootProjectileEntity(TheSporesModEntities.ROOT_PROJECTILE.get(), host.level);
			root.setPos(0.5, 64.5, 0.5 + 2 * dz);
			root.shoot(0, 0, dz, 1.5f, 0);
			host.level.addFreshEntity(root);
		}
		host.tick(10);
		assertTrue(host.level.getBlockState(log).isAir());
		assertSame(Blocks.BARRIER, host.level.getBlockState(barrier).getBlock());
		assertTrue(host.level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().getItem() == Items.OAK_LOG));
	}

	/**
	 * The first use gives 16 arrows and a second in the same tick gives none. A use at 699 ticks
	 * still gives nothing and one at 700 gives 16 more, so the wait is exactly 700 ticks.
	 */
	@Test
	void flamingQuiverGivesSixteenArrowsEverySevenHundredTicks() {
		host.hold(new ItemStack(TheSporesModItems.FLAMING_QUIVER.get()));
		host.useItem();
		host.useItem();
		assertEquals(16, carried(TheSporesModItems.FLAMING_ARROW.get()));
		host.tick(699);
		host.useItem();
		assertEquals(16, carried(TheSporesModItems.FLAMING_ARROW.get()));
		host.tick(1);
		host.useItem();
		assertEquals(32, carried(TheSporesModItems.FLAMING_ARROW.get()));
	}

	/**
	 * Finishing the use at 99 consumes one gem of three and raises soul_gems to 100, and the
	 * message prints the new total with a decimal, 100.0. The soul_path advancement is not granted
	 * during the use, only after the next tick.
	 */
	@Test
	void soulGemAtNinetyNineGrantsSoulPathOneTickLater() {
		vars(host.player).soul_gems = 99;
		host.hold(new ItemStack(TheSporesModItems.SOUL_GEM.get(), 3));
		host.finishUsingItem();
		assertEquals(100, vars(host.player).soul_gems);
		assertEquals(2, host.player.getMainHandItem().getCount());
		assertEquals(List.of("§b+1 Soul Power§7, now you have:§b 100.0"), chat());
		assertFalse(soulPathDone());
		host.tick(1);
		assertTrue(soulPathDone());
	}

	@Test
	void soulSwordHitsHarderWithSoulGemsAndAKillGivesTheFirstGem() {
		ServerPlayer target = new ServerPlayer(host.level, "Target");
		target.setPos(1.5, 64, 0.5);
		host.hold(new ItemStack(TheSporesModItems.SOUL_SWORD.get()));
		host.hitEntity(target);
		assertEquals(19, target.getHealth());
		vars(host.player).soul_gems = 20;
		// Each hit comes 20 ticks after the last so the target's hurt cooldown from the earlier
		// hit cannot shrink the next one.
		host.tick(20);
		host.hitEntity(target);
		// With 20 soul gems the hit takes 19 down to 13, that is 6 damage, the same 6.0 the sneak
		// swing reports.
		assertEquals(13, target.getHealth());
		host.player.setShiftKeyDown(true);
		host.swing();
		assertEquals("§7Your Attack Damage:§b 6.0", chat().get(chat().size() - 1));
		vars(host.player).soul_gems = 0;
		target.setHealth(1);
		host.tick(20);
		// At 0 gems the target has been set to 1 health, so this hit kills it, and the kill raises
		// soul_gems from 0 to 1.
		host.hitEntity(target);
		assertFalse(target.isAlive());
		assertEquals(1, vars(host.player).soul_gems);
	}

	/**
	 * The command sets the named player's soul power on both copies, and at 150 the advancement
	 * follows on the next tick as with the gem. A non-number argument fails to parse with
	 * CommandSyntaxException and leaves the value at 150.
	 */
	@Test
	void setSoulPowerCommandSetsTheNamedPlayersSoulPower() throws CommandSyntaxException {
		host.runCommand("setsoulpower Player 150");
		assertEquals(150, vars(host.player).soul_gems);
		assertEquals(150, vars(host.clientPlayer).soul_gems);
		host.tick(1);
		assertTrue(soulPathDone());
		assertThrows(CommandSyntaxException.class, () -> host.runCommand("setsoulpower Player lots"));
		assertEquals(150, vars(host.player).soul_gems);
	}
}
