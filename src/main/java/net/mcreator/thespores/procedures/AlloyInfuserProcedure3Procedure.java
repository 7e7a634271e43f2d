/*
 * Matches the items in six numbered slots of the Map reached through a player's f_36096_ field
 * against fixed patterns, and acts on the first one that fits. A match calls m_41774_(1) on the
 * stacks in slots 0 to 4, writes a result stack into slot 5, calls m_38946_ on f_36096_ and plays
 * three block sounds at x, y, z. The first pattern takes PLASTIC, RESIN_INGOT, PLAYRON_INGOT,
 * GHOSTLY_INGOT and PLASTIC, puts one more RESYROSTLY in slot 5 and, for a ServerPlayer, runs the
 * criteria of the the_spores:alloy_maker advancement. The next five take RESYROSTLY around a
 * plastic sword, axe, pickaxe, shovel or hoe in slot 2 and put the matching RESYROSTLY tool in
 * slot 5. The patterns form one else-if chain, so a call applies at most one, and when none
 * matches the same arguments pass to AlloyInfuserProcedure4Procedure.execute.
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
 * Holds only a static entry point and no fields, so each call works from its arguments and the
 * player's current slots alone.
 */
public class AlloyInfuserProcedure3Procedure {
	/**
	 * world picks which sound call is used, x, y, z only place the sounds, and entity supplies the
	 * slot Map, read by the keys 0 to 5; the code reduces slots 0 to 4 and writes only slot 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing is reduced, written or played
		// and the next procedure is not called.
		if (entity == null)
			return;
		// First pattern: slots 0 to 4 must hold PLASTIC, RESIN_INGOT, PLAYRON_INGOT, GHOSTLY_INGOT
		// and PLASTIC in that order, compared by the item from m_41720_, so the counts in those
		// slots are never checked. The slot 5 test is grouped as (item is
		// Blocks.f_50016_.m_5456_() or m_41613_ differs from m_41741_) and item is RESYROSTLY. The
		// tests are joined with && in slot order, so evaluation stops at the first slot that
		// fails. Each read that fails the Player, Supplier and Map test uses ItemStack.f_41583_
		// instead.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESIN_INGOT.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLAYRON_INGOT.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.GHOSTLY_INGOT.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC.get())
				&& ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_)
												.m_41613_() != ((entity instanceof Player _player
														&& _player.f_36096_ instanceof Supplier _current
														&& _current.get() instanceof Map _slots
																? ((Slot) _slots.get(5)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41741_()))
						&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.RESYROSTLY.get())))) {
			// Only a ServerPlayer reaches the advancement step; any other Player still gets the
			// slot changes and sounds below.
			if (entity instanceof ServerPlayer _player) {
				// Reaches the Advancement with id the_spores:alloy_maker through the player's
				// f_8924_ field chain.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// Progress comes from the player's m_8960_ object, and that same object takes each
				// per-criterion call below.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only when m_8193_ on this progress returns false; it then passes
				// each String from m_8219_, together with the same Advancement, to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// In each of the three sound blocks, a false m_5776_ calls m_5594_ with a null first
			// argument and the position that BlockPos.m_274561_ builds from x, y, z. A true
			// m_5776_ calls m_7785_ with the raw doubles and a trailing false. Each sound is
			// looked up in ForgeRegistries.SOUND_EVENTS by a plain id, and volume and pitch are 1
			// in every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound is block.blastfurnace.fire_crackle, split by m_5776_ the same way as
			// the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Third sound is block.smithing_table.use, so the first three patterns play blaze
			// burn, fire crackle and smithing table in that order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The output step runs after the slot 0 to 4 reductions and the sounds, none of which
			// touch slot 5, so the item and count seen here are the ones the pattern test saw.
			// This branch handles slot 5 matching Blocks.f_50016_.m_5456_(), and the else-if below
			// handles slot 5 already holding RESYROSTLY.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_())) {
				// The slot Map is fetched again because each pattern variable is scoped to its own
				// expression; if this test fails, nothing is written to slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The result is a new RESYROSTLY stack, passed through m_41777_ and given a
					// count of 1 by m_41764_ before m_5852_ places it in slot 5.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// m_38946_ is called on f_36096_ right after the slot 5 write, and every later
					// output path ends the same way.
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.RESYROSTLY.get())
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots)) {
				// Taken when slot 5 holds RESYROSTLY; the Map test sits in the condition itself so
				// that _player and _slots are in scope for the write below.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY.get()).m_41777_();
				// The new count is 1 plus slot 5's current m_41613_, read through the separately
				// named variables _plr, _splr and _slt because _player and _slots are already
				// bound here. Example: slot 5 holds 3 RESYROSTLY, so the new stack gets 1 + 3 = 4
				// and replaces the old one through m_5852_. This line sets no limit of its own;
				// the only bound is the m_41613_ versus m_41741_ test in the pattern.
				_setstack.m_41764_(1 + ((entity instanceof Player _plr
						&& _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41613_()));
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Same m_38946_ call as in the branch above, made after slot 5 holds the
				// replacement stack.
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_SWORD.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// Second pattern, tried only when the first fails: slots 0, 1, 3 and 4 hold
			// RESYROSTLY, slot 2 holds PLASTIC_SWORD and slot 5's item matches
			// Blocks.f_50016_.m_5456_(). The five m_41774_(1) calls above run before this write,
			// and neither this pattern nor any later one has an advancement step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_SWORD.get()).m_41777_();
				// The count is a fixed 1, because this pattern requires slot 5 to match
				// Blocks.f_50016_.m_5456_() and there is no stack to add to.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Plays the same three sounds in the same order as the first pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_AXE.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// Third pattern has the sword layout with PLASTIC_AXE in slot 2 and writes one
			// RESYROSTLY_AXE. The tool patterns differ only in the slot 2 item, so a new tool
			// pattern needs its own else-if placed before the final call to the next procedure.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Built like the sword result: a new stack passed through m_41777_ and set to
				// count 1.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_AXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Plays the same three sounds in the same order as the sword pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// Fourth pattern: PLASTIC_PICKAXE in slot 2 with RESYROSTLY in slots 0, 1, 3 and 4
			// writes one RESYROSTLY_PICKAXE into slot 5 after slots 0 to 4 are reduced.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_PICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Plays the same three sounds in the same order as the pattern above.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_SHOVEL.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// Fifth pattern: PLASTIC_SHOVEL in slot 2 with the same RESYROSTLY layout writes one
			// RESYROSTLY_SHOVEL into slot 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_SHOVEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// In this pattern block.smithing_table.use plays before
			// block.blastfurnace.fire_crackle, the reverse of the first four patterns.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_HOE.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.RESYROSTLY.get())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41774_(1);
			// Sixth pattern: PLASTIC_HOE in slot 2 writes one RESYROSTLY_HOE into slot 5, and its
			// sounds follow the shovel pattern's order.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.RESYROSTLY_HOE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Smithing table comes second here, as in the shovel pattern.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// Reached only when every pattern test above fails, so this method has changed no slot
			// and played no sound; world, x, y, z and entity pass unchanged to
			// AlloyInfuserProcedure4Procedure.execute.
			AlloyInfuserProcedure4Procedure.execute(world, x, y, z, entity);
		}
	}
}
