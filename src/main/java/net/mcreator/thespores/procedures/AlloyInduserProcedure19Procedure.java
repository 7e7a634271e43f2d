/*
 * Checks the six slots of the player's open menu against a fixed list of five alloy-infuser
 * recipes. On the first match it takes one item from each of slots 0 to 4, writes the result into
 * slot 5 and plays three block sounds at the given position. Slots are reached by treating the
 * open container menu as a Supplier whose value is a Map from slot index to Slot, and any entity
 * that is not a player reads every slot as ItemStack.EMPTY. Four recipes need slot 5 empty and
 * place a single item there, while the plain alloy recipe may also grow an existing output stack
 * and grants an advancement. The branches form one if-else chain, so at most one recipe runs per
 * call, and when none matches the call passes unchanged to AlloyInfuserProcedure20Procedure.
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
 * Holds only a static entry point and no fields, so each call works solely on its arguments and
 * the live contents of the player's menu.
 */
public class AlloyInduserProcedure19Procedure {
	/**
	 * Runs at most one craft per call, so a caller wanting several crafts must call it again each
	 * time. world decides between server and client sound playback, and no sound plays unless it
	 * is a Level. x, y and z only position the sounds. entity supplies the menu whose slots are
	 * read and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no crafting, no sound and no hand-off to the next
		// procedure. A non-null entity that is not a player still reaches that hand-off at the
		// end.
		if (entity == null)
			return;
		// First recipe: PLAYROTXIT in slots 0, 1, 3 and 4 around a PLASTIC_HAMMER in slot 2, with
		// slot 5 empty. Each operand re-reads its slot from the menu, and the && chain stops at
		// the first mismatch. An empty slot yields ItemStack.EMPTY, whose item is air, so the last
		// test passes exactly when the output slot is empty. That keeps a finished item from being
		// overwritten. Counts are not checked, so one item in each input slot is enough.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt17
						? ((Slot) _slt17.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt22
						? ((Slot) _slt22.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt27
						? ((Slot) _slt27.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt32
					? ((Slot) _slt32.get(0)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt36
					? ((Slot) _slt36.get(1)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt40
					? ((Slot) _slt40.get(2)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt44
					? ((Slot) _slt44.get(3)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt48
					? ((Slot) _slt48.get(4)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			// The five shrink calls above take one item from each of slots 0 to 4. For example, a
			// stack of 3 drops to 2, and a stack of 1 falls to count 0, which the game treats as
			// an empty slot.
			if (entity instanceof Player _player42 && _player42.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh stack of the result item is built, so the output slot gets its own stack
				// instance.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTXIT_HAMMER.get()).copy();
				// The result is exactly one item. Slot 5 passed the emptiness test, so replacing
				// its contents discards nothing.
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// Sends the changed slot contents to the client side of the menu, so the player
				// sees the inputs drop and the result appear without reopening the screen.
				_player42.containerMenu.broadcastChanges();
			}
			// Each of the three sound blocks follows the same pattern. On a server Level,
			// playSound with a null player excludes no listener, so every nearby player hears it.
			// On a client Level, playLocalSound plays it only for that client. A world that is not
			// a Level gets no sound, but the craft above has already happened.
			if (world instanceof Level _level) {
				// isClientSide decides the path. Running the same method on both sides therefore
				// yields one broadcast sound from the server and one local sound on the client.
				if (!_level.isClientSide()) {
					// BlockPos.containing floors the coordinates to the block holding the point;
					// for example, x = 4.7 gives block x 4 and x = -0.2 gives -1. The sound is
					// looked up by registry id and played in the BLOCKS category at volume 1 and
					// pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The client path uses the raw double coordinates instead of a block position,
					// and the final false turns off the distance-based delay.
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound. Each block re-checks the world type on its own, so all three sounds
			// take the same server or client path.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound. This recipe plays burn, crackle, then smithing table, an order the next
			// two recipes share.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt53 ? ((Slot) _slt53.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt58 ? ((Slot) _slt58.get(1))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt63 ? ((Slot) _slt63.get(2))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt68
						? ((Slot) _slt68.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt73
						? ((Slot) _slt73.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt78
						? ((Slot) _slt78.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt83
					? ((Slot) _slt83.get(0)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr86 && _plr86.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt87
					? ((Slot) _slt87.get(1)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr90 && _plr90.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt91
					? ((Slot) _slt91.get(2)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr94 && _plr94.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt95
					? ((Slot) _slt95.get(3)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt99
					? ((Slot) _slt99.get(4)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			// Second recipe: the same frame of four PLAYROTXIT as the hammer recipe, but with
			// PLASTIC_SAI in slot 2. It is reached only when the hammer pattern failed, and its
			// inputs have already lost one item each.
			if (entity instanceof Player _player93 && _player93.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PLAYROTXIT_SAI is this branch's result, placed as a single item into the empty
				// output slot.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTXIT_SAI.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// Pushes the reduced inputs and the new output to the client.
				_player93.containerMenu.broadcastChanges();
			}
			// Same three sounds, in the same order, as the hammer recipe.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Last sound of the sai craft; the smithing-table sound closes the sequence here as in
			// the hammer branch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt105 ? ((Slot) _slt105.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt110 ? ((Slot) _slt110.get(1))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr114 && _plr114.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt115 ? ((Slot) _slt115.get(2))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt120
						? ((Slot) _slt120.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr124 && _plr124.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt125
						? ((Slot) _slt125.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTXIT.get()
				&& (entity instanceof Player _plr129 && _plr129.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt130
						? ((Slot) _slt130.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			((entity instanceof Player _plr134 && _plr134.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt135
					? ((Slot) _slt135.get(0)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt139
					? ((Slot) _slt139.get(1)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr142 && _plr142.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt143
					? ((Slot) _slt143.get(2)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr146 && _plr146.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt147
					? ((Slot) _slt147.get(3)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr150 && _plr150.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt151
					? ((Slot) _slt151.get(4)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			// Third recipe: PLASTIC_SHIELD in slot 2 between four PLAYROTXIT, again needing an
			// empty output slot. It runs only when neither the hammer nor the sai pattern matched.
			if (entity instanceof Player _player145 && _player145.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Produces one PLAYROTXIT_SHIELD after the five inputs above each lost one item.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTXIT_SHIELD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// Syncs the shield craft to the client before the sounds play.
				_player145.containerMenu.broadcastChanges();
			}
			// The sounds repeat the burn, crackle, smithing order of the two recipes before it.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Final sound of the shield branch; no further state changes follow in this branch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr156 && _plr156.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt157 ? ((Slot) _slt157.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plr161 && _plr161.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt162 ? ((Slot) _slt162.get(1))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYRON_INGOT.get()
				&& (entity instanceof Player _plr166 && _plr166.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt167 ? ((Slot) _slt167.get(2))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plr171 && _plr171.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt172
						? ((Slot) _slt172.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.GHOSTLY_INGOT.get()
				&& (entity instanceof Player _plr176 && _plr176.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt177
						? ((Slot) _slt177.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr181 && _plr181.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt182
						? ((Slot) _slt182.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr186 && _plr186.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt187
								? ((Slot) _slt187.get(5)).getItem() : ItemStack.EMPTY)
										.getCount() != (entity instanceof Player _plr190 && _plr190.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt191
												? ((Slot) _slt191.get(5)).getItem() : ItemStack.EMPTY)
														.getMaxStackSize()
								&& (entity instanceof Player _plr195 && _plr195.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt196
										? ((Slot) _slt196.get(5)).getItem() : ItemStack.EMPTY)
												.getItem() == TheSporesModItems.PLAYROTLY.get())) {
			// Alloy recipe, matched by the condition above: PLASTIC, PLAYRON_INGOT, RAROT_INGOT,
			// GHOSTLY_INGOT and PLASTIC in slots 0 to 4. Its output test reads A || B && C, which
			// Java groups as A || (B && C). Slot 5 may therefore be empty, or hold PLAYROTLY whose
			// count differs from its max stack size. A full PLAYROTLY stack or any other item
			// fails. The later branches need PLAYROTLY in slot 0, so such a call reaches the final
			// hand-off. Only a ServerPlayer gets the advancement.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id in the server's advancement list.
				Advancement _adv = _player.server.getAdvancements()
						.getAdvancement(new ResourceLocation("the_spores:alloy_maker"));
				// getOrStartProgress returns the player's progress record for this advancement,
				// creating it when the player has none yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// An advancement that is already done is left alone, so repeated alloy crafts do
				// not award it again.
				if (!_ap.isDone()) {
					// Each criterion still open is awarded, which completes the advancement in a
					// single craft whatever its criteria are.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			((entity instanceof Player _plr200 && _plr200.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt201
					? ((Slot) _slt201.get(0)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr204 && _plr204.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt205
					? ((Slot) _slt205.get(1)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt209
					? ((Slot) _slt209.get(2)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr212 && _plr212.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt213
					? ((Slot) _slt213.get(3)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr216 && _plr216.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt217
					? ((Slot) _slt217.get(4)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			// Unlike the other recipes, the sounds come before the output is written. The inputs
			// were already consumed above, and the output step below depends only on slot 5.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Last sound before the output update. The sound order matches the first three recipes
			// even though the output is written afterwards here.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again here. The shrink calls never touched it, so it still holds what
			// passed the guard: either nothing or a PLAYROTLY stack below its max size.
			if ((entity instanceof Player _plr221 && _plr221.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt222
					? ((Slot) _slt222.get(5)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
				// Empty output: it receives a fresh stack of one PLAYROTLY.
				if (entity instanceof Player _player223 && _player223.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Built from the bare item, so the output starts as a plain one-item PLAYROTLY
					// stack.
					ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTLY.get()).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					_player223.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _plr224 && _plr224.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt225
					? ((Slot) _slt225.get(5)).getItem()
					: ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()) {
				// The output already holds PLAYROTLY, so a new stack one larger replaces it. The
				// old stack supplies only its count.
				if (entity instanceof Player _player226 && _player226.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTLY.get()).copy();
					// The new count is 1 plus the current count; for example, 10 becomes 11, and
					// with a max stack size of 64, 63 becomes 64. A stack already at its max never
					// gets here because the guard rejected it. Only the count carries over, since
					// the new stack is built from the bare item.
					_setstack.setCount(1 + ((entity instanceof Player _plr227 && _plr227.containerMenu instanceof Supplier _current227 && _current227.get() instanceof Map _slt228
							? ((Slot) _slt228.get(5)).getItem()
							: ItemStack.EMPTY).getCount()));
					((Slot) _slots.get(5)).set(_setstack);
					// Syncs the grown output stack and the reduced inputs to the client.
					_player226.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr233 && _plr233.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt234 ? ((Slot) _slt234.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr238 && _plr238.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt239 ? ((Slot) _slt239.get(1))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr243 && _plr243.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt244 ? ((Slot) _slt244.get(2))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plr248 && _plr248.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt249
						? ((Slot) _slt249.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr253 && _plr253.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt254
						? ((Slot) _slt254.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr258 && _plr258.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt259
						? ((Slot) _slt259.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			((entity instanceof Player _plr263 && _plr263.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt264
					? ((Slot) _slt264.get(0)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr267 && _plr267.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt268
					? ((Slot) _slt268.get(1)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr271 && _plr271.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt272
					? ((Slot) _slt272.get(2)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr275 && _plr275.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt276
					? ((Slot) _slt276.get(3)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr279 && _plr279.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt280
					? ((Slot) _slt280.get(4)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			// Sword recipe: PLAYROTLY, the item the alloy recipe makes, in slots 0, 1, 3 and 4
			// around a PLASTIC_SWORD in slot 2, with slot 5 empty. One of each input has been
			// taken above, and one PLAYROTLY_SWORD goes into the output.
			if (entity instanceof Player _player282 && _player282.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTLY_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// Sends the sword craft to the client side of the menu.
				_player282.containerMenu.broadcastChanges();
			}
			// This recipe and the axe recipe play burn, then smithing table, then crackle. That
			// differs from the order used by the first four branches.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound here is the smithing table, not the crackle used second in the
			// PLAYROTXIT recipes.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Crackle closes the sword craft's sounds.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr285 && _plr285.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt286 ? ((Slot) _slt286.get(0))
				.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr290 && _plr290.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt291 ? ((Slot) _slt291.get(1))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr295 && _plr295.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt296 ? ((Slot) _slt296.get(2))
						.getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLASTIC_AXE.get()
				&& (entity instanceof Player _plr300 && _plr300.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt301
						? ((Slot) _slt301.get(3)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr305 && _plr305.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt306
						? ((Slot) _slt306.get(4)).getItem() : ItemStack.EMPTY).getItem() == TheSporesModItems.PLAYROTLY.get()
				&& (entity instanceof Player _plr310 && _plr310.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt311
						? ((Slot) _slt311.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			((entity instanceof Player _plr315 && _plr315.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt316
					? ((Slot) _slt316.get(0)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr319 && _plr319.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt320
					? ((Slot) _slt320.get(1)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr323 && _plr323.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt324
					? ((Slot) _slt324.get(2)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr327 && _plr327.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt328
					? ((Slot) _slt328.get(3)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			((entity instanceof Player _plr331 && _plr331.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slt332
					? ((Slot) _slt332.get(4)).getItem() : ItemStack.EMPTY))
							.shrink(1);
			// Axe recipe: the same PLAYROTLY frame as the sword recipe, with PLASTIC_AXE in slot
			// 2. It gives one PLAYROTLY_AXE into the empty output.
			if (entity instanceof Player _player334 && _player334.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTLY_AXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// Pushes the axe craft to the client before the sounds.
				_player334.containerMenu.broadcastChanges();
			}
			// Same three-sound order as the sword recipe.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing-table sound second, matching the sword branch.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Crackle ends the axe craft's sounds.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// No recipe matched, which includes every call from a non-player entity, since its
			// slots all read as empty. Nothing in this method has changed the menu or played a
			// sound by this point. The same arguments pass on to AlloyInfuserProcedure20Procedure.
			AlloyInfuserProcedure20Procedure.execute(world, x, y, z, entity);
		}
	}
}
