/*
 * Checks the six slots of a player's open menu against a fixed list of item layouts and, on the
 * first layout that matches, changes those slots and plays three sounds at the given coordinates.
 * Slots are reached by casting the player's f_36096_ to a Supplier whose get() yields a Map of
 * Slot values keyed 0 to 5. Slots 0 to 4 are the inputs and slot 5 is the output. A matching
 * branch calls m_41774_(1) on each input and writes a new stack to slot 5. One layout also awards
 * an advancement. When nothing matches, the arguments pass to
 * AlloyInfuserProcedure31Procedure.execute.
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
 * Static-only holder with no fields, so no state survives between calls and every call reads the
 * menu afresh through the player.
 */
public class AlloyInfuserProcedure30Procedure {
	/**
	 * Tests the layouts as one if/else-if chain, so at most one branch runs per call and earlier
	 * layouts take precedence. Every slot lookup calls get(0) to get(5) with an int, which boxes
	 * to Integer. The map must therefore hold Slot values under Integer keys 0 to 5. A missing key
	 * gives null, and the following method call on it throws NullPointerException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any slot is read, so in that case nothing is changed and no
		// call is passed on to AlloyInfuserProcedure31Procedure.
		if (entity == null)
			return;
		// Each ternary reads one slot's stack with m_7993_ when the entity is a Player whose
		// f_36096_ is a Supplier returning a Map; otherwise it falls back to ItemStack.f_41583_.
		// The first layout needs RAROTXITLY in slots 0, 1, 3 and 4, PLASTIC_HAMMER in slot 2, and
		// the item of Blocks.f_50016_ in slot 5. The && chain stops at the first slot that fails,
		// and the next else-if then rereads the slots from the start.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Slot 5 is written only when the same Player/Supplier/Map pattern holds. The five
			// m_41774_(1) calls above run on slots 0 to 4 before this point.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// A fresh ItemStack is built on every call, so the stack placed in slot 5 is never
				// shared with another slot or with an earlier call.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RAROTXITLY_HAMMER.get()).m_41777_();
				// The count is fixed at 1 however large the input stacks are, so one call yields
				// one output, matching the single m_41774_(1) on each input.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// m_38946_ is called on the menu through f_36096_ right after m_5852_, so the menu
				// handles the slot change within this same call.
				_player.f_36096_.m_38946_();
			}
			// Each of the three sound steps checks on its own that world is a Level. If it is not,
			// no sound plays, but the slot changes above have already been made.
			if (world instanceof Level _level) {
				// The m_5776_ test picks one of two calls. When it is false, m_5594_ runs with a
				// null first argument and a BlockPos built by m_274561_ from x, y and z. When it
				// is true, m_7785_ runs with the raw coordinates and a final false.
				if (!_level.m_5776_()) {
					// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the key
					// "entity.blaze.burn" and is played under SoundSource.BLOCKS, with both
					// numeric arguments set to 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1);
				} else {
					// This call takes the double coordinates directly, with no BlockPos
					// conversion, so fractional positions pass through unchanged.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Second of the three sounds, keyed "block.blastfurnace.fire_crackle". Every matching
			// branch plays the same three keys in the same order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Third sound, keyed "block.smithing_table.use". It uses the same two-way m_5776_
			// split as the first two.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
					? ((Slot) _slt13.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
					? ((Slot) _slt14.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
					? ((Slot) _slt16.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Second layout, reached only when the first fails: the same RAROTXITLY inputs in
			// slots 0, 1, 3 and 4, but PLASTIC_SAI in slot 2, with slot 5 again holding the
			// Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The output for the PLASTIC_SAI layout is RAROTXITLY_SAI, again a fresh stack set
				// to a count of 1.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RAROTXITLY_SAI.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The three sound steps here match those of the first layout, with the same keys,
			// source and arguments at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
					? ((Slot) _slt19.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
					? ((Slot) _slt20.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
					? ((Slot) _slt21.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
					? ((Slot) _slt22.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Third layout: RAROTXITLY around PLASTIC_SHIELD in slot 2. It is checked only after
			// the hammer and sai layouts have both failed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The output for the shield layout is RAROTXITLY_SHIELD, with a count of 1.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RAROTXITLY_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The same three feedback sounds as the earlier layouts, played after slot 5 has been
			// written.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plrSlotItem25
										&& _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
												? ((Slot) _slt25.get(5)).m_7993_()
												: ItemStack.f_41583_).m_41741_()
								&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
										? ((Slot) _slt26.get(5)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get())) {
			// Fourth layout: PLASTIC, RAROT_INGOT, ROXIT_INGOT, SPORITE_INGOT and PLASTIC in slots
			// 0 to 4. Because && binds tighter than ||, slot 5 must either hold the
			// Blocks.f_50016_ item, or hold RAROXITRITE with m_41613_ different from m_41741_. The
			// advancement step runs only for a ServerPlayer, and it runs before any slot is
			// changed.
			if (entity instanceof ServerPlayer _player) {
				// Finds the advancement with id "the_spores:alloy_maker" through the server
				// reached by f_8924_ and its m_129889_ registry.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// Gets this player's progress on that advancement from the player's own m_8960_
				// tracker.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that already reports m_8193_ is left alone, so repeating this layout
				// does not award it again.
				if (!_ap.m_8193_()) {
					// Awards each criterion returned by m_8219_, one m_135988_ call per criterion
					// name.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
					? ((Slot) _slt28.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
					? ((Slot) _slt30.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
					? ((Slot) _slt31.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Unlike the other layouts, this branch plays its sounds before slot 5 is written. The
			// output step below comes last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Slot 5 is read again here. The m_41774_ calls touched only slots 0 to 4, so slot 5
			// still holds what the branch condition saw, and exactly one of the two cases below
			// applies.
			if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
					? ((Slot) _slt32.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Case where slot 5 held the Blocks.f_50016_ item: it is replaced outright.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// A fresh RAROXITRITE stack, the same item the sword and axe layouts below
					// require in their input slots.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RAROXITRITE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
					? ((Slot) _slt33.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()) {
				// Case where slot 5 already held RAROXITRITE below m_41741_: the existing stack is
				// replaced by a larger fresh one instead of being changed in place.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.RAROXITRITE.get()).m_41777_();
					// The argument is read from the current slot 5 before m_5852_ replaces it. For
					// example, m_41613_ of 7 gives a count of 8. If m_41613_ equals m_41741_, say
					// 64 and 64, the whole branch condition fails. The sword and axe layouts need
					// RAROXITRITE in slot 0, not PLASTIC, so such a call ends up in
					// AlloyInfuserProcedure31Procedure.
					_setstack.m_41764_(1 + (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34
							&& _splr34.get() instanceof Map _slt34
									? ((Slot) _slt34.get(5)).m_7993_()
									: ItemStack.f_41583_).m_41613_());
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Called after either output case so the menu processes the replaced slot 5
					// stack.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
				? ((Slot) _slt27.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
					? ((Slot) _slt33.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
					? ((Slot) _slt34.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
					? ((Slot) _slt35.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
					? ((Slot) _slt36.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
					? ((Slot) _slt37.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Fifth layout: RAROXITRITE in slots 0, 1, 3 and 4 with PLASTIC_SWORD in slot 2, and
			// slot 5 holding the Blocks.f_50016_ item. It has no advancement step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The output is RAROXITRITE_SWORD, with a count of 1.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RAROXITRITE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same blaze, blast-furnace and smithing-table sound sequence as the other layouts.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Second sound of the sword layout, using the same split between m_5594_ and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
				? ((Slot) _slt33.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_AXE.get()
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROXITRITE.get()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
					? ((Slot) _slt39.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
					? ((Slot) _slt40.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
					? ((Slot) _slt41.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
					? ((Slot) _slt42.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
					? ((Slot) _slt43.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Sixth layout: the RAROXITRITE inputs of the sword layout, but PLASTIC_AXE in slot 2.
			// Only the item in slot 2 decides between the two.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current
					&& _current.get() instanceof Map<?, ?> _slots) {
				// The output is RAROXITRITE_AXE, with a count of 1.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RAROXITRITE_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Sounds for the axe layout, again played only when world is a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Crackle sound for the axe layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Last sound of the last local layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else {
			// Any slot contents matching none of the six layouts, including a non-player entity
			// whose slots read as ItemStack.f_41583_, go unchanged to the next procedure with the
			// same world, coordinates and entity.
			AlloyInfuserProcedure31Procedure.execute(world, x, y, z, entity);
		}
	}
}
