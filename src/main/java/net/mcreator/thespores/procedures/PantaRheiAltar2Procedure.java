/*
 * Checks fixed layouts of a four-slot altar menu opened by a player. On the first layout that
 * matches, it takes one item from each input slot 0–2, plays three sounds at the given
 * coordinates, and places or tops up the output in slot 3. Every slot read uses the same inline
 * lookup: the player's open menu must be a Supplier whose result is a Map from slot index to Slot,
 * and anything else reads as the empty stack. The layouts are tried in a fixed else-if order. A
 * layout whose output slot is blocked fails its condition, and the chain moves on to the next
 * layout. When none matches, the call goes to PantaRheiAltar3Procedure with the same arguments.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
 * Holds no fields, so each call works only from the menu contents at that moment and keeps nothing
 * between calls.
 */
public class PantaRheiAltar2Procedure {
	/**
	 * x, y and z serve only as the sound position. world only decides whether the sounds are sent
	 * from the server or played locally, and a world that is not a Level gets no sounds. The item
	 * changes happen in the player's menu either way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here without reaching the fall-through to
		// PantaRheiAltar3Procedure. A non-player entity reads every slot as the empty stack, whose
		// item is air, so the layouts here, which each need a mod item in slot 0, do not match and
		// the call falls through instead.
		if (entity == null)
			return;
		// First layout: slots 0, 1 and 2 must hold LUMINESSENCE, PHYSIS_INGOT and AERO_DEVIL_EYE.
		// Slot 3 must be air, or hold ALETHEIASHARD with a count below its maximum stack size.
		// Because && binds tighter than ||, the count test applies only in the ALETHEIASHARD case,
		// and an empty slot 3 passes on the air test alone. Only item types are compared, so one
		// item in each input slot is enough, and any extra items stay behind after the craft.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.LUMINESSENCE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.AERO_DEVIL_EYE.get()
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
										? ((Slot) _slt5.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41741_()
										&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
												? ((Slot) _slt6.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ALETHEIASHARD
												.get())) {
			(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// By this point slots 0–2 have each lost one item, and slot 3 is still unchanged. The
			// three sounds that follow each repeat the same server/client split.
			if (world instanceof Level _level) {
				// The branch depends on the side: the server sends the sound to players, and the
				// client only plays it for itself.
				if (!_level.m_5776_()) {
					// The source player is null, so no player is left out of hearing the sound.
					// The position is the block containing the coordinates, rounded down on each
					// axis: x = 10.7 gives 10, and x = -0.5 gives -1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The client branch plays the sound only on this client, at the exact double
					// coordinates rather than at a block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// The second sound uses the same split with a different sound key.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The third and last sound comes before slot 3 is written.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// The condition above already limited slot 3 to air or a non-full ALETHEIASHARD stack,
			// so exactly one of these two branches runs. The shrinks touched only slots 0–2, so
			// this read still sees the slot 3 that was checked.
			if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The slot map is fetched again by the same path as the reads. If the menu is not
				// a Supplier of a Map, slot 3 stays unchanged.
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						// A fresh stack is built from the item alone and written over slot 3,
						// instead of the existing stack being grown in place.
						ItemStack _setstack = new ItemStack(TheSporesModItems.ALETHEIASHARD.get()).m_41777_();
						// An empty slot 3 receives exactly one shard per craft.
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// Runs after the write, so the client's view of the menu picks up the new
						// contents.
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ALETHEIASHARD.get()) {
				// This branch covers the top-up case. The condition guaranteed the ALETHEIASHARD
				// stack here is below its maximum size.
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheSporesModItems.ALETHEIASHARD.get()).m_41777_();
						// The new count is the current one plus one, so a slot 3 holding 5 shards
						// is replaced by a stack of 6. The stack was below its maximum before, so
						// adding one reaches at most the maximum.
						_setstack.m_41764_(1 + (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// Sync step, the same as in the empty-slot branch.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ALETHEIASHARD.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ALETHEIASHARD.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ALETHEIASHARD.get()
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
										? ((Slot) _slt12.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41741_()
										&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
												? ((Slot) _slt13.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SOUL_GEM
												.get())) {
			(entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// The second layout is reached only when the first fails. Slots 0–2 must all hold
			// ALETHEIASHARD, and slot 3 must be air or a non-full SOUL_GEM stack. One shard is
			// taken from each input slot, so three shards give one gem. The sounds and the output
			// handling follow the same pattern as the first layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// Places SOUL_GEM in slot 3: one gem into an empty slot, or the existing count plus
			// one.
			if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
					? ((Slot) _slt17.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						// As in the first layout, slot 3 is overwritten with a newly built stack.
						ItemStack _setstack = new ItemStack(TheSporesModItems.SOUL_GEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SOUL_GEM.get()) {
				// This branch covers the top-up case, for a SOUL_GEM stack the condition found
				// below its maximum.
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheSporesModItems.SOUL_GEM.get()).m_41777_();
						// One gem is added per craft, so 4 gems in slot 3 become a stack of 5.
						_setstack.m_41764_(1 + (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_SWORD.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SOUL_GEM.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// The third layout needs PHYSIS_INGOT, SPORITE_SWORD and SOUL_GEM in slots 0–2, with
			// slot 3 empty. It has no top-up case, so an occupied slot 3 sends the call on down
			// the chain. This inner test repeats part of the outer condition and so always holds
			// here. In this layout the output is written first, then the inputs are taken, and the
			// sounds come last. The inputs and the output sit in different slots, so the resulting
			// slot contents are the same as with the other order.
			if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						// Slot 3 had to be empty, so the result is always a single SOUL_SWORD.
						ItemStack _setstack = new ItemStack(TheSporesModItems.SOUL_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						// This sync runs before slots 0–2 are reduced just below, unlike the other
						// layouts, where it comes after all slot changes.
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				// Plays the same three sounds as the other layouts, here after the inputs are
				// taken.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ALETHEIASHARD.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get()
				&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
										? ((Slot) _slt23.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41741_()
										&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
												? ((Slot) _slt24.get(3)).m_7993_()
												: ItemStack.f_41583_).m_41613_() != 7
												&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
														? ((Slot) _slt25.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get())) {
			(entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// The fourth layout is reached only when the third fails. The third also needs
			// PHYSIS_INGOT in slot 0, so the two are told apart by slot 1. Slots 0–2 must hold
			// PHYSIS_INGOT, ALETHEIASHARD and ELEMENTAL_CHARGE. Slot 3 must be air, or an
			// ELEMENTAL_CHARGE stack whose count is neither its maximum nor 7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// Each craft in this layout yields two charges, so an empty slot 3 receives 2.
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						// As in the other layouts, slot 3 is overwritten with a newly built stack.
						ItemStack _setstack = new ItemStack(TheSporesModItems.ELEMENTAL_CHARGE.get()).m_41777_();
						_setstack.m_41764_(2);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
					? ((Slot) _slt30.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get()) {
				// This branch covers the top-up case. Its stack count was checked above to be
				// neither the maximum nor 7.
				if ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _current)) {
					if (_current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(TheSporesModItems.ELEMENTAL_CHARGE.get()).m_41777_();
						// Two charges are added to the current count, so 5 charges in slot 3
						// become 7. A slot already holding exactly 7, or a full stack, fails the
						// condition and never reaches this line.
						_setstack.m_41764_(2 + (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41613_());
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when no layout here matched, including when the inputs are present but slot
			// 3 is blocked. The same world, coordinates and entity are passed on unchanged.
			PantaRheiAltar3Procedure.execute(world, x, y, z, entity);
		}
	}
}
