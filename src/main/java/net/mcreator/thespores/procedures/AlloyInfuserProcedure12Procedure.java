/*
 * Runs one crafting step of a six-slot alloy infuser screen. It reads the item in each slot of the
 * player's open container menu and tests the slots against six fixed recipes in order, and only
 * the first match runs. Slots 0 to 4 are inputs and slot 5 is the output. A matching recipe takes
 * one item from each input slot, plays three block sounds at the given position and writes its
 * result into slot 5; the ingot recipe also grants an advancement and can add to an output stack
 * that is already there. When nothing matches, the same arguments go unchanged to
 * AlloyInfuserProcedure13Procedure, so recipes are checked as a chain of procedures.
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
 * Keeps no state of its own: every call reads slot contents afresh from the entity's open menu, so
 * the method can be called repeatedly without any setup.
 */
public class AlloyInfuserProcedure12Procedure {

	/**
	 * The world and coordinates only place the sounds, and the entity supplies the menu whose
	 * slots are read and written. Slots are reached through the menu as a Supplier whose get()
	 * returns a Map keyed by slot index, and each read expects a Slot under the Integer keys 0 to
	 * 5. If the entity is not a Player, or its menu is not such a Supplier of a Map, every slot
	 * reads as ItemStack.EMPTY, whose item is air, so none of the recipes below matches and the
	 * call is handed on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read and before the hand-off at the end,
		// so the next procedure in the chain does not run either.
		if (entity == null) {
			return;
		}
		// First recipe: RESIROTRITE in slots 0, 1, 3 and 4 around a PLASTIC_SHIELD in slot 2, with
		// slot 5 empty. A slot counts as empty when its item equals Blocks.AIR.asItem(), because
		// an empty stack reports the air item. Requiring an empty output means a finished shield
		// is never overwritten or stacked onto. Each operand repeats the full Player, Supplier and
		// Map test, and the && chain stops at the first slot that does not match.
		if (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi
				&& _mi.get() instanceof Map _mp1 ? ((Slot) _mp1.get(0)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTRITE
				.get()
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
						&& _mi2.get() instanceof Map _mp2 ? ((Slot) _mp2.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTRITE
						.get()
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
						&& _mi3.get() instanceof Map _mp3 ? ((Slot) _mp3.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
						&& _mi4.get() instanceof Map _mp4 ? ((Slot) _mp4.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTRITE
						.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
						&& _mi5.get() instanceof Map _mp5 ? ((Slot) _mp5.get(4)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROTRITE
						.get()
				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
						&& _mi6.get() instanceof Map _mp6 ? ((Slot) _mp6.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR
								.asItem()) {
			(entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _mp7
					? ((Slot) _mp7.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _mp8
					? ((Slot) _mp8.get(1)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _mp9
					? ((Slot) _mp9.get(2)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _mp10
					? ((Slot) _mp10.get(3)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi11 && _mi11.get() instanceof Map _mp11
					? ((Slot) _mp11.get(4)).getItem()
					: ItemStack.EMPTY).shrink(1);
			// Each input stack has already lost one item, so a stack of 1 is now empty. On the
			// server, playSound broadcasts to nearby players; on the client, playLocalSound plays
			// only in this game. Volume and pitch are both 1, and BlockPos.containing rounds the
			// coordinates down to a block position.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing null as the player excludes nobody, so the crafting player also
					// receives the sound from the server.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false turns off distance delay, so the client hears the sound at
					// once whatever its distance.
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second of three sounds, split by side the same way; all three start in the same
			// call, so they overlap rather than play one after another.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound. A world that is not a Level skips all three sounds, but the item
			// changes around them still happen.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The output is written only after the inputs are taken. The slot map is fetched again
			// through a new pattern variable so the output Slot can be written through it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi12
					&& _mi12.get() instanceof Map<?, ?> _slots) {
				// A fresh stack is built for the result, so the output slot does not share an
				// ItemStack with anything else.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROTRITE_SHIELD.get()).copy();
				// Fixes the result at one shield per craft.
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				// broadcastChanges sends the changed slot contents to the client viewing the menu,
				// so the new shield and the reduced inputs show up there.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _mi13
				&& _mi13.get() instanceof Map _mp13 ? ((Slot) _mp13.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14
						&& _mi14.get() instanceof Map _mp14 ? ((Slot) _mp14.get(1)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIN_INGOT.get()
				&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15
						&& _mi15.get() instanceof Map _mp15 ? ((Slot) _mp15.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.ROXIT_INGOT.get()
				&& ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _mi16
						&& _mi16.get() instanceof Map _mp16 ? ((Slot) _mp16.get(3)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.GHOSTLY_INGOT
								.get()
				&& ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi17
						&& _mi17.get() instanceof Map _mp17 ? ((Slot) _mp17.get(4)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.PLASTIC.get()
				&& (((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _mi18
						&& _mi18.get() instanceof Map _mp18 ? ((Slot) _mp18.get(5)).getItem() : ItemStack.EMPTY))
								.getItem() == Blocks.AIR.asItem()
						|| ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mi19
								&& _mi19.get() instanceof Map _mp19 ? ((Slot) _mp19.get(5)).getItem()
										: ItemStack.EMPTY)).getCount() != (entity instanceof Player _plr20
												&& _plr20.containerMenu instanceof Supplier _mi20 && _mi20.get() instanceof Map _mp20
														? ((Slot) _mp20.get(5)).getItem()
														: ItemStack.EMPTY).getMaxStackSize()
						&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _mi21
								&& _mi21.get() instanceof Map _mp21 ? ((Slot) _mp21.get(5)).getItem() : ItemStack.EMPTY)
										.getItem() == TheSporesModItems.RESIROXITLY.get())) {
			// Second recipe: PLASTIC, RESIN_INGOT, ROXIT_INGOT, GHOSTLY_INGOT and PLASTIC in slots
			// 0 to 4. It also runs when slot 5 already holds RESIROXITLY below its max stack size,
			// because && binds tighter than ||, so the test reads air || (count != max && item is
			// RESIROXITLY). For example, 10 RESIROXITLY with a max of 64 passes, while a full 64
			// fails and the call falls through to the hand-off. Only a ServerPlayer gets the
			// advancement, so a client-side call skips this block.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id in the server's advancement list.
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("the_spores:alloy_maker"));
				// getOrStartProgress returns the player's progress on this advancement and creates
				// an empty record if there was none yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Every criterion still open is awarded, which finishes the advancement in a
				// single craft; a player who already has it is left alone, so later crafts grant
				// nothing new.
				if (!_ap.isDone()) {
					// Awarding goes through the player's own advancement tracker, one criterion at
					// a time, in the order the remaining criteria are returned.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
			(entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mi22 && _mi22.get() instanceof Map _mp22
					? ((Slot) _mp22.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mi23 && _mi23.get() instanceof Map _mp23
					? ((Slot) _mp23.get(1)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _mi24 && _mi24.get() instanceof Map _mp24
					? ((Slot) _mp24.get(2)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mi25 && _mi25.get() instanceof Map _mp25
					? ((Slot) _mp25.get(3)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _mi26 && _mi26.get() instanceof Map _mp26
					? ((Slot) _mp26.get(4)).getItem()
					: ItemStack.EMPTY).shrink(1);
			// Inputs have each lost one item, as in the first recipe; the same three sounds
			// follow, each with its own server or client call.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Crackle sound, played at the same block position as the burn sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Last of the three sounds; the output is handled only after all three have started.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The output slot is checked again after the inputs were reduced, to choose between
			// placing a new stack and growing the one already there; the recipe test guaranteed
			// that one of the two holds.
			if (((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _mi27 && _mi27.get() instanceof Map _mp27
					? ((Slot) _mp27.get(5)).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
				// Empty output case: the slot map is fetched again so slot 5 can be written.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi28
						&& _mi28.get() instanceof Map<?, ?> _slots) {
					// A new single RESIROXITLY is built for the empty output slot.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITLY.get()).copy();
					// An empty output always starts at exactly one item.
					_setstack.setCount(1);
					((Slot) _slots.get(5)).set(_setstack);
					// Sends the new single item to the viewing client.
					_player.containerMenu.broadcastChanges();
				}
			} else if (((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _mi29
					&& _mi29.get() instanceof Map _mp29 ? ((Slot) _mp29.get(5)).getItem() : ItemStack.EMPTY))
							.getItem() == TheSporesModItems.RESIROXITLY.get()) {
				// Otherwise slot 5 holds RESIROXITLY with room left, as the recipe test required.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi29
						&& _mi29.get() instanceof Map<?, ?> _slots) {
					// A new stack replaces the old one instead of growing it in place; its count
					// is set from the old stack, which is still in slot 5 until set() runs.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITLY.get()).copy();
					// The new count is one more than the output's current count. For example, 10
					// becomes 11, and 63 with a max of 64 becomes 64; a full stack cannot reach
					// here because the recipe test turned it away.
					_setstack.setCount(1 + ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi30
							&& _mi30.get() instanceof Map _mp30 ? ((Slot) _mp30.get(5)).getItem() : ItemStack.EMPTY)).getCount());
					((Slot) _slots.get(5)).set(_setstack);
					// Sends the grown stack to the client, so the count shown matches the server.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mi31
				&& _mi31.get() instanceof Map _mp31 ? ((Slot) _mp31.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _mi32
						&& _mi32.get() instanceof Map _mp32 ? ((Slot) _mp32.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROXITLY
								.get()
				&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _mi33
						&& _mi33.get() instanceof Map _mp33 ? ((Slot) _mp33.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.PLASTIC_SWORD.get()
				&& ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _mi34
						&& _mi34.get() instanceof Map _mp34 ? ((Slot) _mp34.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _mi35
						&& _mi35.get() instanceof Map _mp35 ? ((Slot) _mp35.get(4)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mi36
						&& _mi36.get() instanceof Map _mp36 ? ((Slot) _mp36.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR
								.asItem()) {
			(entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _mi37 && _mi37.get() instanceof Map _mp37
					? ((Slot) _mp37.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _mi38 && _mi38.get() instanceof Map _mp38
					? ((Slot) _mp38.get(1)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _mi39 && _mi39.get() instanceof Map _mp39
					? ((Slot) _mp39.get(2)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _mi40 && _mi40.get() instanceof Map _mp40
					? ((Slot) _mp40.get(3)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mi41 && _mi41.get() instanceof Map _mp41
					? ((Slot) _mp41.get(4)).getItem()
					: ItemStack.EMPTY).shrink(1);
			// Third recipe has matched: RESIROXITLY in slots 0, 1, 3 and 4, PLASTIC_SWORD in slot
			// 2 and an empty slot 5, and each input has lost one item. The sword, axe, pickaxe and
			// shovel recipes share this layout and differ only in the slot 2 tool and the result
			// item.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Same crackle sound as the other recipes, so every craft sounds the same.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound for the sword craft, before the output is filled.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Writes one RESIROXITLY_SWORD into the empty output and syncs it.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi42
					&& _mi42.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITLY_SWORD.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _mi43
				&& _mi43.get() instanceof Map _mp43 ? ((Slot) _mp43.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof Supplier _mi44
						&& _mi44.get() instanceof Map _mp44 ? ((Slot) _mp44.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROXITLY
								.get()
				&& ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _mi45
						&& _mi45.get() instanceof Map _mp45 ? ((Slot) _mp45.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.PLASTIC_AXE.get()
				&& ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _mi46
						&& _mi46.get() instanceof Map _mp46 ? ((Slot) _mp46.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mi47
						&& _mi47.get() instanceof Map _mp47 ? ((Slot) _mp47.get(4)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof Supplier _mi48
						&& _mi48.get() instanceof Map _mp48 ? ((Slot) _mp48.get(5)).getItem() : ItemStack.EMPTY))
								.getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _mi49 && _mi49.get() instanceof Map _mp49
					? ((Slot) _mp49.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier _mi50 && _mi50.get() instanceof Map _mp50
					? ((Slot) _mp50.get(1)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr49 && _plr49.containerMenu instanceof Supplier _mi51 && _mi51.get() instanceof Map _mp51
					? ((Slot) _mp51.get(2)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mi52 && _mi52.get() instanceof Map _mp52
					? ((Slot) _mp52.get(3)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr51 && _plr51.containerMenu instanceof Supplier _mi53 && _mi53.get() instanceof Map _mp53
					? ((Slot) _mp53.get(4)).getItem()
					: ItemStack.EMPTY).shrink(1);
			// Fourth recipe, the same layout with PLASTIC_AXE in slot 2. The branches are tried in
			// order and only the first match runs, so a call consumes at most one set of inputs.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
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
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The axe result fills the empty output slot as a single item.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi54
					&& _mi54.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITLY_AXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _mi55
				&& _mi55.get() instanceof Map _mp55 ? ((Slot) _mp55.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _mi56
						&& _mi56.get() instanceof Map _mp56 ? ((Slot) _mp56.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROXITLY
								.get()
				&& ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof Supplier _mi57
						&& _mi57.get() instanceof Map _mp57 ? ((Slot) _mp57.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.PLASTIC_PICKAXE.get()
				&& ((entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier _mi58
						&& _mi58.get() instanceof Map _mp58 ? ((Slot) _mp58.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier _mi59
						&& _mi59.get() instanceof Map _mp59 ? ((Slot) _mp59.get(4)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _mi60
						&& _mi60.get() instanceof Map _mp60 ? ((Slot) _mp60.get(5)).getItem() : ItemStack.EMPTY))
								.getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _mi61 && _mi61.get() instanceof Map _mp61
					? ((Slot) _mp61.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _mi62 && _mi62.get() instanceof Map _mp62
					? ((Slot) _mp62.get(1)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _mi63 && _mi63.get() instanceof Map _mp63
					? ((Slot) _mp63.get(2)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier _mi64 && _mi64.get() instanceof Map _mp64
					? ((Slot) _mp64.get(3)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _mi65 && _mi65.get() instanceof Map _mp65
					? ((Slot) _mp65.get(4)).getItem()
					: ItemStack.EMPTY).shrink(1);
			// Fifth recipe, PLASTIC_PICKAXE in slot 2; the inputs were reduced just before these
			// sounds.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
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
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// One RESIROXITLY_PICKAXE goes into slot 5. The recipe test required an empty output,
			// so no items are lost.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi66
					&& _mi66.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITLY_PICKAXE.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _mi67
				&& _mi67.get() instanceof Map _mp67 ? ((Slot) _mp67.get(0)).getItem() : ItemStack.EMPTY))
						.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof Supplier _mi68
						&& _mi68.get() instanceof Map _mp68 ? ((Slot) _mp68.get(1)).getItem() : ItemStack.EMPTY)).getItem() == TheSporesModItems.RESIROXITLY
								.get()
				&& ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _mi69
						&& _mi69.get() instanceof Map _mp69 ? ((Slot) _mp69.get(2)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.PLASTIC_SHOVEL.get()
				&& ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof Supplier _mi70
						&& _mi70.get() instanceof Map _mp70 ? ((Slot) _mp70.get(3)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _mi71
						&& _mi71.get() instanceof Map _mp71 ? ((Slot) _mp71.get(4)).getItem() : ItemStack.EMPTY))
								.getItem() == TheSporesModItems.RESIROXITLY.get()
				&& ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _mi72
						&& _mi72.get() instanceof Map _mp72 ? ((Slot) _mp72.get(5)).getItem() : ItemStack.EMPTY))
								.getItem() == Blocks.AIR.asItem()) {
			(entity instanceof Player _plr69 && _plr69.containerMenu instanceof Supplier _mi73 && _mi73.get() instanceof Map _mp73
					? ((Slot) _mp73.get(0)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _mi74 && _mi74.get() instanceof Map _mp74
					? ((Slot) _mp74.get(1)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _mi75 && _mi75.get() instanceof Map _mp75
					? ((Slot) _mp75.get(2)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier _mi76 && _mi76.get() instanceof Map _mp76
					? ((Slot) _mp76.get(3)).getItem()
					: ItemStack.EMPTY).shrink(1);
			(entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier _mi77 && _mi77.get() instanceof Map _mp77
					? ((Slot) _mp77.get(4)).getItem()
					: ItemStack.EMPTY).shrink(1);
			// Sixth and last recipe, PLASTIC_SHOVEL in slot 2; the inputs have already been
			// reduced.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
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
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// One RESIROXITLY_SHOVEL is placed into the empty output and synced.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi78
					&& _mi78.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITLY_SHOVEL.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			// None of the six recipes matched, including the case of a full RESIROXITLY output or
			// a non-player entity, so no slot has been changed. The same world, position and
			// entity go unchanged to AlloyInfuserProcedure13Procedure.
			AlloyInfuserProcedure13Procedure.execute(world, x, y, z, entity);
		}
	}
}
