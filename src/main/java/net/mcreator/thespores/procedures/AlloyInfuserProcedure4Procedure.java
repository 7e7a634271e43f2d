/*
 * Checks the six slots of the player's open menu against six fixed item patterns. On the first
 * match it reduces each input stack with m_41774_(1), writes a result into slot 5 and plays three
 * block sounds at the given coordinates. Five patterns surround one plastic tool with four
 * RESYROSTLY items, while the sixth makes RESYRITE from plastic and three ingots and can add to a
 * RESYRITE stack already in slot 5. When nothing matches, the same arguments go on to
 * AlloyInfuserProcedure5Procedure, so the procedures form a chain tried in order. Every slot read
 * goes back through the player's menu field, so checks and edits act on the current slots.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and no fields, so each call works only from its
 * arguments and the state of the player's current menu.
 */
public class AlloyInfuserProcedure4Procedure {

	// Slots 0-4 of the open menu hold the inputs, slot 5 receives the result.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read. For a non-null entity that is not a
		// Player, every slot read below yields ItemStack.f_41583_, and every slot write is skipped
		// because each write guard needs a Player whose menu supplies a slot map.
		if (entity == null)
			return;
		// Each slot read repeats one chain: the entity must be a Player, its menu field f_36096_
		// must be a Supplier, and the supplied value must be a Map. The map entry at that int key
		// is cast to Slot and its stack is taken with m_7993_; if any step fails, the read falls
		// back to ItemStack.f_41583_. The && chain stops at the first mismatch, so later slots are
		// not read. This pattern wants RESYROSTLY in slots 0, 1, 3 and 4, PLASTIC_LEAFCUTTER in
		// slot 2, and the item of Blocks.f_50016_ in slot 5.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
				&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_LEAFCUTTER.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			// The five inputs have already been reduced by one each when this runs. This guard
			// checks the menu shape again because the write needs the real slot map, not the
			// fallback stack a failed read returns.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
				// A new RESYROSTLY_LEAF_CUTTER stack is built and copied with m_41777_. Its count
				// is then fixed at 1 by m_41764_(1), so each run places exactly one tool into slot
				// 5 through m_5852_.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_LEAF_CUTTER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				// m_38946_ is called on the menu only after the slot write, so it sees the new
				// slot 5 stack rather than the old one.
				_player.f_36096_.m_38946_();
			}
			// A sound plays only when world is a Level. Each sound is looked up by id in
			// ForgeRegistries.SOUND_EVENTS and played in SoundSource.BLOCKS at volume 1 and pitch
			// 1.
			if (world instanceof Level _level) {
				// The m_5776_ test picks one of two calls. When it is false, m_5594_ gets a null
				// player and a block position built from x, y and z with BlockPos.m_274561_. When
				// it is true, m_7785_ plays the sound at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// Unlike the other branch, this call takes the double coordinates as they are.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This is the second of three sound blocks. Each block tests the world type again on
			// its own, so any one of them can be removed or reordered without touching the others.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The third sound ends this branch. Because the patterns form one if/else chain, no
			// later pattern is tried after a match in the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
				&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_DAGGER.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			// Reached only when the leaf cutter pattern failed. The only difference is that slot 2
			// must hold PLASTIC_DAGGER. After the same five reductions, one RESYROSTLY_DAGGER is
			// written into slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
				// As in the other tool branches, the count is forced to 1. Slot 5 had to hold the
				// Blocks.f_50016_ item to enter, so nothing already in slot 5 is merged or
				// counted.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				// Calling m_38946_ after the write keeps the same order as every other branch.
				_player.f_36096_.m_38946_();
			}
			// The sound order here matches the leaf cutter branch: blaze burn, then blast furnace
			// crackle, then smithing table use.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
				&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			// Third tool pattern: slot 2 must hold PLASTIC_HAMMER, and the result is one
			// RESYROSTLY_HAMMER. If two patterns ever wanted the same slot 2 item, only the
			// earlier one could fire.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_HAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The three sounds follow the same side test and the same order as the dagger branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
				&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			// Fourth tool pattern: slot 2 must hold PLASTIC_SAI, and one RESYROSTLY_SAI replaces
			// whatever m_5852_ finds in slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_SAI.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The sounds are played after the slot write and its m_38946_ call, so a failed write
			// guard still leaves the sounds playing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
				&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESYROSTLY.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			// Fifth tool pattern: slot 2 must hold PLASTIC_SHIELD, and the result is one
			// RESYROSTLY_SHIELD. The writes are the same as in the other tool branches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The blaze burn sound comes first, as in every other branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// In this branch only, the smithing table sound plays second and the blast furnace
			// crackle plays last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
				&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYRON_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.SPORITE_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
						&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
								&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41613_() != (entity instanceof Player _plr
												&& _plr.f_36096_ instanceof Supplier _split
												&& _split.get()instanceof Map _slotMap
														? ((Slot) _slotMap.get(5)).m_7993_()
														: ItemStack.f_41583_)
														.m_41741_()
								&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
										&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get())) {
			// Alloy pattern: PLASTIC in slots 0 and 4, with RESIN_INGOT, PLAYRON_INGOT and
			// SPORITE_INGOT in slots 1 to 3. Slot 5 passes if it holds the Blocks.f_50016_ item,
			// or if its m_41613_ count differs from its m_41741_ limit and its item is RESYRITE.
			// Because && binds tighter than ||, the count test applies only to the RESYRITE case.
			// The advancement step that follows runs only for a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is fetched by its id the_spores:alloy_maker from the server's
				// advancement list reached through f_8924_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// Progress comes from the player's own tracker, so each player is checked
				// separately.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already finished is left alone. Otherwise every criterion name
				// that m_8219_ returns is awarded through m_135988_, in a single pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41774_(1);
			// In this branch the sounds play before slot 5 is written, the reverse of the tool
			// branches. The inputs were already reduced above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The second sound uses the same side test as the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The third sound is the last effect before the output step below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again after the inputs were reduced. It is not an input, so its stack
			// is unchanged and this choice matches the entry test. The Blocks.f_50016_ item case
			// receives a single RESYRITE.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// This is the same slot-map guard as in the tool branches; without a real map
				// nothing is written, yet the inputs have already been reduced.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
					// The new stack's count is fixed at 1 below, the same as the tool outputs.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYRITE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					// The menu is updated after the write, as in every other output step.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _split
					&& _split.get()instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.RESYRITE.get()) {
				// Only a RESYRITE stack gets here, because the entry test ruled out every other
				// slot 5 item. The stack is not grown in place: it is replaced by a new RESYRITE
				// stack that is one larger.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
					// For example, a slot 5 holding 5 RESYRITE becomes a new stack of 6. A stack
					// whose count equals its m_41741_ limit, such as 64 of 64, failed the entry
					// test and never reaches this point.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYRITE.get()).m_41777_();
					// The current count is read through a second slot-map chain with its own
					// pattern names, _splitCount and _slotMapCount. The guard above has already
					// bound _split and _slotMap in this scope.
					_setstack.m_41764_(1 + (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splitCount
							&& _splitCount.get() instanceof Map _slotMapCount ? ((Slot) _slotMapCount.get(5)).m_7993_()
									: ItemStack.f_41583_)
											.m_41613_());
					((Slot) _slotMap.get(5)).m_5852_(_setstack);
					// The menu is updated after the replacement stack is written, the same as the
					// single-item case.
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// No pattern matched, so no slot has been changed. The same world, coordinates and
			// entity are passed to AlloyInfuserProcedure5Procedure, whose patterns are tried only
			// after every pattern here fails.
			AlloyInfuserProcedure5Procedure.execute(world, x, y, z, entity);
		}
	}
}
