/*
 * Matches a six-slot menu against fixed recipes, with slots 0 to 4 as inputs and slot 5 as output.
 * On a match it takes one item from each input slot, places the result in slot 5 and plays three
 * block sounds. Recipes are tried in one else-if chain where the first match wins; if none
 * matches, the same arguments go to AlloyInfuserProcedure2Procedure.execute. Four recipes can add
 * onto an existing output stack and grant the the_spores:alloy_maker advancement, while the
 * fourteen tool recipes need slot 5 to hold the Blocks.f_50016_ item. Every slot is reached
 * through the player's f_36096_ as a Supplier of a Map.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so each call depends solely on its
 * arguments and on the slot contents it reads at that moment.
 */
public class AlloyInfuserProcedureProcedure {
	/**
	 * Takes a world and block coordinates, used only to place the sounds, and the entity whose
	 * open menu supplies the slots; the coordinates never influence which recipe runs. Nothing is
	 * returned: the effects are slot changes, an advancement award and sounds. It can run on
	 * either side, because the award is guarded by a ServerPlayer check and each sound picks its
	 * path by side, while the slot changes run wherever the call is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any slot is read, so neither a recipe nor the
		// AlloyInfuserProcedure2Procedure fallback runs.
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// First recipe, for RESYROT: slots 0 to 4 must hold PLASTIC, RESIN_INGOT, PLAYRON_INGOT,
		// RAROT_INGOT and PLASTIC in that order. Slot 5 passes if it holds the Blocks.f_50016_
		// item, or if it holds RESYROT with a count unequal to its maximum stack size; && binds
		// tighter than ||, so the count test applies only to the RESYROT case. Example: 63 RESYROT
		// with a maximum of 64 passes, while 64 fails and the chain moves on. Each read falls back
		// to ItemStack.f_41583_ when the entity is not a Player or its f_36096_ is not a Supplier
		// of a Map.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYRON_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get())) {
			// Only a ServerPlayer is awarded, so a call made for a client-side player skips this
			// step but still changes the slots and plays the sounds.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by the the_spores:alloy_maker id through the player's
				// server; all four stacking recipes repeat this same id, so renaming it means
				// changing every copy.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// Reads this player's progress on that advancement, which lists the criteria still
				// open.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is left alone, so only the first stacking craft a player
				// makes does any awarding; later crafts go straight on to the slot changes.
				if (!_ap.m_8193_()) {
					// Awards each remaining criterion in turn, so the advancement completes within
					// this one call however many criteria it has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// By here one item has left each of slots 0 to 4, but slot 5 is untouched, so the
			// output step after the sounds still sees its pre-craft count. This cue plays
			// entity.blaze.burn, then block.blastfurnace.fire_crackle, then
			// block.smithing_table.use.
			if (world instanceof Level _level) {
				// The side test picks the sound path: the server side broadcasts to nearby
				// players, and the client side plays only for itself.
				if (!_level.m_5776_()) {
					// Server path: the null player argument excludes no listener, the double
					// coordinates become a BlockPos, and the sound plays in the BLOCKS category at
					// volume 1 and pitch 1. The id carries no namespace, so ResourceLocation puts
					// it in the minecraft namespace.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client path: plays the same sound locally at the exact double coordinates
					// instead of a block position; the trailing false turns off distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound of the cue. Each sound block repeats the world type test because the
			// _level pattern variable is scoped to its own if; a LevelAccessor that is not a Level
			// plays nothing here.
			if (world instanceof Level _level) {
				// Same side split as the first sound, so exactly one of the two play calls runs
				// for a given Level.
				if (!_level.m_5776_()) {
					// Broadcasts block.blastfurnace.fire_crackle from the block position at the
					// same volume and pitch as the first sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle for a call made on the client.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third and last sound of the cue, played before the output slot is written.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcasts block.smithing_table.use; all three sounds are started in the
					// same call, so they are heard together and not one after another.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client-only playback of block.smithing_table.use at the raw coordinates.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Output step. Slot 5 has not changed since the entry test, so it is in one of the two
			// states that test allowed: the Blocks.f_50016_ item, which gets a fresh stack of one
			// RESYROT, or RESYROT below its maximum, which grows by one in the else branch.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Reaches the slot map again, this time to write. The map must hold Slot objects
				// under the Integer keys 0 to 5, because Map.get returns null for a missing key
				// and the cast and call on it then throw a NullPointerException. If the Player,
				// Supplier or Map checks fail, no write happens.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Builds a new RESYROT stack from the registered item and copies it, so the
					// object put into the slot is a stack of its own.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT.get()).m_41777_();
					// One craft yields exactly one item, so the count is fixed at 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// After the write, the player's f_36096_ is asked to send its changed slots,
					// so the new output and the reduced inputs reach the open screen.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()) {
				// Stacking path, taken when slot 5 already holds RESYROT below its maximum stack
				// size.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The old output stack is replaced instead of grown in place, so the next line
					// has to carry its count over.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT.get()).m_41777_();
					// New count is one more than the stack now in slot 5, read through the same
					// fallback chain with _slt as the map name. Example: 10 RESYROT becomes a new
					// stack of 11; at 63 of 64 it becomes 64, after which the entry test refuses
					// this recipe.
					_setstack.m_41764_(1 + (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_());
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Sends the replaced output stack to the open screen, just as the fresh-stack
					// path does.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// RESYROT sword recipe: RESYROT in slots 0, 1, 3 and 4 around a PLASTIC_SWORD in slot
			// 2, with slot 5 holding the Blocks.f_50016_ item. There is no stacking case, so any
			// other output contents skip this recipe. This branch writes the output before
			// reducing the inputs, while the later tool branches reduce first; the two steps touch
			// different slots, so the final slot contents are the same. Tool recipes grant no
			// advancement.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The product is one RESYROT_SWORD, created as a fresh copied stack.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_SWORD.get()).m_41777_();
				// Count is set to 1, the only output size any tool recipe produces.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Pushes the new output to the screen; this happens before the five inputs below
				// are reduced.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// Start of the sword's sound cue, in the same order as the RESYROT alloy: blaze burn,
			// furnace crackle, smithing table.
			if (world instanceof Level _level) {
				// Server or client path chosen by the same side test as in every cue.
				if (!_level.m_5776_()) {
					// Broadcasts entity.blaze.burn to nearby players from the block position
					// derived from x, y and z.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local playback of entity.blaze.burn when the call runs on the client.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound of the sword cue, block.blastfurnace.fire_crackle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast path for the crackle at volume 1 and pitch 1 in the BLOCKS
					// category.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client path for the crackle.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound of the sword cue, block.smithing_table.use, which closes the branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound; once it is issued the method returns,
					// because a matched branch skips every later else-if.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client-side smithing table sound, the last action of the sword branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_AXE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT axe recipe: PLASTIC_AXE in slot 2 with RESYROT in the other four input slots
			// and the Blocks.f_50016_ item in slot 5. Here and in every later tool branch the five
			// inputs have already lost one item each when the output is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_AXE.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_AXE.get()).m_41777_();
				// Single-item output; a second craft needs slot 5 to hold the Blocks.f_50016_ item
				// again, because the tool recipes have no stacking case.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the axe lands in slot 5, covering the input reductions made
				// just before.
				_player.f_36096_.m_38946_();
			}
			// Axe cue keeps the alloy order: blaze burn, furnace crackle, smithing table.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server broadcast of entity.blaze.burn for the axe craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of entity.blaze.burn.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, second in the axe cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of block.blastfurnace.fire_crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle for a client-side call.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound ends the axe cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of block.smithing_table.use; the sounds play whether or not the
					// slot write above found the slot map.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound, the last step of the axe branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT pickaxe recipe: PLASTIC_PICKAXE in slot 2, RESYROT in slots 0, 1, 3 and 4,
			// and the Blocks.f_50016_ item in slot 5. Each call takes one item per input slot, so
			// five RESYROT in each of the four side slots cover five crafts, given a new
			// PLASTIC_PICKAXE and slot 5 back at the Blocks.f_50016_ item each time.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_PICKAXE.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_PICKAXE.get()).m_41777_();
				// Count fixed at 1 for the pickaxe.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the pickaxe write.
				_player.f_36096_.m_38946_();
			}
			// Pickaxe cue, still in blaze, crackle, smithing order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of entity.blaze.burn for the pickaxe craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Crackle, second in the pickaxe cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the furnace crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local furnace crackle.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, third in the pickaxe cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound, ending the pickaxe branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHOVEL.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT shovel recipe: PLASTIC_SHOVEL in slot 2 among four RESYROT, with slot 5 at
			// the Blocks.f_50016_ item. From this branch through the shield, and in every
			// RESYROXIT tool branch, the cue order becomes blaze burn, smithing table, furnace
			// crackle.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_SHOVEL.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_SHOVEL.get()).m_41777_();
				// Count fixed at 1 for the shovel.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the shovel write.
				_player.f_36096_.m_38946_();
			}
			// First sound of the shovel cue, entity.blaze.burn.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the shovel craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// In this cue the smithing table sound comes second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of block.smithing_table.use.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle comes last in the shovel cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of block.blastfurnace.fire_crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the shovel branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HOE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT hoe recipe: PLASTIC_HOE in slot 2, RESYROT in the four side slots, slot 5 at
			// the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_HOE.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_HOE.get()).m_41777_();
				// Count fixed at 1 for the hoe.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the hoe write.
				_player.f_36096_.m_38946_();
			}
			// Hoe cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the hoe craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in the hoe cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the hoe cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the hoe branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_LEAFCUTTER.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT leaf cutter recipe: PLASTIC_LEAFCUTTER in slot 2, RESYROT in the four side
			// slots, slot 5 at the Blocks.f_50016_ item. The input item and the result item use
			// differently spelled registry names, so a search for one name does not find the
			// other.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_LEAF_CUTTER.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_LEAF_CUTTER.get()).m_41777_();
				// Count fixed at 1 for the leaf cutter.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the leaf cutter write.
				_player.f_36096_.m_38946_();
			}
			// Leaf cutter cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the leaf cutter craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in this cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the leaf cutter cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the leaf cutter branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_DAGGER.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT dagger recipe: PLASTIC_DAGGER in slot 2, RESYROT in the four side slots,
			// slot 5 at the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_DAGGER.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_DAGGER.get()).m_41777_();
				// Count fixed at 1 for the dagger.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the dagger write.
				_player.f_36096_.m_38946_();
			}
			// Dagger cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the dagger craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in the dagger cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the dagger cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the dagger branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT hammer recipe: PLASTIC_HAMMER in slot 2, RESYROT in the four side slots,
			// slot 5 at the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_HAMMER.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_HAMMER.get()).m_41777_();
				// Count fixed at 1 for the hammer.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the hammer write.
				_player.f_36096_.m_38946_();
			}
			// Hammer cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the hammer craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in the hammer cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the hammer cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the hammer branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT sai recipe: PLASTIC_SAI in slot 2, RESYROT in the four side slots, slot 5 at
			// the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_SAI.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_SAI.get()).m_41777_();
				// Count fixed at 1 for the sai.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the sai write.
				_player.f_36096_.m_38946_();
			}
			// Sai cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the sai craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in the sai cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the sai cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the sai branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROT shield recipe, the last of the ten RESYROT tool branches: PLASTIC_SHIELD in
			// slot 2, RESYROT in the four side slots, slot 5 at the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROT_SHIELD.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROT_SHIELD.get()).m_41777_();
				// Count fixed at 1 for the shield.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the shield write.
				_player.f_36096_.m_38946_();
			}
			// Shield cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the shield craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in the shield cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the shield cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the shield branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYRON_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get())) {
			// Second alloy recipe, for RESYROXIT: slots 0, 1, 2 and 4 hold the same PLASTIC,
			// RESIN_INGOT, PLAYRON_INGOT and PLASTIC as the RESYROT alloy, but slot 3 must hold
			// ROXIT_INGOT. Slot 5 follows the same rule, the Blocks.f_50016_ item or RESYROXIT
			// below its maximum. It grants the same the_spores:alloy_maker advancement, so either
			// alloy can complete it first.
			if (entity instanceof ServerPlayer _player) {
				// Same advancement lookup by id as the RESYROT alloy branch.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// Progress for this player on the shared advancement.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Already-completed progress skips the award, so a player who made RESYROT first
				// gets nothing more here.
				if (!_ap.m_8193_()) {
					// Awards each criterion still open.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// Inputs are reduced by now and slot 5 still holds its pre-craft stack; this cue plays
			// blaze burn, furnace crackle, smithing table.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of entity.blaze.burn for the RESYROXIT alloy.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, second in this cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, last before the output write.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Output step for RESYROXIT: the Blocks.f_50016_ item gets a fresh stack of one, and
			// an existing RESYROXIT stack grows by one. The entry test already ruled out a full
			// stack and any other item, so one of the two branches applies.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Slot map lookup for the write, with the same key 0 to 5 requirement as
				// elsewhere.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fresh copied RESYROXIT stack for an output slot that held the
					// Blocks.f_50016_ item.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROXIT.get()).m_41777_();
					// Count fixed at 1 for a first RESYROXIT output.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Screen update after placing the first RESYROXIT.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()) {
				// Stacking path for RESYROXIT already in slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Replacement stack, so its count must be carried over from the old one.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROXIT.get()).m_41777_();
					// Count is the current slot 5 count plus one. Example: 20 RESYROXIT becomes a
					// new stack of 21.
					_setstack.m_41764_(1 + (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_());
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Screen update after replacing the RESYROXIT stack.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROXIT sword recipe: RESYROXIT in slots 0, 1, 3 and 4 around a PLASTIC_SWORD,
			// slot 5 at the Blocks.f_50016_ item. The same PLASTIC_SWORD becomes a RESYROT_SWORD
			// or a RESYROXIT_SWORD depending only on which material fills the four side slots;
			// mixing the two materials matches neither recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROXIT_SWORD.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROXIT_SWORD.get()).m_41777_();
				// Count fixed at 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the sword write.
				_player.f_36096_.m_38946_();
			}
			// RESYROXIT tool cue: blaze burn, smithing table, furnace crackle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the RESYROXIT sword.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second in this cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last in the RESYROXIT sword cue.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_AXE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROXIT axe recipe: PLASTIC_AXE in slot 2, RESYROXIT in the four side slots, slot
			// 5 at the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROXIT_AXE.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROXIT_AXE.get()).m_41777_();
				// Count fixed at 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the axe write.
				_player.f_36096_.m_38946_();
			}
			// Axe cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the RESYROXIT axe.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROXIT pickaxe recipe: PLASTIC_PICKAXE in slot 2, RESYROXIT in the four side
			// slots, slot 5 at the Blocks.f_50016_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROXIT_PICKAXE.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROXIT_PICKAXE.get()).m_41777_();
				// Count fixed at 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the pickaxe write.
				_player.f_36096_.m_38946_();
			}
			// Pickaxe cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the RESYROXIT pickaxe.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHOVEL.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYROXIT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// RESYROXIT shovel recipe, the last RESYROXIT tool: PLASTIC_SHOVEL in slot 2,
			// RESYROXIT in the four side slots, slot 5 at the Blocks.f_50016_ item. The RESYROXIT
			// tool set has only these four, so a PLASTIC_HOE among RESYROXIT matches no branch
			// here and goes to the fallback.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Product is one RESYROXIT_SHOVEL.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROXIT_SHOVEL.get()).m_41777_();
				// Count fixed at 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Screen update after the shovel write.
				_player.f_36096_.m_38946_();
			}
			// Shovel cue in the blaze, smithing, crackle order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the RESYROXIT shovel.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle, ending the branch.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == Items.f_42418_)) {
			// Vanilla-item recipe: Items.f_42417_ in slots 0 and 4, Items.f_42419_ in slots 1, 2
			// and 3, giving Items.f_42418_. Slot 5 follows the stacking rule, the Blocks.f_50016_
			// item or Items.f_42418_ below its maximum, and the same the_spores:alloy_maker
			// advancement is granted.
			if (entity instanceof ServerPlayer _player) {
				// Same advancement id as the mod alloy branches.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// This player's progress on it.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips the award if an earlier stacking craft already completed the advancement.
				if (!_ap.m_8193_()) {
					// Awards each open criterion.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// Inputs are reduced by now; this cue plays blaze burn, furnace crackle, smithing
			// table.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for this recipe.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, last before the output write.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Output step for Items.f_42418_: a fresh stack of one for the Blocks.f_50016_ item,
			// or one more on an existing Items.f_42418_ stack.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Slot map lookup for the write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result comes from the Items class as a plain field, not from a registry
					// supplier, so no get call is needed before building the stack.
					ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
					// Count fixed at 1 for a first output.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Screen update after the first output.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
				// Stacking path for an existing Items.f_42418_ stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Replacement stack of the same item.
					ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
					// Count is the current slot 5 count plus one. Example: 7 becomes 8; a stack at
					// its maximum never reaches here because the entry test fails first.
					_setstack.m_41764_(1 + (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_());
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Screen update after replacing the stack.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_SCRAP.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_SCRAP.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_SCRAP.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT.get()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_INGOT.get())) {
			// Last recipe in the chain, for SPORITE_INGOT: RAROT_INGOT in slots 0 and 4 and
			// SPORITE_SCRAP in slots 1, 2 and 3. Slot 5 follows the stacking rule with
			// SPORITE_INGOT, and the same advancement is granted.
			if (entity instanceof ServerPlayer _player) {
				// Same advancement id once more.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// This player's progress on it.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is not awarded again.
				if (!_ap.m_8193_()) {
					// Awards each criterion still open.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41774_(1);
			// Inputs are reduced; this cue plays blaze burn, furnace crackle, smithing table.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the blaze sound for the sporite craft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Client playback of the blaze sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Furnace crackle, second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the crackle.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local crackle.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table sound, last before the output write.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Broadcast of the smithing table sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Local smithing table sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Output step for SPORITE_INGOT: the Blocks.f_50016_ item gets a fresh stack of one,
			// and an existing SPORITE_INGOT stack grows by one.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Slot map lookup for the write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Fresh copied SPORITE_INGOT stack.
					ItemStack _setstack = new ItemStack(TheSporesModItems.SPORITE_INGOT.get()).m_41777_();
					// Count fixed at 1 for a first output.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Screen update after the first SPORITE_INGOT.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_INGOT.get()) {
				// Stacking path for an existing SPORITE_INGOT stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Replacement stack of SPORITE_INGOT.
					ItemStack _setstack = new ItemStack(TheSporesModItems.SPORITE_INGOT.get()).m_41777_();
					// Count is the current slot 5 count plus one. Example: 5 SPORITE_INGOT become
					// a new stack of 6.
					_setstack.m_41764_(1 + (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slot && _slot.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_());
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// After this update the method returns; only when no branch in the chain
					// matched does the trailing else pass the same world, coordinates and entity
					// to AlloyInfuserProcedure2Procedure.execute.
					_player.f_36096_.m_38946_();
				}
			}
		} else
			AlloyInfuserProcedure2Procedure.execute(world, x, y, z, entity);
	}
}
