/*
 * Reads slots 0 to 5 of the menu the acting player has open and, when they hold one of six fixed
 * layouts, calls m_41774_(1) on slots 0 to 4, writes the product into slot 5 and plays three
 * sounds at x, y, z. Every slot read uses the same match: the player's f_36096_ must be a Supplier
 * whose get() returns a Map of Slot objects, and any other entity gets ItemStack.f_41583_ in place
 * of a slot stack. The layouts are tested as one if/else chain in a fixed order, so only the first
 * match runs. Only the alloy layout grants the the_spores:alloy_maker advancement and can add to a
 * product already in slot 5. When nothing matches, the call is passed on to
 * AlloyInfuserProcedure22Procedure.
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
 * Holds no state; all work happens in the static execute, and its final else hands unmatched
 * layouts to AlloyInfuserProcedure22Procedure with the same arguments.
 */
public class AlloyInfuserProcedure21Procedure {
	/**
	 * x, y, z serve only as the sound position. world decides whether sounds play and which of two
	 * sound calls is used. entity supplies the menu whose slots are read and written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so the menu is untouched, no sound
		// plays and nothing is handed on to the next procedure.
		if (entity == null)
			return;
		// First layout: PLAYROTLY in slots 0, 1, 3 and 4, PLASTIC_SAI in slot 2, and slot 5 equal
		// to the m_5456_ item of Blocks.f_50016_. Each operand repeats the whole pattern match on
		// its own, and && stops at the first slot that differs, so a mismatch in slot 0 means
		// slots 1 to 5 are never read. The raw Map is looked up with boxed Integer keys, so it
		// must hold a Slot under every key from 0 to 5 that gets reached.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.PLAYROTLY.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROTLY.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_SAI.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROTLY.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROTLY.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			{
				// The output step repeats the Player, Supplier and Map match under new variable
				// names. When that match fails, slot 5 is not written, though m_41774_(1) has
				// already been called on slots 0 to 4.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new PLAYROTLY_SAI stack is built here and its m_41764_ is set to 1 before
					// m_5852_ places it in slot 5. It replaces what the condition found there
					// rather than adding to it.
					ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTLY_SAI.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ menu right after slot 5 is set. Each
					// of the seven slot 5 writes in this method is followed by this call.
					_player.f_36096_.m_38946_();
				}
			}
			// Sounds depend only on world being a Level. For any other LevelAccessor the slot
			// changes above still happen, but no sound is played. In this layout the order is
			// blaze burn, then blast furnace crackle, then smithing table use.
			if (world instanceof Level _level) {
				// The two arms never both run. When m_5776_ is false, m_5594_ gets a null first
				// argument and a BlockPos made from x, y, z by m_274561_. Otherwise m_7785_ gets
				// the raw doubles and a trailing false.
				if (!_level.m_5776_()) {
					// ForgeRegistries.SOUND_EVENTS.getValue looks the sound up by
					// ResourceLocation. A path with no namespace, such as entity.blaze.burn, falls
					// under the minecraft namespace.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Each sound block builds its own ResourceLocation and repeats the registry lookup.
			// Nothing is cached between the three sounds or between calls.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
		} else {
			// Second layout, tried only after the first failed: the same PLAYROTLY frame with
			// PLASTIC_SHIELD in slot 2, and slot 5 again equal to the Blocks.f_50016_ item. Since
			// slot 2 must differ between the two layouts, no menu can satisfy both.
			if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModItems.PLAYROTLY.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLAYROTLY.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLAYROTLY.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLAYROTLY.get())
					&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_())) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41774_(1);
				{
					// The output step is the same as in the first layout, guarded by the same menu
					// match.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The product for this layout is a one-count PLAYROTLY_SHIELD stack,
						// placed into slot 5 in place of its current content.
						ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTLY_SHIELD.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The sound sequence and the m_5776_ split are the same as in the first layout:
				// blaze burn, blast furnace crackle, smithing table use.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else {
				// Alloy layout: PLASTIC, PLAYRON_INGOT, RAROT_INGOT, SPORITE_INGOT and PLASTIC in
				// slots 0 to 4. Slot 5 passes if it equals the Blocks.f_50016_ item, or if it
				// holds PLAYROTRITE and its m_41613_ differs from its m_41741_. For example,
				// values 5 and 16 let the recipe run, while 16 and 16 skip this layout and fall
				// through to the sword check.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC.get())
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYRON_INGOT.get())
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RAROT_INGOT.get())
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.SPORITE_INGOT.get())
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC.get())
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
								|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41613_() != (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
												: ItemStack.f_41583_)
										.m_41741_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.PLAYROTRITE.get()))) {
					// The advancement step runs before any slot changes and only for a
					// ServerPlayer. Any other Player that matches still gets the slot changes and
					// sounds without this step.
					if (entity instanceof ServerPlayer _serverPlayer) {
						// The advancement is looked up by the id the_spores:alloy_maker through
						// the player's f_8924_. _ap is this player's progress on it, taken from
						// m_135996_.
						Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
						AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
						// When m_8193_ is true the loop is skipped, so later crafts pass nothing
						// further. Otherwise each criterion name returned by m_8219_ is passed to
						// m_135988_ with this advancement.
						if (!_ap.m_8193_()) {
							for (String _criterion : _ap.m_8219_())
								_serverPlayer.m_8960_().m_135988_(_adv, _criterion);
						}
					}
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
					// In this layout the three sounds play before slot 5 is written. In every
					// other layout slot 5 is written first. The sound order is blaze burn, blast
					// furnace crackle, smithing table use.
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Slot 5 is read again to choose how to write the product. m_41774_ was only
					// called on slots 0 to 4, so this read checks the same slot 5 content that
					// passed the condition.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							// Slot 5 held the Blocks.f_50016_ item, so it is replaced by a new
							// PLAYROTRITE stack whose m_41764_ is set to 1.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTRITE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// The only other case the condition admitted is slot 5 already holding
						// PLAYROTRITE. If neither check matches at this point, slot 5 is left as
						// it was, even though the inputs and sounds have already been processed.
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROTRITE.get()) {
							{
								Entity _ent = entity;
								// The menu match is repeated here. The new stack is built from the
								// item reference, not taken from slot 5, and then replaces slot 5
								// as a whole.
								if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTRITE.get()).m_41777_();
									// m_41764_ gets 1 plus slot 5's current m_41613_, read through
									// a fresh match before m_5852_ replaces the slot. For example,
									// a value of 5 becomes 6. The sum is cast to int, and the
									// condition required m_41613_ to differ from m_41741_ before
									// this point.
									_setstack.m_41764_((int) (1
											+ (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_()));
									((Slot) _slots.get(5)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				} else {
					// Sword layout: PLAYROTRITE in slots 0, 1, 3 and 4 around PLASTIC_SWORD in
					// slot 2, with slot 5 equal to the Blocks.f_50016_ item. It is checked only
					// after the alloy layout, whose slot 0 must be PLASTIC, so the two never match
					// the same menu.
					if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.PLASTIC_SWORD.get())
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
							&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())) {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41774_(1);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41774_(1);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41774_(1);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41774_(1);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41774_(1);
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// After m_41774_(1) on the five inputs, a one-count
								// PLAYROTRITE_SWORD stack goes into slot 5 and m_38946_ follows.
								ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTRITE_SWORD.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(5)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// The sound order here is blaze burn, blast furnace crackle, smithing
						// table use, played through m_5594_ or m_7785_ depending on m_5776_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
										SoundSource.BLOCKS, 1, 1, false);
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
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// Axe layout: the same PLAYROTRITE frame and Blocks.f_50016_ requirement
						// on slot 5, with PLASTIC_AXE in slot 2. Slot 2 is the only difference
						// from the sword check before it.
						if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_AXE.get())
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())) {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41774_(1);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41774_(1);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
									.m_41774_(1);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41774_(1);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41774_(1);
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									// The product is a one-count PLAYROTRITE_AXE stack that
									// replaces slot 5, followed by m_38946_ on the menu.
									ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTRITE_AXE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(5)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
							// In this layout and the pickaxe layout, the smithing table sound
							// plays second and the blast furnace crackle last. That is the reverse
							// of the order in the earlier layouts.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							// Like the other sounds, this one is skipped entirely when world is
							// not a Level.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
											SoundSource.BLOCKS, 1, 1, false);
								}
							}
						} else {
							// Pickaxe layout: PLASTIC_PICKAXE in slot 2 of the PLAYROTRITE frame,
							// with slot 5 equal to the Blocks.f_50016_ item. It is the last layout
							// this class tests.
							if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get())
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == TheSporesModItems.PLAYROTRITE.get())
									&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_())) {
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41774_(1);
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41774_(1);
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41774_(1);
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41774_(1);
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
										.m_41774_(1);
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										// A one-count PLAYROTRITE_PICKAXE stack replaces slot 5
										// after the five inputs have had m_41774_(1) called.
										ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYROTRITE_PICKAXE.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(5)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								// The sound order matches the axe layout: blaze burn, smithing
								// table use, then blast furnace crackle.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
												SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// None of the six layouts matched, including when the inputs fit
								// but slot 5 did not. On this path no slot has been changed and no
								// sound played. The same world, position and entity are passed on
								// unchanged.
								AlloyInfuserProcedure22Procedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
