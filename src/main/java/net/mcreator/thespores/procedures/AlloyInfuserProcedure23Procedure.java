/*
 * Runs one crafting attempt for an alloy-infusing menu. It reads the five input slots and the
 * output slot of the player's open menu, and applies the first of six fixed five-item recipes that
 * matches: one item is taken from each input, the output slot is filled or topped up, and three
 * block sounds play at x, y, z. Slots are reached only when the open menu is a Supplier whose
 * result is a Map of slot index to Slot; any other entity or menu makes every read give the empty
 * stack. The recipes sit in one if/else chain, tried top to bottom. When none matches, the same
 * arguments go to AlloyInfuserProcedure24Procedure, so recipe sets are chained across procedures.
 * Only the PLAYROXITLY recipe completes an advancement, and only it may add onto an existing
 * output instead of needing an empty slot.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so nothing carries over between calls, and every call reads the slots again
 * from the live menu.
 */
public class AlloyInfuserProcedure23Procedure {
	// Slots 0-4 of the open menu are the recipe inputs, slot 5 is the output.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so no sound plays and the next procedure
		// in the chain is not called either; every other entity goes on to the recipe tests.
		if (entity == null)
			return;
		// Recipe one needs PLAYROTRITE in slots 0, 1, 3 and 4, PLASTIC_SHIELD in slot 2, and air
		// in slot 5. Air is the item of an empty stack, so this recipe only fires into an empty
		// output. Each operand repeats the same Player, Supplier and Map pattern and compares
		// items by identity. Because && short-circuits, the first slot that does not match ends
		// the test. With no such menu, slot 0 reads as air, so this test and every later one fail
		// and control reaches the next procedure.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROTRITE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROTRITE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROTRITE.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROTRITE.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
					&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
					&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
					&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
					&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Reached after each input stack was shrunk by one, so an input holding exactly one
			// item is now empty; the menu test is repeated only to bind the slot map for the
			// write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new stack of the result item, set to a count of one, replaces slot 5, which
				// the recipe test required to be empty, so nothing in the output is lost.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTRITE_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the menu's slot changes, the five shrunk inputs and the new output, to its
				// viewers after all writes are done.
				_player.f_36096_.m_38946_();
			}
			// First of three sounds, each at volume 1 and pitch 1. When the world is not a Level,
			// all three are skipped, but the slots have already changed.
			if (world instanceof Level _level) {
				// The side test picks how the sound is played: on the server with no player
				// excluded, so players near the position hear it, and on the client as a local
				// sound only.
				if (!_level.m_5776_()) {
					// Server path: the sound is placed at the block containing the double
					// coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// Client path: the final false plays the sound at once rather than delaying it
					// by distance.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound, the furnace crackle, with the same server or client split as the
			// first.
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level1.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound, the smithing table; in this recipe the order is burn, crackle,
			// smithing.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level2.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYRON_INGOT.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.GHOSTLY_INGOT.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41613_() != (entity instanceof Player _plrSlotItem13
												&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
														? ((Slot) _slt13.get(5)).m_7993_()
														: ItemStack.f_41583_).m_41741_()
								&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
										&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(5)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.PLAYROXITLY.get())) {
			// Recipe two needs PLASTIC, PLAYRON_INGOT, ROXIT_INGOT, GHOSTLY_INGOT and PLASTIC in
			// slots 0 to 4. Slot 5 may be empty, or it may hold PLAYROXITLY whose count differs
			// from its maximum stack size. The count test is skipped for an empty slot because ||
			// short-circuits. Example: 63 items with a maximum of 64 pass and become 64. At 64 the
			// test fails, the later recipes fail on slot 0, and the call goes to the next
			// procedure. Only a ServerPlayer gets the advancement, so client-side calls skip it.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by its id through the player's server, then the
				// player's own progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already complete is left alone, so repeat crafts award nothing
				// more.
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement in one pass,
					// however many criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
					&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
					&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
					&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
					&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
					&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// In this recipe the inputs are shrunk and the sounds play before the output is
			// written, unlike recipes one, three, four, five and six, which write the output
			// first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound, the furnace crackle, same side split as the first.
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level1.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound, the smithing table, ending the burn, crackle, smithing order.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level2.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again to choose how to write the output. The inputs were shrunk by
			// then, which does not touch slot 5, so this sees the same stack that the recipe test
			// saw. An empty slot takes a new stack of one.
			if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
					&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The menu test binds the slot map needed for the write; without it slot 5 stays
				// as it was, though the inputs were already consumed.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new stack of PLAYROXITLY set to a count of one goes into the empty output.
					ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROXITLY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Sends the changed slots to the menu's viewers.
					_player1.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
					&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
					&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Add one to the existing output stack
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROXITLY.get()).m_41777_();
				// Example: slot 5 holds 5 PLAYROXITLY, so a new stack of 6 replaces it. The recipe
				// test already required the count to differ from the maximum, so with a count
				// below the maximum the new count reaches that maximum at most.
				_setstack.m_41764_(1 + (entity instanceof Player _plrSlotItem22
						&& _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the replaced output, and the inputs shrunk earlier, to the menu's viewers.
				_player1.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
				&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
						&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
					&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
					&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
					&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
					&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
					&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Recipe three needs PLASTIC_SWORD in slot 2 and PLAYROXITLY in slots 0, 1, 3 and 4,
			// with an empty output. The sword is shrunk by one like the other inputs, so a single
			// sword leaves slot 2 empty. The output is written here, before the sounds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new PLAYROXITLY_SWORD stack of one replaces the empty slot 5.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROXITLY_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the shrunk inputs and the new sword to the menu's viewers.
				_player.f_36096_.m_38946_();
			}
			// Same three sounds as recipe one, in the same order: burn, crackle, smithing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level1.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level2.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
				&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
						&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
						&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_AXE.get()
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24
						&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25
						&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26
						&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
					&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
					&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
					&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
					&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Recipe four, for PLASTIC_AXE in slot 2 with PLAYROXITLY around it and an empty
			// output. It is reached only when recipe three failed, which the different slot 2 item
			// ensures for a matching menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new PLAYROXITLY_AXE stack of one replaces the empty output slot.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROXITLY_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the slot changes to the menu's viewers.
				_player.f_36096_.m_38946_();
			}
			// Sounds follow in the burn, crackle, smithing order, each played only when the world
			// is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level1.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level2.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27
				&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28
						&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29
						&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get()
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30
						&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31
						&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32
						&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
					&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
					&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
					&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
					&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
					&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Recipe five, for PLASTIC_PICKAXE in slot 2, with the same PLAYROXITLY inputs and
			// empty-output rule as recipes three and four.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new PLAYROXITLY_PICKAXE stack of one replaces the empty output slot.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROXITLY_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the slot changes to the menu's viewers.
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// In this recipe the smithing sound plays second and the crackle third, the reverse of
			// the earlier recipes; all three still play in the same call.
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level1.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound, the furnace crackle, with the same server or client split.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level2.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33
				&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
						&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35
						&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_SHOVEL.get()
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36
						&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37
						&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITLY.get()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38
						&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39
					&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40
					&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41
					&& _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42
					&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43
					&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Recipe six, for PLASTIC_SHOVEL in slot 2, is the last one tested here; when it also
			// fails, the else hands the call on unchanged.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new PLAYROXITLY_SHOVEL stack of one replaces the empty output slot.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROXITLY_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the slot changes to the menu's viewers.
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// As in recipe five, the smithing sound comes second and the crackle third.
			if (world instanceof Level _level1) {
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level1.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Final sound of the last recipe; when the else hands off to the next procedure
			// instead, none of this file's sounds play.
			if (world instanceof Level _level2) {
				if (!_level2.m_5776_()) {
					_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level2.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// No recipe here matched; try the next set of recipes
			AlloyInfuserProcedure24Procedure.execute(world, x, y, z, entity);
		}
	}
}
