/*
 * Checks the six slots of the player's open container menu against a fixed series of infusion
 * recipes and acts on the first one that matches. Slots are reached through the menu, which must
 * be a Supplier whose Map is looked up by index 0 to 5: slots 0 to 4 are inputs and slot 5 is the
 * output. On a match, one item is taken from each input slot, the product is written into slot 5,
 * and a burn, a furnace crackle and a smithing sound are played at the given position. Four
 * recipes put a plastic tool in slot 2 with four resighostrite around it. One recipe alloys
 * plastic and three ingots into stackable playrotxit and grants an advancement, and one upgrades a
 * plastic sword with four playrotxit. When nothing matches, the same arguments go to
 * AlloyInfuserProcedure18Procedure, so every recipe tested here is tried before that procedure
 * runs.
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
 * Has a single static entry point and no fields, so each call decides only from the slot contents
 * at that moment and nothing carries over between crafts.
 */
public class AlloyInfuserProcedure17Procedure {

	/**
	 * The world and the x, y, z coordinates are used here only to place the sounds, and are passed
	 * on unchanged to the next procedure. The entity supplies the open menu whose slots are read
	 * and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. No slot is read, no sound plays, and the next procedure
		// is not called.
		if (entity == null)
			return;
		// Every slot read is written out inline. If the entity is a Player whose containerMenu is
		// a Supplier yielding a Map, the Slot under that integer key gives its stack; otherwise
		// ItemStack.EMPTY is used. An empty stack reports AIR as its item, so for a non-player or
		// an unsuitable menu the resighostrite tests fail and control reaches the delegation at
		// the end. Only item types are compared, not counts, so three resighostrite in slot 0
		// still match. Slot 5 must be empty so that the new product never overwrites what is
		// already in the output.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLASTIC_DAGGER.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			// At this point slots 0 to 4 have each been shrunk by one on the stacks the slots
			// actually hold. A slot holding a single item becomes empty, so the recipe cannot
			// match again until it is refilled. The product is only placed when the entity is a
			// Player, which the match itself already required.
			if (entity instanceof Player _player) {
				// This is the same Supplier-to-Map lookup as the reads, so index 5 is the output
				// slot that was just checked to be empty.
				if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
					// Builds a fresh, independent stack of the resighostrite dagger to put into
					// the output slot.
					ItemStack _setstack3 = new ItemStack(TheSporesModItems.RESIGHOSTRITE_DAGGER.get()).copy();
					// The count is fixed at one, so each craft yields a single dagger however
					// large the input stacks are.
					_setstack3.setCount(1);
					((Slot) _slots3.get(5)).set(_setstack3);
					// Pushes the changed slots to the client viewing this menu, so the player sees
					// the used-up inputs and the new dagger without reopening the screen.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sounds are played only when the world is a full Level. Any other LevelAccessor still
			// gets the crafted item, but no sound.
			if (world instanceof Level _level) {
				// The server and client take different paths, so the sound is produced correctly
				// wherever this procedure runs.
				if (!_level.isClientSide()) {
					// Passing a null player makes the server send the sound to every nearby
					// player, including the one crafting. BlockPos.containing floors each
					// coordinate, so (10.7, 64.0, -3.2) becomes block (10, 64, -4). The sound
					// event is looked up in the Forge registry by its vanilla id, with volume 1
					// and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// On the client the sound is played only for this client at the exact
					// coordinates. The final false turns off the delay that would otherwise grow
					// with the listener's distance.
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The second sound, the blast furnace crackle, is played in the same tick and at the
			// same position, so it layers over the burn sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The smithing table sound completes the set of three. The other tool branches play
			// the same three sounds in the same order.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			// Hammer recipe: four resighostrite around a plastic hammer in slot 2, with slot 5
			// empty. It is tested only after the dagger recipe fails. The five inputs have been
			// shrunk as in the dagger branch, and the output is written through the same slot
			// lookup.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
					// The product is a single resighostrite hammer. The count is set to one so
					// each craft gives exactly one tool.
					ItemStack _setstack3 = new ItemStack(TheSporesModItems.RESIGHOSTRITE_HAMMER.get()).copy();
					_setstack3.setCount(1);
					((Slot) _slots3.get(5)).set(_setstack3);
					// Syncs the shrunk inputs and the new hammer to the viewing client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same three sounds in the same order as the other tool branches: burn, crackle,
			// then smithing. Nothing plays if the world is not a Level.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Crackle sound, positioned at the floored block coordinates on the server and at the
			// exact point on the client.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Smithing sound, the last feedback for the hammer craft.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			// Sai recipe: four resighostrite around a plastic sai, with an empty output. It is
			// reached only if the dagger and hammer recipes both failed. The result goes into slot
			// 5 only for a Player whose menu exposes the slot map.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
					// Builds one resighostrite sai for the output slot.
					ItemStack _setstack3 = new ItemStack(TheSporesModItems.RESIGHOSTRITE_SAI.get()).copy();
					_setstack3.setCount(1);
					((Slot) _slots3.get(5)).set(_setstack3);
					// Without this sync the client would keep showing the old slot contents until
					// its next update.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Burn sound for the sai craft, played server-wide or locally depending on the side.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Crackle sound, layered in the same tick.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Smithing sound for the sai craft.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RESIGHOSTRITE.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			// Shield recipe: four resighostrite around a plastic shield in slot 2, with slot 5
			// empty. Like the other tool recipes, it consumes exactly one item from each of the
			// five inputs.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
					// Builds one resighostrite shield for the output slot.
					ItemStack _setstack3 = new ItemStack(TheSporesModItems.RESIGHOSTRITE_SHIELD.get()).copy();
					_setstack3.setCount(1);
					((Slot) _slots3.get(5)).set(_setstack3);
					// Sends the updated slots to the client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Burn sound for the shield craft.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Crackle sound for the shield craft.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Smithing sound for the shield craft.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLAYRON_INGOT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(5)).getItem()
								: ItemStack.EMPTY).getCount() != (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
										&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem()
												: ItemStack.EMPTY)
												.getMaxStackSize()
								&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
										&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem()
												: ItemStack.EMPTY)
														.getItem() == TheSporesModItems.PLAYROTXIT.get())))) {
			// Alloy recipe: plastic, playron, rarot, roxit and plastic in slots 0 to 4. The output
			// slot must be empty, or hold playrotxit below its maximum stack size. With a maximum
			// of 64, a stack of 63 allows one more craft and reaches 64; at 64 this branch fails
			// and later recipes are tried. The advancement is granted before the inputs are used,
			// and only for a ServerPlayer, so a call on the client skips it.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement on the server's advancement manager using the mod's own
				// resource id.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("the_spores:alloy_maker"));
				// getOrStartProgress returns the player's existing progress, or creates a new
				// record if there is none.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// When the advancement is already done nothing is awarded. Otherwise every
				// remaining criterion is awarded in turn, so it completes at once however many
				// criteria it has.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			// In this branch the sounds play before the output is written. The order does not
			// matter, because the sounds do not read any slot.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Crackle sound, layered over the burn sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Smithing sound, played in the same tick as the other two.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Slot 5 was not shrunk, so reading it again gives the same state the branch condition
			// accepted. It is either empty or playrotxit below its maximum.
			if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()) {
				// An empty output slot receives a new stack of exactly one playrotxit.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
						// A fresh playrotxit stack; its count is set to one just below.
						ItemStack _setstack3 = new ItemStack(TheSporesModItems.PLAYROTXIT.get()).copy();
						_setstack3.setCount(1);
						((Slot) _slots3.get(5)).set(_setstack3);
						// Syncs the consumed inputs and the new output stack to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == TheSporesModItems.PLAYROTXIT.get()) {
				// The output slot already holds playrotxit, so the stack is rebuilt one larger
				// rather than replaced with a single item. No other item can reach this point,
				// because the branch condition allowed only these two cases.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
						ItemStack _setstack3 = new ItemStack(TheSporesModItems.PLAYROTXIT.get()).copy();
						// The new count is one plus the current count in slot 5, so 10 becomes 11.
						// The condition checked that count was below the maximum stack size, so
						// the result never goes above that maximum.
						_setstack3.setCount(1 + (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slotSup2
								&& _slotSup2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(5)).getItem()
										: ItemStack.EMPTY).getCount());
						((Slot) _slots3.get(5)).set(_setstack3);
						// Sends the grown output stack and the shrunk inputs to the client.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		} else if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
						&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem())) {
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(1)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(2)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(3)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotSup1
					&& _slotSup1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(4)).getItem() : ItemStack.EMPTY)
							.shrink(1);
			// Sword recipe: four playrotxit around a plastic sword in slot 2, with slot 5 empty.
			// It is reached only after all earlier recipes failed, and it grants no advancement.
			// Each of the five inputs has been shrunk by one before the single playrotxit sword is
			// placed.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _gslotSup && _gslotSup.get() instanceof Map _slots3) {
					// Builds one playrotxit sword for the output slot.
					ItemStack _setstack3 = new ItemStack(TheSporesModItems.PLAYROTXIT_SWORD.get()).copy();
					_setstack3.setCount(1);
					((Slot) _slots3.get(5)).set(_setstack3);
					// Syncs the sword and the used-up inputs to the viewing client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This branch plays its sounds in a different order from the tool branches: burn
			// first, then smithing, then crackle. All three still play in the same tick.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Smithing sound, second here rather than last.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Crackle sound, last in this branch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else {
			// When no recipe matched, the unchanged arguments are passed to the next procedure.
			// This includes the cases where the entity is not a Player or its menu exposes no slot
			// map, so that procedure is always tried for any non-null entity that matched nothing
			// here.
			AlloyInfuserProcedure18Procedure.execute(world, x, y, z, entity);
		}
	}
}
