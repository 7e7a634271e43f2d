/*
 * Matches the six slots of the entity's open menu against a fixed series of alloy recipes. Each
 * slot is reached by checking that f_36096_ is a Supplier whose get() returns a Map, then casting
 * the value at an Integer key to Slot. On the first match, m_41774_(1) runs on input slots 0 to 4,
 * the result is written into slot 5 and three block sounds play at x, y, z. The first recipe
 * yields RESIROXITRITE and can add to an existing output. Five tool recipes follow, each turning a
 * plastic tool in slot 2 into its RESIROXITRITE version. When nothing matches, the same arguments
 * go to AlloyInfuserProcedure15Procedure.execute, so this class is one link in a longer chain.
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
 * Has one static entry point and no fields, so calls share no state beyond the world and the menu
 * of the entity passed in.
 */
public class AlloyInfuserProcedure14Procedure {
	/**
	 * Runs the recipe checks once per call. The world and x, y, z only position sounds; every slot
	 * read and write goes through entity. Each slot access repeats the Player, Supplier and Map
	 * pattern match, calls get() again, casts the map value to Slot and uses a boxed Integer key.
	 * Because slots are re-read each time, a later read sees changes made by earlier steps. If the
	 * pattern does not match, a read falls back to ItemStack.f_41583_ and each guarded slot write
	 * is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any slot is read, so no sound plays and
		// AlloyInfuserProcedure15Procedure is not reached.
		if (entity == null)
			return;
		// First recipe: slots 0 to 4 must hold PLASTIC, RESIN_INGOT, ROXIT_INGOT, SPORITE_INGOT
		// and PLASTIC in that order. For slot 5, && binds tighter than ||, so the test is: its
		// item equals Blocks.f_50016_.m_5456_(), or its m_41613_() differs from its m_41741_() and
		// its item is RESIROXITRITE. Example: RESIROXITRITE with m_41613_ 5 and m_41741_ 64
		// passes. With both at 64 the test fails and control drops into the tool recipes, which
		// then fail on slot 0 and end in AlloyInfuserProcedure15Procedure.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sptstg0 && _sptstg0.get() instanceof Map _slotMap0
				? ((Slot) _slotMap0.get((Integer) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sptstg1 && _sptstg1.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get((Integer) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _sptstg2 && _sptstg2.get() instanceof Map _slotMap2
						? ((Slot) _slotMap2.get((Integer) (2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _sptstg3 && _sptstg3.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get((Integer) (3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.SPORITE_INGOT.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _sptstg4 && _sptstg4.get() instanceof Map _slotMap4
						? ((Slot) _slotMap4.get((Integer) (4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _sptstg5 && _sptstg5.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get((Integer) (5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _sptstg6 && _sptstg6.get() instanceof Map _slotMap6
								? ((Slot) _slotMap6.get((Integer) (5))).m_7993_()
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _sptstg7
										&& _sptstg7.get() instanceof Map _slotMap7 ? ((Slot) _slotMap7.get((Integer) (5))).m_7993_() : ItemStack.f_41583_).m_41741_()
								&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _sptstg8 && _sptstg8.get() instanceof Map _slotMap8
										? ((Slot) _slotMap8.get((Integer) (5))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get())) {
			// Only a ServerPlayer reaches the advancement step; for any other Player it is skipped
			// while the rest of the recipe still runs.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the Advancement with id the_spores:alloy_maker through the player's
				// f_8924_ field, on every successful craft of this recipe.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// Progress for that Advancement comes from the player's m_8960_() object, and the
				// criteria in the loop below are handed to that same object.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_() returns true the loop is skipped, so repeat crafts make no
				// further m_135988_ calls. Otherwise each criterion string from m_8219_() is
				// passed to m_135988_ with the same Advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _sptstg9 && _sptstg9.get() instanceof Map _slotMap9
					? ((Slot) _slotMap9.get((Integer) (0))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _sptstg10 && _sptstg10.get() instanceof Map _slotMap10
					? ((Slot) _slotMap10.get((Integer) (1))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _sptstg11 && _sptstg11.get() instanceof Map _slotMap11
					? ((Slot) _slotMap11.get((Integer) (2))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _sptstg12 && _sptstg12.get() instanceof Map _slotMap12
					? ((Slot) _slotMap12.get((Integer) (3))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _sptstg13 && _sptstg13.get() instanceof Map _slotMap13
					? ((Slot) _slotMap13.get((Integer) (4))).m_7993_()
					: ItemStack.f_41583_).m_41774_(1);
			// Sound step: on a Level whose f_46443_ is false, m_5594_ gets a null first argument
			// and a BlockPos built by m_274561_ from the double coordinates. A world that is not a
			// Level plays nothing. Each call looks up the SoundEvent by id in
			// ForgeRegistries.SOUND_EVENTS, and every sound below repeats this pattern.
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS,
							1, 1);
				} else {
					// Branch taken when f_46443_ is true: m_7785_ takes the raw x, y, z instead of
					// a BlockPos, plus a trailing false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second of three sounds. All three run before slot 5 is written, so they play even if
			// the later guarded write is skipped.
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Third sound. The order blaze burn, fire crackle, smithing table is the same in the
			// sword, axe and pickaxe branches.
			if (world instanceof Level _level) {
				if (!_level.f_46443_) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again after slots 0 to 4 were changed, to choose between placing a
			// fresh output and adding to the existing one. The top check already required slot 5
			// to be one of these two cases.
			if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _sptstg14 && _sptstg14.get() instanceof Map _slotMap14
					? ((Slot) _slotMap14.get((Integer) (5))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The write repeats the pattern match on its own, and looks up the Slot for key 5
				// with an autoboxed int instead of the explicit Integer cast used by the reads.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// A new RESIROXITRITE stack goes through m_41777_ and is then given an
					// explicit m_41764_ count of 1 before m_5852_ stores it in slot 5.
					ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ menu right after the slot write;
					// every output write below repeats this pairing.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _sptstg15 && _sptstg15.get() instanceof Map _slotMap15
					? ((Slot) _slotMap15.get((Integer) (5))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()) {
				// Adding to an existing RESIROXITRITE output: a new stack replaces slot 5 instead
				// of changing the stack already there.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE.get())).m_41777_();
					// The count is one more than slot 5's current m_41613_(), read again at this
					// point. For example, 5 becomes 6 and 63 becomes 64. The top check let this
					// branch through only when that count differed from m_41741_().
					_setstack.m_41764_(1
							+ (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _sptstg16 && _sptstg16.get() instanceof Map _slotMap16
									? ((Slot) _slotMap16.get((Integer) (5))).m_7993_()
									: ItemStack.f_41583_).m_41613_());
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Runs after the replacement stack is stored, matching the fresh-output branch
					// above.
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Sword recipe, tried only when the first recipe fails. It needs RESIROXITRITE in
			// slots 0, 1, 3 and 4, PLASTIC_SWORD in slot 2, and slot 5 matching the item of
			// Blocks.f_50016_. Unlike the first recipe, it cannot add to an existing output and
			// has no advancement step.
			if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _sptstg17 && _sptstg17.get() instanceof Map _slotMap17
					? ((Slot) _slotMap17.get((Integer) (0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
					&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _sptstg18 && _sptstg18.get() instanceof Map _slotMap18
							? ((Slot) _slotMap18.get((Integer) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
					&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _sptstg19 && _sptstg19.get() instanceof Map _slotMap19
							? ((Slot) _slotMap19.get((Integer) (2))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
					&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _sptstg20 && _sptstg20.get() instanceof Map _slotMap20
							? ((Slot) _slotMap20.get((Integer) (3))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
					&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _sptstg21 && _sptstg21.get() instanceof Map _slotMap21
							? ((Slot) _slotMap21.get((Integer) (4))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
					&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _sptstg22 && _sptstg22.get() instanceof Map _slotMap22
							? ((Slot) _slotMap22.get((Integer) (5))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				(entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _sptstg23 && _sptstg23.get() instanceof Map _slotMap23
						? ((Slot) _slotMap23.get((Integer) (0))).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _sptstg24 && _sptstg24.get() instanceof Map _slotMap24
						? ((Slot) _slotMap24.get((Integer) (1))).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _sptstg25 && _sptstg25.get() instanceof Map _slotMap25
						? ((Slot) _slotMap25.get((Integer) (2))).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _sptstg26 && _sptstg26.get() instanceof Map _slotMap26
						? ((Slot) _slotMap26.get((Integer) (3))).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				(entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _sptstg27 && _sptstg27.get() instanceof Map _slotMap27
						? ((Slot) _slotMap27.get((Integer) (4))).m_7993_()
						: ItemStack.f_41583_).m_41774_(1);
				// Here m_41774_(1) has already run on all five inputs, including the tool in slot
				// 2. The output is written before the sounds, the reverse of the first recipe,
				// where the sounds come before the write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
					// The output is a single RESIROXITRITE_SWORD. Slot 5 had to match
					// Blocks.f_50016_, and m_5852_ replaces it outright.
					ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE_SWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The same three sounds as the first recipe, in the same order, at the position
				// given by x, y, z.
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			} else {
				// Axe recipe: the same layout as the sword recipe, except slot 2 must hold
				// PLASTIC_AXE. It is reached only after the first two recipes fail.
				if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _sptstg28 && _sptstg28.get() instanceof Map _slotMap28
						? ((Slot) _slotMap28.get((Integer) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
						&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _sptstg29 && _sptstg29.get() instanceof Map _slotMap29
								? ((Slot) _slotMap29.get((Integer) (1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
						&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _sptstg30 && _sptstg30.get() instanceof Map _slotMap30
								? ((Slot) _slotMap30.get((Integer) (2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_AXE.get()
						&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _sptstg31 && _sptstg31.get() instanceof Map _slotMap31
								? ((Slot) _slotMap31.get((Integer) (3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
						&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _sptstg32 && _sptstg32.get() instanceof Map _slotMap32
								? ((Slot) _slotMap32.get((Integer) (4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
						&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _sptstg33 && _sptstg33.get() instanceof Map _slotMap33
								? ((Slot) _slotMap33.get((Integer) (5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					(entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _sptstg34 && _sptstg34.get() instanceof Map _slotMap34
							? ((Slot) _slotMap34.get((Integer) (0))).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _sptstg35 && _sptstg35.get() instanceof Map _slotMap35
							? ((Slot) _slotMap35.get((Integer) (1))).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _sptstg36 && _sptstg36.get() instanceof Map _slotMap36
							? ((Slot) _slotMap36.get((Integer) (2))).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _sptstg37 && _sptstg37.get() instanceof Map _slotMap37
							? ((Slot) _slotMap37.get((Integer) (3))).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					(entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _sptstg38 && _sptstg38.get() instanceof Map _slotMap38
							? ((Slot) _slotMap38.get((Integer) (4))).m_7993_()
							: ItemStack.f_41583_).m_41774_(1);
					// Places one RESIROXITRITE_AXE in slot 5 after the five m_41774_(1) calls
					// above, then runs m_38946_ on the menu.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE_AXE.get())).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Sounds for the axe follow the same burn, crackle, smithing order.
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.f_46443_) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
				} else {
					// Pickaxe recipe: PLASTIC_PICKAXE in slot 2, RESIROXITRITE in the other four
					// inputs, and slot 5 matching Blocks.f_50016_.
					if ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _sptstg39 && _sptstg39.get() instanceof Map _slotMap39
							? ((Slot) _slotMap39.get((Integer) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
							&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _sptstg40 && _sptstg40.get() instanceof Map _slotMap40
									? ((Slot) _slotMap40.get((Integer) (1))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
							&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _sptstg41 && _sptstg41.get() instanceof Map _slotMap41
									? ((Slot) _slotMap41.get((Integer) (2))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get()
							&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _sptstg42 && _sptstg42.get() instanceof Map _slotMap42
									? ((Slot) _slotMap42.get((Integer) (3))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
							&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _sptstg43 && _sptstg43.get() instanceof Map _slotMap43
									? ((Slot) _slotMap43.get((Integer) (4))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
							&& (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _sptstg44 && _sptstg44.get() instanceof Map _slotMap44
									? ((Slot) _slotMap44.get((Integer) (5))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						(entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _sptstg45 && _sptstg45.get() instanceof Map _slotMap45
								? ((Slot) _slotMap45.get((Integer) (0))).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _sptstg46 && _sptstg46.get() instanceof Map _slotMap46
								? ((Slot) _slotMap46.get((Integer) (1))).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _sptstg47 && _sptstg47.get() instanceof Map _slotMap47
								? ((Slot) _slotMap47.get((Integer) (2))).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _sptstg48 && _sptstg48.get() instanceof Map _slotMap48
								? ((Slot) _slotMap48.get((Integer) (3))).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						(entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _sptstg49 && _sptstg49.get() instanceof Map _slotMap49
								? ((Slot) _slotMap49.get((Integer) (4))).m_7993_()
								: ItemStack.f_41583_).m_41774_(1);
						// Places one RESIROXITRITE_PICKAXE in slot 5, then runs m_38946_ on the
						// menu.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE_PICKAXE.get())).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
										1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.f_46443_) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					} else {
						// Shovel recipe: PLASTIC_SHOVEL in slot 2, RESIROXITRITE in slots 0, 1, 3
						// and 4, and slot 5 matching Blocks.f_50016_.
						if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _sptstg50 && _sptstg50.get() instanceof Map _slotMap50
								? ((Slot) _slotMap50.get((Integer) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
								&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _sptstg51 && _sptstg51.get() instanceof Map _slotMap51
										? ((Slot) _slotMap51.get((Integer) (1))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
								&& (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _sptstg52 && _sptstg52.get() instanceof Map _slotMap52
										? ((Slot) _slotMap52.get((Integer) (2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHOVEL.get()
								&& (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _sptstg53 && _sptstg53.get() instanceof Map _slotMap53
										? ((Slot) _slotMap53.get((Integer) (3))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
								&& (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _sptstg54 && _sptstg54.get() instanceof Map _slotMap54
										? ((Slot) _slotMap54.get((Integer) (4))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
								&& (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _sptstg55 && _sptstg55.get() instanceof Map _slotMap55
										? ((Slot) _slotMap55.get((Integer) (5))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
							(entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _sptstg56 && _sptstg56.get() instanceof Map _slotMap56
									? ((Slot) _slotMap56.get((Integer) (0))).m_7993_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _sptstg57 && _sptstg57.get() instanceof Map _slotMap57
									? ((Slot) _slotMap57.get((Integer) (1))).m_7993_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _sptstg58 && _sptstg58.get() instanceof Map _slotMap58
									? ((Slot) _slotMap58.get((Integer) (2))).m_7993_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _sptstg59 && _sptstg59.get() instanceof Map _slotMap59
									? ((Slot) _slotMap59.get((Integer) (3))).m_7993_()
									: ItemStack.f_41583_).m_41774_(1);
							(entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _sptstg60 && _sptstg60.get() instanceof Map _slotMap60
									? ((Slot) _slotMap60.get((Integer) (4))).m_7993_()
									: ItemStack.f_41583_).m_41774_(1);
							// Places one RESIROXITRITE_SHOVEL in slot 5 after the inputs are
							// changed.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE_SHOVEL.get())).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// From here the sound order changes to blaze burn, then smithing
							// table, then fire crackle; the hoe branch uses the same order.
							if (world instanceof Level _level) {
								if (!_level.f_46443_) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
											SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.f_46443_) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.f_46443_) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// Hoe recipe, the last one tried in this class: PLASTIC_HOE in slot 2,
							// RESIROXITRITE in the other four inputs, and slot 5 matching
							// Blocks.f_50016_.
							if ((entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _sptstg61 && _sptstg61.get() instanceof Map _slotMap61
									? ((Slot) _slotMap61.get((Integer) (0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
									&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _sptstg62 && _sptstg62.get() instanceof Map _slotMap62
											? ((Slot) _slotMap62.get((Integer) (1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
									&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _sptstg63 && _sptstg63.get() instanceof Map _slotMap63
											? ((Slot) _slotMap63.get((Integer) (2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HOE.get()
									&& (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _sptstg64 && _sptstg64.get() instanceof Map _slotMap64
											? ((Slot) _slotMap64.get((Integer) (3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
									&& (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _sptstg65 && _sptstg65.get() instanceof Map _slotMap65
											? ((Slot) _slotMap65.get((Integer) (4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIROXITRITE.get()
									&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _sptstg66 && _sptstg66.get() instanceof Map _slotMap66
											? ((Slot) _slotMap66.get((Integer) (5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								(entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _sptstg67 && _sptstg67.get() instanceof Map _slotMap67
										? ((Slot) _slotMap67.get((Integer) (0))).m_7993_()
										: ItemStack.f_41583_).m_41774_(1);
								(entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _sptstg68 && _sptstg68.get() instanceof Map _slotMap68
										? ((Slot) _slotMap68.get((Integer) (1))).m_7993_()
										: ItemStack.f_41583_).m_41774_(1);
								(entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _sptstg69 && _sptstg69.get() instanceof Map _slotMap69
										? ((Slot) _slotMap69.get((Integer) (2))).m_7993_()
										: ItemStack.f_41583_).m_41774_(1);
								(entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _sptstg70 && _sptstg70.get() instanceof Map _slotMap70
										? ((Slot) _slotMap70.get((Integer) (3))).m_7993_()
										: ItemStack.f_41583_).m_41774_(1);
								(entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _sptstg71 && _sptstg71.get() instanceof Map _slotMap71
										? ((Slot) _slotMap71.get((Integer) (4))).m_7993_()
										: ItemStack.f_41583_).m_41774_(1);
								// Places one RESIROXITRITE_HOE in slot 5, then runs m_38946_ on
								// the menu.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack((TheSporesModItems.RESIROXITRITE_HOE.get())).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(5)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Hoe sounds use the shovel order: burn, smithing table, fire
								// crackle.
								if (world instanceof Level _level) {
									if (!_level.f_46443_) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
												SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
												false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.f_46443_) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.f_46443_) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
												SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1,
												1, false);
									}
								}
							} else {
								// None of the six recipes matched, so the same world, coordinates
								// and entity are passed to
								// AlloyInfuserProcedure15Procedure.execute. A call that matched a
								// recipe here never reaches it, so these recipes are checked
								// before anything that class tests.
								AlloyInfuserProcedure15Procedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
