/*
 * Checks the six slots of the player's open menu against six fixed recipes, tried in order, and
 * crafts the first one that matches. Each slot is read through the menu, which is treated as a
 * Supplier of a Map from slot index to Slot. A match takes one item from each of slots 0 to 4 and
 * writes the result into slot 5, the output slot. It then syncs the menu and plays furnace and
 * smithing sounds at the given position. One recipe can also add to an existing output stack and
 * grants an advancement. When no recipe matches, the same arguments go to
 * AlloyInfuserProcedure7Procedure, the next link in the chain.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and keeps no state between calls, so every call reads the current slot contents
 * again.
 */
public class AlloyInfuserProcedure6Procedure {
	/**
	 * The world is used only to play sounds and x, y, z only to place them; all item changes go
	 * through the entity's open menu. Called on both sides, the method changes slots on each, but
	 * only the server side plays sounds to other players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to read, so the method does nothing and does not hand on
		// to the next procedure.
		if (entity == null)
			return;
		// Each slot read follows the same pattern: if the entity is a Player whose open menu
		// supplies a Map, take the stack in the Slot at that index, otherwise use ItemStack.EMPTY.
		// The empty stack reports air as its item, so comparing slot 5 with the item of Blocks.AIR
		// means the output slot must be empty. This first pattern wants RESYRITE in slots 0, 1, 3
		// and 4 and PLASTIC_DAGGER in slot 2. The && chain stops at the first slot that fails.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_DAGGER.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// This guard repeats the menu check so the cast to Map and the write into slot 5
			// happen only for a Player whose menu supplies the slot map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				// The result is always a single item. Because the recipe required slot 5 to be
				// empty, setting the slot replaces nothing.
				ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESYRITE_DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
				// Sends the changed slots, the five shrunk inputs and the new output, to the
				// menu's listeners so the client view matches.
				_player.f_36096_.m_38946_();
			}
			// Each sound uses the same split: the server broadcasts it to nearby players, while a
			// client plays it only for itself, so the sound is heard once on each side.
			if (world instanceof Level _level) {
				// The null player argument means no player is left out of the broadcast, including
				// the one using the menu.
				if (!_level.m_5776_()) {
					// BlockPos.containing rounds the double coordinates down to the enclosing
					// block, for example (10.7, 64.2, -3.5) becomes (10, 64, -4).
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false plays the local sound right away with no distance delay.
					// Volume and pitch are both 1, as on the server path.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Second of three sounds for this recipe; all three start in the same call, so they
			// overlap rather than play one after another.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// Third sound. The dagger, hammer, sai, shield and alloy recipes play burn, crackle
			// and then smithing in this order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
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
			// Hammer recipe: the same shape as the dagger recipe, with PLASTIC_HAMMER in slot 2
			// and four RESYRITE around it. Slot 5 must still be empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				// The output is a single RESYRITE_HAMMER written into the empty slot 5.
				ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESYRITE_HAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
				// Syncs the menu after both the input shrinks and the output write, so the client
				// never sees one without the other.
				_player.f_36096_.m_38946_();
			}
			// The sound block is the same as in the dagger recipe; a change to one recipe's sounds
			// must be copied to each branch by hand.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
				? ((Slot) _slt23.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
					? ((Slot) _slt30.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
					? ((Slot) _slt31.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
					? ((Slot) _slt32.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
					? ((Slot) _slt33.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Sai recipe: PLASTIC_SAI in slot 2 with RESYRITE in slots 0, 1, 3 and 4, and an empty
			// slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				// Produces one RESYRITE_SAI.
				ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESYRITE_SAI.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
				// Pushes the slot changes to the client, as in the other recipes.
				_player.f_36096_.m_38946_();
			}
			// Burn, crackle, smithing: the same three sounds and order as the dagger and hammer
			// recipes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
				? ((Slot) _slt34.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESYRITE.get()
				&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
					? ((Slot) _slt40.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
					? ((Slot) _slt41.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
					? ((Slot) _slt42.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
					? ((Slot) _slt43.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
					? ((Slot) _slt44.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Shield recipe: PLASTIC_SHIELD in slot 2 surrounded by RESYRITE, again only when slot
			// 5 is empty.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				// Produces one RESYRITE_SHIELD.
				ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESYRITE_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
				// Syncs the menu slots after the shield is placed.
				_player.f_36096_.m_38946_();
			}
			// Same three sounds, played on whichever side runs this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
				? ((Slot) _slt45.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
						? ((Slot) _slt48.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52
										&& _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(5)).m_7993_() : ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
								? ((Slot) _slt53.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROTXIT.get())) {
			// Alloy recipe, reached when slots 0 to 4 hold PLASTIC, RESIN_INGOT, RAROT_INGOT,
			// ROXIT_INGOT and PLASTIC. Its slot 5 test groups as empty OR (count below max stack
			// size AND item is RESIROTXIT), because && binds tighter than ||. A full stack, for
			// example 64 of 64, therefore fails this branch and goes on to the tests below. The
			// advancement is granted only on the server, where the player is a ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by its id through the server's advancement list and
				// fetches or starts this player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When the advancement is not yet done, each remaining criterion is awarded, which
				// completes it. Repeat crafts skip this step.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
					? ((Slot) _slt54.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
					? ((Slot) _slt55.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
					? ((Slot) _slt56.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
					? ((Slot) _slt57.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
					? ((Slot) _slt58.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// The alloy recipe plays the same burn, crackle and smithing sounds before writing its
			// output.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Second sound of the alloy recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// Third sound of the alloy recipe; the output slot is filled only after these.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Slot 5 is read again here, after slots 0 to 4 were shrunk. The shrinks do not touch
			// slot 5, so this sees the same stack the recipe test saw. It then picks between
			// starting a new stack and adding to the one already there.
			if ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
					? ((Slot) _slt59.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The output slot was empty, so a fresh RESIROTXIT stack of one is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESIROTXIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
					? ((Slot) _slt60.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROTXIT.get()) {
				// The output slot already holds a RESIROTXIT stack that the recipe test found
				// below its maximum.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					// A new stack replaces the old one instead of growing it in place, so its
					// count must be carried over.
					ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESIROTXIT.get()).m_41777_();
					// The new count is the current count plus one, for example 10 becomes 11. The
					// earlier count-below-max test keeps this from going past the stack limit.
					_setstack
							.m_41764_((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61
									&& _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_()
									+ 1);
					((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
					// Syncs the enlarged output stack and the shrunk inputs to the client.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
				? ((Slot) _slt62.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROTXIT.get()
				&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROTXIT.get()
				&& (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
						? ((Slot) _slt64.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
						? ((Slot) _slt65.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROTXIT.get()
				&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROTXIT.get()
				&& (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
					? ((Slot) _slt68.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
					? ((Slot) _slt69.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
					? ((Slot) _slt70.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
					? ((Slot) _slt71.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
					? ((Slot) _slt72.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Sword recipe: RESIROTXIT in slots 0, 1, 3 and 4 with PLASTIC_SWORD in slot 2. Unlike
			// the alloy output, this needs an empty slot 5, so one RESIROTXIT_SWORD is written
			// there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				// Produces one RESIROTXIT_SWORD.
				ItemStack _setstack = new ItemStack((ItemLike) TheSporesModItems.RESIROTXIT_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((Map) _current.get()).get(5)).m_5852_(_setstack);
				// Syncs the menu after the sword is placed.
				_player.f_36096_.m_38946_();
			}
			// Burn sound for the sword recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// This recipe plays the smithing sound before the crackle, the reverse of the other
			// branches' order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Crackle sound, last for the sword recipe.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
		} else {
			// Reached when none of the six patterns matched, including when slot 5 is occupied or
			// holds a full RESIROTXIT stack. The next procedure gets the same arguments and does
			// its own slot checks, so any recipe added here must come before this call to take
			// priority.
			AlloyInfuserProcedure7Procedure.execute(world, x, y, z, entity);
		}
	}
}
