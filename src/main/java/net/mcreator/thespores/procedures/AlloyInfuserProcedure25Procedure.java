/*
 * Checks six slots, keyed 0 to 5 in a Map that the player's f_36096_ Supplier returns, against a
 * fixed list of item layouts. On the first layout that matches, it applies that layout's result.
 * Slots 0 to 4 are inputs that each get m_41774_(1), and slot 5 receives the output. PLASTIC,
 * PLAYRON_INGOT, ROXIT_INGOT, SPORITE_INGOT and PLASTIC make PLAYROXITRITE, which can stack onto
 * PLAYROXITRITE already in slot 5, while a PLASTIC tool ringed by four PLAYROXITRITE makes the
 * matching PLAYROXITRITE tool. Only the first layout also completes the the_spores:alloy_maker
 * advancement, and each match plays three sounds at (x, y, z) when world is a Level. A call that
 * matches no layout is handed on unchanged to AlloyInfuserProcedure26Procedure.execute, so this
 * method is one link in a chain of checks.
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
 * Holds only the static execute method and keeps no state, so each call reads the slots afresh and
 * nothing carries over between calls.
 */
public class AlloyInfuserProcedure25Procedure {
	/**
	 * Within this method, x, y and z serve only as the place where sounds play, and all slot
	 * contents come through entity. The branches are tried in a fixed order and at most one runs;
	 * a call that matches none goes to AlloyInfuserProcedure26Procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once: no slot is read, no sound plays, and, unlike a call
		// that merely matches no layout, nothing is passed on to AlloyInfuserProcedure26Procedure.
		if (entity == null)
			return;
		// Every slot read uses the same chain. If entity is a Player whose f_36096_ is a Supplier
		// and get() returns a Map, the value under integer key n is cast to Slot and m_7993_ gives
		// its stack; otherwise ItemStack.f_41583_ is used. The map must hold a Slot under each key
		// 0 to 5 for these casts to succeed. Because && short-circuits, a wrong item in slot 1
		// means slots 2 to 5 are never read for this layout. In the slot 5 test, && binds tighter
		// than ||, so the m_41613_ against m_41741_ comparison applies only to a PLAYROXITRITE
		// stack.
		if (((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _plr4 ? _plr4.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYRON_INGOT.get()
				&& ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& ((entity instanceof Player _plr14 ? _plr14.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.SPORITE_INGOT.get()
				&& ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC.get()
				// output slot must be empty or hold a non-full stack of playroxitrite
				&& (((entity instanceof Player _plr24 ? _plr24.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((entity instanceof Player _plr34 ? _plr34.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_)
												.m_41613_() != ((entity instanceof Player _plr42
														? _plr42.f_36096_
														: null) instanceof Supplier _current
														&& _current.get() instanceof Map _slots
																? ((Slot) _slots.get(5)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41741_()
								&& ((entity instanceof Player _plr50 ? _plr50.f_36096_ : null) instanceof Supplier _current
										&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.PLAYROXITRITE.get())) {
			// The advancement step exists only in this first layout and only for a ServerPlayer,
			// so a plain Player still gets the items and sounds but no advancement. It runs before
			// any slot is changed.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is found by the id the_spores:alloy_maker through
				// _player.f_8924_.m_129889_() and m_136041_. This string is the only link to the
				// advancement's definition, so both must be renamed together.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				// The progress comes from the player's own m_8960_(), so completion is tracked per
				// player; m_8960_() is called again inside the loop to apply each criterion.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ already reports true, the loop is skipped, so a repeat craft by the
				// same player does no advancement work.
				if (!_ap.m_8193_()) {
					// Each criterion name that _ap yields through m_8219_ goes to m_135988_ in
					// turn, so the code needs no fixed knowledge of how many criteria the
					// advancement has.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			((entity instanceof Player _plr58 ? _plr58.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr63 ? _plr63.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr68 ? _plr68.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr73 ? _plr73.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr78 ? _plr78.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			// Three sounds now play at (x, y, z), each guarded by its own Level test. A
			// LevelAccessor that is not a Level gets no sound, but the slot changes and the output
			// below still happen. In this layout the sounds come before slot 5 is filled, whereas
			// the tool layouts fill slot 5 first.
			if (world instanceof Level _level) {
				// m_5776_() chooses the call. When it is false, m_5594_ runs with a BlockPos; when
				// it is true, m_7785_ runs with the raw doubles. Exactly one of the two runs per
				// sound.
				if (!_level.m_5776_()) {
					// The first argument is null, and the position passes through
					// BlockPos.m_274561_. The sound id has no namespace, so ResourceLocation
					// places it in the minecraft namespace before ForgeRegistries.SOUND_EVENTS
					// looks it up.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// This side passes x, y and z as they are, plus a trailing false. Both numeric
					// arguments are 1 here as on the other side, so the two sides differ only in
					// the method and the form of the position.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The second sound, block.blastfurnace.fire_crackle, uses the same m_5776_ split. The
			// three sound blocks are independent, so removing or reordering one leaves the others
			// working.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The third sound, block.smithing_table.use, closes the set. The same three ids appear
			// in every layout. The first four layouts play blaze, fire crackle, then smithing
			// table, while the PLASTIC_SHOVEL and PLASTIC_HOE layouts swap the last two.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again after slots 0 to 4 were changed. The entry test admitted it
			// only when it held the f_50016_ item or a PLAYROXITRITE stack whose m_41613_ differs
			// from m_41741_, and the two branches below cover exactly those two cases.
			if (((entity instanceof Player _plr84 ? _plr84.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
							: ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// This is the case where slot 5 holds the f_50016_ item. The Player, Supplier and
				// Map tests are repeated because the pattern variables from the test above do not
				// reach into this block, so the slot is reached again before it is written.
				if (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A new PLAYROXITRITE stack is built and m_41777_ is called on it. That result
					// is what gets its count set and is placed, so slot 5 receives a newly made
					// stack rather than one taken from another slot.
					ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE.get())
							.m_41777_();
					// m_41764_(1) sets the count to one, and m_5852_ then places the stack under
					// key 5, replacing the f_50016_ item found there.
					complexObjectStack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(complexObjectStack);
					// m_38946_ is called on f_36096_ only after the slot is written, so whatever
					// it does sees the new output. Every layout makes this call right after its
					// own m_5852_.
					_plr89.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plr90 ? _plr90.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()) {
				// This is the stacking case, reached when slot 5 already holds PLAYROXITRITE.
				// Instead of changing the existing stack, a new stack with the larger count is
				// built and swapped in.
				if (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// As in the case above, a new PLAYROXITRITE stack is made; its count is taken
					// from the existing stack below.
					ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE.get())
							.m_41777_();
					// The new count is one more than slot 5's current m_41613_, read before
					// m_5852_ replaces the stack. For example, a stack of 10 becomes a new stack
					// of 11. A stack of 63 with an m_41741_ of 64 becomes 64, after which the
					// entry test turns this layout away. The names _current2 and _slots2 are
					// needed because _current and _slots from the enclosing if are still in scope,
					// and Java forbids redeclaring them.
					complexObjectStack
							.m_41764_(1 + ((entity instanceof Player _plr101 ? _plr101.f_36096_ : null) instanceof Supplier _current2
									&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_()
											: ItemStack.f_41583_)
													.m_41613_());
					((Slot) _slots.get(5)).m_5852_(complexObjectStack);
					// This is the same m_38946_ call as in the first case, made once the
					// replacement stack is in place.
					_plr92.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr104 ? _plr104.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr108 ? _plr108.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr113 ? _plr113.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& ((entity instanceof Player _plr118 ? _plr118.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr123 ? _plr123.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr128 ? _plr128.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			((entity instanceof Player _plr131 ? _plr131.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr136 ? _plr136.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr141 ? _plr141.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr146 ? _plr146.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr151 ? _plr151.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			// The PLASTIC_SWORD layout needs PLAYROXITRITE in slots 0, 1, 3 and 4, PLASTIC_SWORD
			// in slot 2, and exactly the f_50016_ item in slot 5, so a filled output blocks it.
			// The tool layouts differ only in slot 2 and need PLAYROXITRITE in slot 0, where the
			// first layout needs PLASTIC. At most one layout can match, and there is no
			// advancement step.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The output is a new PLAYROXITRITE_SWORD stack passed through m_41777_. There is
				// no stacking path here, because the entry test required the f_50016_ item in slot
				// 5.
				ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE_SWORD.get())
						.m_41777_();
				// The count is fixed at 1 whatever the input counts are, so another sword cannot
				// be added until slot 5 again holds the f_50016_ item.
				complexObjectStack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(complexObjectStack);
				// Here m_38946_ follows m_5852_ before any sound plays, the reverse of the first
				// layout, where the sounds come first.
				_player.f_36096_.m_38946_();
			}
			// This layout plays blaze, fire crackle, then smithing table, the same order and the
			// same m_5776_ split as the first layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (((entity instanceof Player _plr153 ? _plr153.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr157 ? _plr157.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr162 ? _plr162.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_AXE.get()
				&& ((entity instanceof Player _plr167 ? _plr167.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr172 ? _plr172.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr177 ? _plr177.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			((entity instanceof Player _plr180 ? _plr180.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr185 ? _plr185.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr190 ? _plr190.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr195 ? _plr195.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr200 ? _plr200.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			// The PLASTIC_AXE layout takes the sword layout's steps with PLASTIC_AXE in slot 2. If
			// the Player, Supplier and Map tests fail here, no axe is placed, but the sounds below
			// still play, since they sit outside this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A PLAYROXITRITE_AXE stack of count 1 replaces the f_50016_ item in slot 5.
				ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE_AXE.get())
						.m_41777_();
				complexObjectStack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(complexObjectStack);
				_player.f_36096_.m_38946_();
			}
			// The sound order matches the sword layout: blaze, fire crackle, then smithing table.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (((entity instanceof Player _plr202 ? _plr202.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr206 ? _plr206.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr211 ? _plr211.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_PICKAXE.get()
				&& ((entity instanceof Player _plr216 ? _plr216.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr221 ? _plr221.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr226 ? _plr226.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			((entity instanceof Player _plr229 ? _plr229.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr234 ? _plr234.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr239 ? _plr239.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr244 ? _plr244.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr249 ? _plr249.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			// The PLASTIC_PICKAXE layout repeats the sword layout's steps with only the slot 2
			// item and the output item changed. A new tool needs a whole branch like this, placed
			// before the final else so that it is tried before the call is handed on.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// PLAYROXITRITE_PICKAXE goes into slot 5 with a count of 1.
				ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE_PICKAXE.get())
						.m_41777_();
				complexObjectStack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(complexObjectStack);
				_player.f_36096_.m_38946_();
			}
			// The pickaxe sounds keep the blaze, fire crackle, smithing table order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (((entity instanceof Player _plr251 ? _plr251.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr255 ? _plr255.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr260 ? _plr260.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_SHOVEL.get()
				&& ((entity instanceof Player _plr265 ? _plr265.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr270 ? _plr270.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr275 ? _plr275.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			((entity instanceof Player _plr278 ? _plr278.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr283 ? _plr283.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr288 ? _plr288.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr293 ? _plr293.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr298 ? _plr298.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			// The PLASTIC_SHOVEL layout handles its slots like the other tool layouts; only its
			// sound order differs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A single PLAYROXITRITE_SHOVEL becomes the content of slot 5.
				ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE_SHOVEL.get())
						.m_41777_();
				complexObjectStack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(complexObjectStack);
				_player.f_36096_.m_38946_();
			}
			// From here the shovel layout plays blaze, smithing table, then fire crackle. The ids
			// and call forms are unchanged, so only the sequence heard differs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The smithing table sound comes second here, unlike the first four layouts, where it
			// comes last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The fire crackle sound ends the shovel layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (((entity instanceof Player _plr300 ? _plr300.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr304 ? _plr304.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr309 ? _plr309.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLASTIC_HOE.get()
				&& ((entity instanceof Player _plr314 ? _plr314.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr319 ? _plr319.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PLAYROXITRITE.get()
				&& ((entity instanceof Player _plr324 ? _plr324.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
			((entity instanceof Player _plr327 ? _plr327.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr332 ? _plr332.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr337 ? _plr337.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr342 ? _plr342.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			((entity instanceof Player _plr347 ? _plr347.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41774_(1);
			// The PLASTIC_HOE layout is the last one tried in this method and follows the shovel
			// layout in both slot handling and sound order.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 5 receives one PLAYROXITRITE_HOE.
				ItemStack complexObjectStack = new ItemStack(TheSporesModItems.PLAYROXITRITE_HOE.get())
						.m_41777_();
				complexObjectStack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(complexObjectStack);
				_player.f_36096_.m_38946_();
			}
			// The blaze sound comes first, as in every layout here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.blaze.burn")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The smithing table sound comes second, matching the shovel layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The fire crackle sound comes last. Nothing after the if chain runs for a matched
			// layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// Only when every test above fails is the call handed on to
			// AlloyInfuserProcedure26Procedure.execute with the same world, position and entity.
			// By then this method has only read slots, so no slot has changed and no sound has
			// played.
			AlloyInfuserProcedure26Procedure.execute(world, x, y, z, entity);
		}
	}
}
