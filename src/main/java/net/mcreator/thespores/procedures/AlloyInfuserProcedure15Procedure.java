/*
 * Reads six Slot entries from a Map supplied through the player's f_36096_ and tests them against
 * six fixed recipes in order, and only the first recipe that matches runs. Five recipes want
 * RESIROXITRITE in slots 0, 1, 3 and 4 and a plastic tool in slot 2, and each puts one matching
 * RESIROXITRITE item into slot 5. The sixth takes PLASTIC, RESIN_INGOT, GHOSTLY_INGOT,
 * SPORITE_INGOT and PLASTIC and adds RESIGHOSTRITE to slot 5, and for a ServerPlayer it may award
 * an advancement. A matching recipe lowers slots 0 to 4 with m_41774_(1), writes slot 5 and plays
 * three named sounds at x, y, z. No state is kept between calls, and the Map is fetched from the
 * supplier again for every slot access.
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
 * Alloy Infuser recipe checks: upgrades plastic tools to resiroxitrite ones and
 * alloys resighostrite. Unmatched inputs are passed on to
 * {@link AlloyInfuserProcedure16Procedure}.
 */
public class AlloyInfuserProcedure15Procedure {

	/**
	 * Matches the input slots 0-4 (and the output slot 5) of the open menu against
	 * each recipe. On a match one item of every input is consumed, the result is
	 * put into slot 5 and crafting sounds are played.
	 * 
	 * @param world The level accessor
	 * @param x The x-coordinate of the alloy infuser block
	 * @param y The y-coordinate of the alloy infuser block
	 * @param z The z-coordinate of the alloy infuser block
	 * @param entity The player interacting with the menu
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so neither a recipe nor the
		// hand-off to AlloyInfuserProcedure16Procedure happens for it.
		if (entity == null)
			return;
		// Every slot read uses the same chain: the entity must be a Player, its f_36096_ a
		// Supplier, and that supplier's result a Map. The Slot under the boxed Integer key is then
		// read with m_7993_(), and any failed check yields ItemStack.f_41583_ instead. A present
		// Map must hold a Slot under each key 0 to 5, because a missing key gives null and
		// m_7993_() then throws. This recipe wants PLASTIC_LEAFCUTTER in slot 2 and slot 5 holding
		// the item of Blocks.f_50016_.
		if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC_LEAFCUTTER.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			// The output is written only after m_41774_(1) has run on slots 0 to 4, so inputs and
			// result change in the same call. The write sits behind the same Player, Supplier and
			// Map checks, so if any of them fails, slot 5 is left as it was.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					// The supplier is queried once here and its Map is used for the write, whereas
					// each slot read in the condition above queried it again.
					Object _slotItem = _current.get();
					if (_slotItem instanceof Map _slotItemMap) {
						// A new RESIROXITRITE_LEAF_CUTTER stack gets m_41764_(1), so each craft
						// places exactly one. The condition required slot 5 to hold the
						// Blocks.f_50016_ item, so this craft never adds to an existing tool
						// stack.
						ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITRITE_LEAF_CUTTER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
						// m_38946_ is called on the same f_36096_ object only after slot 5 has
						// been written, and it is skipped whenever the write is skipped.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Each sound has its own instanceof Level check and is looked up by name in
			// ForgeRegistries.SOUND_EVENTS, and a name without a namespace resolves under the
			// minecraft namespace. When m_5776_() is false, m_5594_ gets null first and the block
			// position that BlockPos.m_274561_ builds from x, y and z. Otherwise m_7785_ takes the
			// raw doubles, with false as the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The second sound follows the same m_5776_() branching and plays the blast furnace
			// crackle.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The third sound plays the smithing table use. The order burn, crackle, smithing
			// holds for all four recipes that turn plastic tools into RESIROXITRITE_LEAF_CUTTER,
			// RESIROXITRITE_DAGGER, RESIROXITRITE_HAMMER and RESIROXITRITE_SAI, and also for
			// resighostrite.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_DAGGER.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			// The dagger recipe differs from the leafcutter one only by PLASTIC_DAGGER in slot 2.
			// Because slot 2 must hold a different item in each tool recipe, at most one of them
			// can match a given set of slots.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slotItem = _current.get();
					if (_slotItem instanceof Map _slotItemMap) {
						// The count is fixed at one, so a second dagger needs slot 5 back at the
						// Blocks.f_50016_ item before this condition can match again. Otherwise
						// the call falls through the later tests to the hand-off.
						ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITRITE_DAGGER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
						// m_38946_ runs after the dagger is in slot 5, in the same place it holds
						// in the other tool recipes.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The dagger recipe plays the same three sounds, in the same order and with the same
			// m_5776_() branching as the leafcutter.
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			// The hammer recipe needs PLASTIC_HAMMER in slot 2 and slot 5 holding the
			// Blocks.f_50016_ item. Its inputs were lowered above before this write.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slotItem = _current.get();
					if (_slotItem instanceof Map _slotItemMap) {
						// A single RESIROXITRITE_HAMMER is built with m_41764_(1), and no count is
						// carried over from slot 5.
						ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITRITE_HAMMER.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The hammer recipe plays burn, crackle and then smithing at the infuser position.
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			// The sai recipe needs PLASTIC_SAI in slot 2 and RESIROXITRITE in the other four
			// inputs. This write comes only after all five m_41774_(1) calls.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slotItem = _current.get();
					if (_slotItem instanceof Map _slotItemMap) {
						// One RESIROXITRITE_SAI is placed each craft, replacing the
						// Blocks.f_50016_ item that the condition demanded in slot 5.
						ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITRITE_SAI.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The sai recipe plays the same three sounds, in burn, crackle, smithing order.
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.RESIROXITRITE.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
																.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// The shield recipe writes RESIROXITRITE_SHIELD and calls m_38946_ before any
				// input is lowered, the reverse of the other tool recipes. That call therefore
				// runs while slots 0 to 4 still hold their full counts. The inputs are lowered
				// right after, within the same call.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slotItem = _current.get();
						if (_slotItem instanceof Map _slotItemMap) {
							// As in the other tool recipes, m_41764_(1) gives a one-item shield
							// stack, and slot 5 is not merged.
							ItemStack _setstack = new ItemStack(TheSporesModItems.RESIROXITRITE_SHIELD.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			// The shield recipe plays burn, then smithing table, then crackle. It is the only
			// recipe that puts the smithing sound second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This is the smithing table sound, second here instead of third.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The crackle comes last in the shield recipe only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		} else if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RESIN_INGOT.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.GHOSTLY_INGOT.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.SPORITE_INGOT.get()
				&& (entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.PLASTIC.get()
				&& ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _player
								? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41613_() != (entity instanceof Player _player
										? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem
												? ((Slot) _slotItem.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _player
								? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIGHOSTRITE.get())) {
			// The resighostrite recipe accepts slot 5 in two cases: holding the Blocks.f_50016_
			// item, or holding RESIGHOSTRITE whose m_41613_() differs from its m_41741_(). Because
			// && binds tighter than ||, the count test applies only together with the
			// RESIGHOSTRITE test. Only a ServerPlayer reaches the advancement step, so other
			// Players still craft but get nothing awarded.
			if (entity instanceof ServerPlayer _player) {
				// The advancement the_spores:alloy_maker is looked up through the player's f_8924_
				// on every craft and is not cached.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_() on the progress is false, each criterion name from m_8219_() is
				// passed in turn to m_135988_. When it is true, the loop is skipped, so later
				// crafts award nothing further.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			{
				(entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
						: ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41774_(1);
			}
			// The sounds here come before the output is written, whereas the tool recipes write
			// first. The order is burn, crackle, smithing.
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
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is read again after slots 0 to 4 were lowered, and the outer test left
			// exactly two cases. This branch handles the Blocks.f_50016_ item and the else-if
			// handles RESIGHOSTRITE. For example, with the Blocks.f_50016_ item in slot 5, a new
			// one-item RESIGHOSTRITE stack is written.
			if ((entity instanceof Player _player ? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem
					? ((Slot) _slotItem.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// The write uses the same Player, Supplier and Map checks as the tool recipes,
					// so it is skipped silently when any of them fails.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slotItem = _current.get();
							if (_slotItem instanceof Map _slotItemMap) {
								// m_41764_(1) starts a new output stack at one item, because
								// nothing in slot 5 is carried over in this case.
								ItemStack _setstack = new ItemStack(TheSporesModItems.RESIGHOSTRITE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			} else if ((entity instanceof Player _player
					? (_player.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
							: ItemStack.f_41583_ : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == TheSporesModItems.RESIGHOSTRITE.get()) {
				{
					// When slot 5 already holds RESIGHOSTRITE, a new stack replaces it instead of
					// the slot's stack being changed in place.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slotItem = _current.get();
							if (_slotItem instanceof Map _slotItemMap) {
								// one more than the output slot currently holds
								ItemStack _setstack = new ItemStack(TheSporesModItems.RESIGHOSTRITE.get()).m_41777_();
								// Worked example: if m_41613_() on slot 5 returns 5, m_41764_
								// receives 1 + 5 = 6. The outer test lets this run only when the
								// present value differs from m_41741_(). If m_41741_() is 64 and
								// 63 are present, 64 is written. If 64 are present, this recipe is
								// skipped and AlloyInfuserProcedure16Procedure gets the call.
								_setstack.m_41764_(1 + ((entity instanceof Player _plrSlotItem
										? (_plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
										: ItemStack.f_41583_).m_41613_()));
								((Slot) _slotItemMap.get(5)).m_5852_(_setstack);
								// m_38946_ is called once the rebuilt RESIGHOSTRITE stack is set,
								// inside the same checks as the write.
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else {
			// This line is reached when every recipe test above is false, including a full
			// RESIGHOSTRITE stack in slot 5 or anything but the Blocks.f_50016_ item there for the
			// tool recipes. All five arguments are forwarded unchanged.
			AlloyInfuserProcedure16Procedure.execute(world, x, y, z, entity);
		}
	}
}
