/*
 * Checks the six slots of the player's open menu against a fixed list of alloy-infuser recipes. On
 * the first match it takes one item from each of input slots 0 to 4, writes or grows the result in
 * slot 5, and plays a group of furnace and smithing sounds at the given position. Slots are
 * reached through the menu, which must be a Supplier whose value is a Map from slot index to Slot;
 * any other entity or menu makes every slot read as an empty stack. The recipes are tried in order
 * as one if/else chain, so at most one runs per call, and when none matches the same arguments are
 * handed on to AlloyInfuserProcedure11Procedure. The third recipe also completes the
 * the_spores:alloy_maker advancement and can add its result to an existing output stack.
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

/**
 * Holds only a static entry point and no fields, so separate calls share nothing except the menu
 * and level passed in.
 */
public class AlloyInfuserProcedure10Procedure {
	/**
	 * Runs one crafting attempt for the given entity. x, y and z only place the sounds, and world
	 * only decides whether sounds are sent from the server or played locally. Slot contents are
	 * read again from the menu for every check and every removal, so no stack reference is kept
	 * from one step to the next.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read and before the next procedure is
		// tried.
		if (entity == null)
			return;
		// First recipe: RESIROTLY in slots 0, 1, 3 and 4, PLASTIC_SAI in slot 2, and an empty slot
		// 5. Each operand reads its slot by Integer key. When the entity is not a Player, or the
		// menu does not expose the slot map, the operand falls back to ItemStack.EMPTY, whose item
		// is air, so any slot that needs a real item fails. Because && short-circuits, reading
		// stops at the first mismatched slot. Slot 5 must be air because the result is later
		// written with set, which replaces the slot's contents instead of merging into them.
		if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof Supplier _slotRem8 && _slotRem8.get() instanceof Map _slotMap8
				? ((Slot) _slotMap8.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof Supplier _slotRem9 && _slotRem9.get() instanceof Map _slotMap9
						? ((Slot) _slotMap9.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem10 && _plrCldRem10.containerMenu instanceof Supplier _slotRem10 && _slotRem10.get() instanceof Map _slotMap10
						? ((Slot) _slotMap10.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plrCldRem11 && _plrCldRem11.containerMenu instanceof Supplier _slotRem11 && _slotRem11.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem12 && _plrCldRem12.containerMenu instanceof Supplier _slotRem12 && _slotRem12.get() instanceof Map _slotMap12
						? ((Slot) _slotMap12.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem13 && _plrCldRem13.containerMenu instanceof Supplier _slotRem13 && _slotRem13.get() instanceof Map _slotMap13
						? ((Slot) _slotMap13.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				// The slot's own stack is taken, not a copy, so shrinking it changes the menu
				// contents directly. A stack of 3 becomes 2, and a stack of 1 becomes empty, which
				// frees the slot.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem20 && _plrCldRem20.containerMenu instanceof Supplier _slotRem20 && _slotRem20.get() instanceof Map _slotMap20
						? ((Slot) _slotMap20.get(0)).getItem()
						: ItemStack.EMPTY);
				// Exactly one item is used per input slot whatever the stack sizes, so one call
				// yields at most one result even if every input holds a full stack.
				_stktoremove.shrink(1);
			}
			{
				// Slot 1 is consumed the same way. The five removals run in slot order 0 to 4, and
				// none checks the recipe again; it was fully verified before this block was
				// entered.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem21 && _plrCldRem21.containerMenu instanceof Supplier _slotRem21 && _slotRem21.get() instanceof Map _slotMap21
						? ((Slot) _slotMap21.get(1)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// The PLASTIC_SAI in slot 2 is used up like the other inputs, one unit only.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem22 && _plrCldRem22.containerMenu instanceof Supplier _slotRem22 && _slotRem22.get() instanceof Map _slotMap22
						? ((Slot) _slotMap22.get(2)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// Slots 3 and 4 follow. Taking one from each of the five inputs matches the five
				// non-air items the check required.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem23 && _plrCldRem23.containerMenu instanceof Supplier _slotRem23 && _slotRem23.get() instanceof Map _slotMap23
						? ((Slot) _slotMap23.get(3)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem24 && _plrCldRem24.containerMenu instanceof Supplier _slotRem24 && _slotRem24.get() instanceof Map _slotMap24
						? ((Slot) _slotMap24.get(4)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// The output is written only when the entity is a Player with a slot-map menu,
				// which the recipe check already required for its slots to hold real items.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
						// A fresh RESIROTLY_SAI stack is copied and set to a count of 1. It is
						// then written into slot 5 with set, replacing the empty stack the check
						// found there.
						ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTLY_SAI.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(5)).set(_setstack);
						// broadcastChanges sends the menu's altered slots to the client. It runs
						// after all five shrinks, so the updated inputs and the new output go out
						// together.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// On the server, playSound with a null player sends the sound to nearby listeners
			// without leaving anyone out. On the client, playLocalSound plays it only for that
			// client. BlockPos.containing floors each coordinate, so x = 10.7, y = 64.2, z = -0.5
			// gives the block (10, 64, -1).
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound event is looked up by its vanilla name in the Forge sound registry
					// and played in the BLOCKS category at volume 1 and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// The last argument, false, turns off the distance delay, so the client hears
					// the sound at once.
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The blast furnace crackle is the second of the three sounds and uses the same
			// server/client split.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The smithing table sound is the last of the three. All are started within the same
			// call, so they are heard together, not one after another.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrCldRem25 && _plrCldRem25.containerMenu instanceof Supplier _slotRem25 && _slotRem25.get() instanceof Map _slotMap25
				? ((Slot) _slotMap25.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem26 && _plrCldRem26.containerMenu instanceof Supplier _slotRem26 && _slotRem26.get() instanceof Map _slotMap26
						? ((Slot) _slotMap26.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem27 && _plrCldRem27.containerMenu instanceof Supplier _slotRem27 && _slotRem27.get() instanceof Map _slotMap27
						? ((Slot) _slotMap27.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plrCldRem28 && _plrCldRem28.containerMenu instanceof Supplier _slotRem28 && _slotRem28.get() instanceof Map _slotMap28
						? ((Slot) _slotMap28.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem29 && _plrCldRem29.containerMenu instanceof Supplier _slotRem29 && _slotRem29.get() instanceof Map _slotMap29
						? ((Slot) _slotMap29.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()
				&& (entity instanceof Player _plrCldRem30 && _plrCldRem30.containerMenu instanceof Supplier _slotRem30 && _slotRem30.get() instanceof Map _slotMap30
						? ((Slot) _slotMap30.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				// Second recipe, reached only when the first failed: the same four RESIROTLY with
				// PLASTIC_SHIELD in slot 2 and an empty slot 5. Its removals mirror the first
				// recipe, one item from each of slots 0 to 4.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem37 && _plrCldRem37.containerMenu instanceof Supplier _slotRem37 && _slotRem37.get() instanceof Map _slotMap37
						? ((Slot) _slotMap37.get(0)).getItem()
						: ItemStack.EMPTY);
				// Removing from slot 0 first matches the order of the first recipe. Each removal
				// reads the slot again instead of using a stack kept from the check.
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem38 && _plrCldRem38.containerMenu instanceof Supplier _slotRem38 && _slotRem38.get() instanceof Map _slotMap38
						? ((Slot) _slotMap38.get(1)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem39 && _plrCldRem39.containerMenu instanceof Supplier _slotRem39 && _slotRem39.get() instanceof Map _slotMap39
						? ((Slot) _slotMap39.get(2)).getItem()
						: ItemStack.EMPTY);
				// The shield in slot 2 is consumed whole when it is a single item. Nothing from
				// its stack carries over to the output.
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem40 && _plrCldRem40.containerMenu instanceof Supplier _slotRem40 && _slotRem40.get() instanceof Map _slotMap40
						? ((Slot) _slotMap40.get(3)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem41 && _plrCldRem41.containerMenu instanceof Supplier _slotRem41 && _slotRem41.get() instanceof Map _slotMap41
						? ((Slot) _slotMap41.get(4)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
						// The result is one RESIROTLY_SHOELD, written over the empty slot 5 just
						// like the first recipe's output.
						ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTLY_SHOELD.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(5)).set(_setstack);
						// One broadcast after the output is written carries both the shrunk inputs
						// and the new result to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The same three sounds in the same order as the first recipe: blaze burn, blast
			// furnace crackle, then smithing table.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrCldRem42 && _plrCldRem42.containerMenu instanceof Supplier _slotRem42 && _slotRem42.get() instanceof Map _slotMap42
				? ((Slot) _slotMap42.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plrCldRem43 && _plrCldRem43.containerMenu instanceof Supplier _slotRem43 && _slotRem43.get() instanceof Map _slotMap43
						? ((Slot) _slotMap43.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _plrCldRem44 && _plrCldRem44.containerMenu instanceof Supplier _slotRem44 && _slotRem44.get() instanceof Map _slotMap44
						? ((Slot) _slotMap44.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plrCldRem45 && _plrCldRem45.containerMenu instanceof Supplier _slotRem45 && _slotRem45.get() instanceof Map _slotMap45
						? ((Slot) _slotMap45.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.SPORITE_INGOT.get()
				&& (entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof Supplier _slotRem46 && _slotRem46.get() instanceof Map _slotMap46
						? ((Slot) _slotMap46.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plrCldRem47 && _plrCldRem47.containerMenu instanceof Supplier _slotRem47 && _slotRem47.get() instanceof Map _slotMap47
						? ((Slot) _slotMap47.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrCldRem48 && _plrCldRem48.containerMenu instanceof Supplier _slotRem48 && _slotRem48.get() instanceof Map _slotMap48
								? ((Slot) _slotMap48.get(5)).getItem()
								: ItemStack.EMPTY).getCount() != (entity instanceof Player _plrCldRem49
										&& _plrCldRem49.containerMenu instanceof Supplier _slotRem49 && _slotRem49.get() instanceof Map _slotMap49
												? ((Slot) _slotMap49.get(5)).getItem()
												: ItemStack.EMPTY).getMaxStackSize()
						&& (entity instanceof Player _plrCldRem50 && _plrCldRem50.containerMenu instanceof Supplier _slotRem50 && _slotRem50.get() instanceof Map _slotMap50
								? ((Slot) _slotMap50.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get())) {
			// Third recipe: PLASTIC, RESIN_INGOT, RAROT_INGOT, SPORITE_INGOT and PLASTIC in slots
			// 0 to 4. Unlike the others, it also accepts an output slot that already holds
			// RESIROTRITE below its maximum stack size. The test reads empty || (count != max &&
			// item == RESIROTRITE), because && binds tighter than ||. A slot holding 63 of a 64
			// limit passes, 64 fails, and any other item fails.
			if (entity instanceof ServerPlayer _player) {
				// The alloy_maker advancement is looked up on the server only for a ServerPlayer,
				// so a client-side call awards nothing but still crafts.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("the_spores:alloy_maker"));
				// getOrStartProgress returns this player's progress for the advancement, creating
				// a record if the player has none yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once the advancement is done, later crafts skip the loop, so repeating the
				// recipe grants it once.
				if (!_ap.isDone()) {
					// Only criteria not yet met are in the remaining list. Awarding each one
					// completes the advancement in a single call.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			{
				// The inputs are removed after the advancement and before the output is written.
				// The output choice further down reads only slot 5, which these removals do not
				// touch.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem54 && _plrCldRem54.containerMenu instanceof Supplier _slotRem54 && _slotRem54.get() instanceof Map _slotMap54
						? ((Slot) _slotMap54.get(0)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem55 && _plrCldRem55.containerMenu instanceof Supplier _slotRem55 && _slotRem55.get() instanceof Map _slotMap55
						? ((Slot) _slotMap55.get(1)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// The RAROT_INGOT in slot 2 is used like every other input here, one unit per
				// craft.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem56 && _plrCldRem56.containerMenu instanceof Supplier _slotRem56 && _slotRem56.get() instanceof Map _slotMap56
						? ((Slot) _slotMap56.get(2)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem57 && _plrCldRem57.containerMenu instanceof Supplier _slotRem57 && _slotRem57.get() instanceof Map _slotMap57
						? ((Slot) _slotMap57.get(3)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// Slot 4 holds the second PLASTIC. It is reduced separately from slot 0, so a
				// recipe needing two plastics uses one from each slot.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem58 && _plrCldRem58.containerMenu instanceof Supplier _slotRem58 && _slotRem58.get() instanceof Map _slotMap58
						? ((Slot) _slotMap58.get(4)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			// In this recipe the three sounds start before slot 5 is filled. They depend only on
			// the position and side, not on the result.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again to choose how to deliver the result. An empty slot gets a new
			// single RESIROTRITE, and an existing RESIROTRITE stack grows by one. The outer
			// condition only let these two states through.
			if ((entity instanceof Player _plrCldRem59 && _plrCldRem59.containerMenu instanceof Supplier _slotRem59 && _slotRem59.get() instanceof Map _slotMap59
					? ((Slot) _slotMap59.get(5)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
							// A new RESIROTRITE stack with count 1 takes the place of the empty
							// slot.
							ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTRITE.get())).copy();
							_setstack.setCount(1);
							((Slot) _slots.get(5)).set(_setstack);
							// The client is updated only after the output is written, so it sees
							// the inputs and the result change at once.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			} else if ((entity instanceof Player _plrCldRem60 && _plrCldRem60.containerMenu instanceof Supplier _slotRem60 && _slotRem60.get() instanceof Map _slotMap60
					? ((Slot) _slotMap60.get(5)).getItem()
					: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()) {
				{
					// This branch covers an output slot that already holds RESIROTRITE below its
					// limit, the second state the outer check allowed.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
							// the output slot already holds the alloy, so add one to its stack
							ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTRITE.get())).copy();
							// The new count is the existing count plus one; for example, 12
							// becomes 13. Because the outer check rejected a full stack, a count
							// of 63 with a limit of 64 ends at exactly 64. The old stack is
							// replaced by a new one with the larger count instead of being grown
							// in place.
							_setstack.setCount(1 + (entity instanceof Player _plrCldRem66 && _plrCldRem66.containerMenu instanceof Supplier _slotRem66 && _slotRem66.get() instanceof Map _slotMap66
									? ((Slot) _slotMap66.get(5)).getItem()
									: ItemStack.EMPTY).getCount());
							((Slot) _slots.get(5)).set(_setstack);
							// Pushes the larger output stack and the shrunk inputs to the client
							// in one call.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		} else if ((entity instanceof Player _plrCldRem67 && _plrCldRem67.containerMenu instanceof Supplier _slotRem67 && _slotRem67.get() instanceof Map _slotMap67
				? ((Slot) _slotMap67.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem68 && _plrCldRem68.containerMenu instanceof Supplier _slotRem68 && _slotRem68.get() instanceof Map _slotMap68
						? ((Slot) _slotMap68.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem69 && _plrCldRem69.containerMenu instanceof Supplier _slotRem69 && _slotRem69.get() instanceof Map _slotMap69
						? ((Slot) _slotMap69.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plrCldRem70 && _plrCldRem70.containerMenu instanceof Supplier _slotRem70 && _slotRem70.get() instanceof Map _slotMap70
						? ((Slot) _slotMap70.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem71 && _plrCldRem71.containerMenu instanceof Supplier _slotRem71 && _slotRem71.get() instanceof Map _slotMap71
						? ((Slot) _slotMap71.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem72 && _plrCldRem72.containerMenu instanceof Supplier _slotRem72 && _slotRem72.get() instanceof Map _slotMap72
						? ((Slot) _slotMap72.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				// Fourth recipe: RESIROTRITE in slots 0, 1, 3 and 4 around a PLASTIC_SWORD in slot
				// 2, with slot 5 empty. It uses one of each and outputs one RESIROTRITE_SWORD.
				// This recipe and the next two take the alloy made by the third recipe as input.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem80 && _plrCldRem80.containerMenu instanceof Supplier _slotRem80 && _slotRem80.get() instanceof Map _slotMap80
						? ((Slot) _slotMap80.get(0)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem81 && _plrCldRem81.containerMenu instanceof Supplier _slotRem81 && _slotRem81.get() instanceof Map _slotMap81
						? ((Slot) _slotMap81.get(1)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// The sword in slot 2 is reduced by one, which empties the slot when the sword is
				// a single item.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem82 && _plrCldRem82.containerMenu instanceof Supplier _slotRem82 && _slotRem82.get() instanceof Map _slotMap82
						? ((Slot) _slotMap82.get(2)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem83 && _plrCldRem83.containerMenu instanceof Supplier _slotRem83 && _slotRem83.get() instanceof Map _slotMap83
						? ((Slot) _slotMap83.get(3)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem84 && _plrCldRem84.containerMenu instanceof Supplier _slotRem84 && _slotRem84.get() instanceof Map _slotMap84
						? ((Slot) _slotMap84.get(4)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
						// The result is a fresh RESIROTRITE_SWORD stack, so nothing stored on the
						// consumed sword's stack is carried over to it.
						ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTRITE_SWORD.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(5)).set(_setstack);
						// Sent only after slot 5 is set, so the client never sees the inputs gone
						// without the sword.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same three sounds and the same order as the first two recipes.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrCldRem85 && _plrCldRem85.containerMenu instanceof Supplier _slotRem85 && _slotRem85.get() instanceof Map _slotMap85
				? ((Slot) _slotMap85.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem86 && _plrCldRem86.containerMenu instanceof Supplier _slotRem86 && _slotRem86.get() instanceof Map _slotMap86
						? ((Slot) _slotMap86.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem87 && _plrCldRem87.containerMenu instanceof Supplier _slotRem87 && _slotRem87.get() instanceof Map _slotMap87
						? ((Slot) _slotMap87.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_AXE.get()
				&& (entity instanceof Player _plrCldRem88 && _plrCldRem88.containerMenu instanceof Supplier _slotRem88 && _slotRem88.get() instanceof Map _slotMap88
						? ((Slot) _slotMap88.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem89 && _plrCldRem89.containerMenu instanceof Supplier _slotRem89 && _slotRem89.get() instanceof Map _slotMap89
						? ((Slot) _slotMap89.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem90 && _plrCldRem90.containerMenu instanceof Supplier _slotRem90 && _slotRem90.get() instanceof Map _slotMap90
						? ((Slot) _slotMap90.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				// Fifth recipe: the same four RESIROTRITE around a PLASTIC_AXE, giving one
				// RESIROTRITE_AXE in an empty slot 5. It is only reached when all earlier recipes
				// failed.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem98 && _plrCldRem98.containerMenu instanceof Supplier _slotRem98 && _slotRem98.get() instanceof Map _slotMap98
						? ((Slot) _slotMap98.get(0)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem99 && _plrCldRem99.containerMenu instanceof Supplier _slotRem99 && _slotRem99.get() instanceof Map _slotMap99
						? ((Slot) _slotMap99.get(1)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// The axe in slot 2 is used up in the same way as the sword in the fourth recipe.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem100 && _plrCldRem100.containerMenu instanceof Supplier _slotRem100 && _slotRem100.get() instanceof Map _slotMap100
						? ((Slot) _slotMap100.get(2)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem101 && _plrCldRem101.containerMenu instanceof Supplier _slotRem101 && _slotRem101.get() instanceof Map _slotMap101
						? ((Slot) _slotMap101.get(3)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem102 && _plrCldRem102.containerMenu instanceof Supplier _slotRem102 && _slotRem102.get() instanceof Map _slotMap102
						? ((Slot) _slotMap102.get(4)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
						// A fresh single RESIROTRITE_AXE replaces the empty output slot.
						ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTRITE_AXE.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(5)).set(_setstack);
						// One broadcast covers the five shrunk inputs and the new axe.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Here the sounds play blaze burn, then smithing table, then crackle. The order
			// differs from the earlier recipes, but all three still start in the same call.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plrCldRem103 && _plrCldRem103.containerMenu instanceof Supplier _slotRem103 && _slotRem103.get() instanceof Map _slotMap103
				? ((Slot) _slotMap103.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem104 && _plrCldRem104.containerMenu instanceof Supplier _slotRem104 && _slotRem104.get() instanceof Map _slotMap104
						? ((Slot) _slotMap104.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem105 && _plrCldRem105.containerMenu instanceof Supplier _slotRem105 && _slotRem105.get() instanceof Map _slotMap105
						? ((Slot) _slotMap105.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_PICKAXE.get()
				&& (entity instanceof Player _plrCldRem106 && _plrCldRem106.containerMenu instanceof Supplier _slotRem106 && _slotRem106.get() instanceof Map _slotMap106
						? ((Slot) _slotMap106.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem107 && _plrCldRem107.containerMenu instanceof Supplier _slotRem107 && _slotRem107.get() instanceof Map _slotMap107
						? ((Slot) _slotMap107.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTRITE.get()
				&& (entity instanceof Player _plrCldRem108 && _plrCldRem108.containerMenu instanceof Supplier _slotRem108 && _slotRem108.get() instanceof Map _slotMap108
						? ((Slot) _slotMap108.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			{
				// Sixth recipe: the same four RESIROTRITE around a PLASTIC_PICKAXE, giving one
				// RESIROTRITE_PICKAXE in an empty slot 5. It is the last recipe this class checks
				// before handing off.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem116 && _plrCldRem116.containerMenu instanceof Supplier _slotRem116 && _slotRem116.get() instanceof Map _slotMap116
						? ((Slot) _slotMap116.get(0)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem117 && _plrCldRem117.containerMenu instanceof Supplier _slotRem117 && _slotRem117.get() instanceof Map _slotMap117
						? ((Slot) _slotMap117.get(1)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				// The pickaxe in slot 2 is reduced by one like every other input.
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem118 && _plrCldRem118.containerMenu instanceof Supplier _slotRem118 && _slotRem118.get() instanceof Map _slotMap118
						? ((Slot) _slotMap118.get(2)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem119 && _plrCldRem119.containerMenu instanceof Supplier _slotRem119 && _slotRem119.get() instanceof Map _slotMap119
						? ((Slot) _slotMap119.get(3)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				ItemStack _stktoremove = (entity instanceof Player _plrCldRem120 && _plrCldRem120.containerMenu instanceof Supplier _slotRem120 && _slotRem120.get() instanceof Map _slotMap120
						? ((Slot) _slotMap120.get(4)).getItem()
						: ItemStack.EMPTY);
				_stktoremove.shrink(1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier sl && sl.get() instanceof Map _slots) {
						// A fresh single RESIROTRITE_PICKAXE is written into slot 5.
						ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTRITE_PICKAXE.get())).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(5)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same three sounds and the same order as the fifth recipe.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"))),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// No recipe here matched, which includes a non-Player entity or an occupied output
			// slot, so the same arguments go to AlloyInfuserProcedure11Procedure. On this path
			// nothing in this class has changed the menu or played a sound.
			AlloyInfuserProcedure11Procedure.execute(world, x, y, z, entity);
		}
	}
}
