/*
 * Runs one crafting step of a six-slot alloy machine for a player whose open menu supplies a Map
 * from slot index to Slot. Slots 0 to 4 are inputs and slot 5 is the output. The branches are
 * tried from top to bottom, and only the first whose slot pattern matches does anything. A match
 * takes one item from each input, creates or grows the output, syncs the menu and plays sounds at
 * the given position. When no pattern matches, the same arguments pass on to
 * AlloyInfuserProcedure9Procedure.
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
 * Has a single static entry point and no fields, so nothing is kept between calls. Each decision
 * comes from the slot contents at the moment of the call.
 */
public class AlloyInfuserProcedure8Procedure {
	/**
	 * x, y and z are used only to place the sounds, world only to play them, and entity both to
	 * reach the menu and to grant the advancement. Every test and every shrink reads its slot
	 * again through the Supplier chain. A later step in the same call therefore sees changes made
	 * by an earlier one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read. No sound plays and the next procedure is
		// never reached.
		if (entity == null)
			return;
		// First of three branches that share a shape: the same material in slots 0, 1, 3 and 4, a
		// plastic tool in slot 2 and an empty slot 5. If the entity is not a Player, or its menu
		// does not supply the slot map, the ternary yields ItemStack.EMPTY, so every slot reads as
		// the empty stack. Slot 5 is compared against the air item. An empty stack reports air as
		// its item, so an empty output slot passes this test.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
			// Slot 5 was proven empty in the condition, so set does not overwrite a product. The
			// output is always one item, however many of each input were stacked. Example:
			// RESIROTXIT stacks of 3 in the four material slots and a hammer stack of 1 leave
			// stacks of 2, an empty slot 2 and one hammer in slot 5.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// A fresh stack is built for each craft, so the slot never shares an ItemStack
				// object with any other slot or craft.
				ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTXIT_HAMMER.get())).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				// broadcastChanges sends the changed slots to the menu's listeners. The shrink
				// calls above edit the input stacks in place and have no sync of their own, so
				// this call covers them as well.
				_plr.containerMenu.broadcastChanges();
			}
			// Each of the three sound blocks branches on side. On the server, the sound goes to
			// nearby players with no player left out. On the client, it plays only locally and
			// with no distance delay. BlockPos.containing floors each coordinate, so x = 3.7 gives
			// block 3 and x = -0.5 gives block -1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound is looked up by its vanilla id in the Forge registry on every call
					// and played in the BLOCKS category at volume 1 and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound of the set. In this branch and the next three, the order is burn, fire
			// crackle, then smithing table.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Last sound. The sword and axe branches further down swap this sound with the
			// crackle.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC_SAI.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
			// Reached only when the hammer pattern failed. The inputs are the same except that
			// slot 2 holds the plastic sai. The sai is consumed like the other inputs, and one sai
			// of the new material goes into the empty output.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The only difference from the hammer branch's output step is the result item. The
				// single count, the slot and the sync are the same.
				ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTXIT_SAI.get())).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Same three sounds, in the same order, as in the hammer branch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTXIT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
			// Shield variant of the same pattern. It is tested only after the hammer and sai
			// patterns failed, and the plastic shield in slot 2 is consumed along with the
			// materials.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// The output goes into slot 5 as a single item, because the condition required
				// that slot to be empty.
				ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTXIT_SHIELD.get())).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Same burn, crackle and smithing table sequence as in the two branches above.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIN_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RAROT_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.GHOSTLY_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC.get() && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getCount() != (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getMaxStackSize()
						&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get())) {
			// Alloy branch, where the five inputs differ from one another. Because && binds
			// tighter than ||, the slot 5 test accepts an empty output, or an output that is
			// already RESIROTLY and below its maximum stack size. Example with a maximum of 64: an
			// output of 63 passes and becomes 64 below. An output of 64 fails, and the call moves
			// on to the later tests, which need RESIROTLY in slot 0 and so send this case on to
			// the next procedure.
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer reaches this step, so a client-side call never grants the
				// advancement. The advancement is looked up by id on the server on every craft.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("the_spores:alloy_maker"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Once the advancement is done, this check skips the loop, so repeated crafts
				// grant it only the first time.
				if (!_ap.isDone()) {
					// Awarding every remaining criterion completes the advancement in one pass,
					// however many criteria it has.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
			// In this branch, unlike the others, the inputs are consumed and the sounds played
			// before the output is written. The slot 5 test is repeated below because this recipe
			// can either create the output or grow it.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Shrinking slots 0 to 4 does not touch slot 5, so this check sees the same state the
			// branch condition accepted. If slot 5 is empty, a fresh single item is placed. If it
			// already holds RESIROTLY, it grows by one. A full stack cannot reach this point.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Empty output case: the same placement of a single item and the same sync as in
				// the tool recipes.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTLY.get())).copy();
					_setstack.setCount(1);
					((Slot) _slotMap.get(5)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.RESIROTLY.get()) {
				// A new stack is built rather than growing the existing one in place, and set then
				// replaces the old stack in slot 5.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
					// add one to the output stack already in slot 5
					ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTLY.get())).copy();
					// The current count is read from slot 5 before set replaces the stack.
					// Example: 12 in slot 5 gives a new stack of 13. The branch condition kept the
					// old count below the maximum, so the new count can at most reach the maximum
					// stack size.
					_setstack.setCount((int) (1 + (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY).getCount()));
					((Slot) _slotMap.get(5)).set(_setstack);
					// The sync after growth covers both the larger output and the five inputs
					// shrunk earlier.
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC_SWORD.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
			// Sword recipe: RESIROTLY, made by the alloy branch above, is the material here, with
			// the plastic sword in slot 2. Slot 5 had to be empty, so the single sword is placed,
			// not merged.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTLY_SWORD.get())).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// The sword and axe branches play the smithing table sound before the fire crackle,
			// the reverse of the order in the branches above. The three sounds are the same.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound in this branch. The crackle comes last here.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.PLASTIC_AXE.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTLY.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY).shrink(1);
			// Axe recipe: the same RESIROTLY material as the sword branch, with the plastic axe in
			// slot 2. It is tested only after the sword pattern failed.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = (new ItemStack(TheSporesModItems.RESIROTLY_AXE.get())).copy();
				_setstack.setCount(1);
				((Slot) _slotMap.get(5)).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// Same sound order as the sword branch: burn, smithing table, then crackle.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Both sounds here go to the same floored block position, computed again for each
			// call.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// Reached when no pattern matched. This includes a full RESIROTLY output in the alloy
			// recipe and an entity that is not a Player or whose menu lacks the slot map. No slot,
			// advancement or sound has been touched at this point, so the next procedure receives
			// the world, position and entity unchanged.
			AlloyInfuserProcedure9Procedure.execute(world, x, y, z, entity);
		}
	}
}
