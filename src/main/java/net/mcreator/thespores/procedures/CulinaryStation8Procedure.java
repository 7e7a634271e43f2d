/*
 * Turns four ingredients in the menu a player has open into a stew at a culinary station block.
 * The one static method reads slots 0 to 3 of that menu and tests them against six recipes in a
 * fixed order. On the first match, if the block at the position is CULINARY_STATION_USABLE, it
 * takes one item from each slot, plays two sounds, drops the stew above the block and puts a
 * CULINARY_STATION in its place. Every recipe needs three matching ingredients in slots 0 to 2 and
 * an item tagged the_spores:coal_spore in slot 3. When no recipe matches, the call goes on to
 * CulinaryStation9Procedure, which carries on the checks.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all the work happens in the static execute, which is one link in a
 * chain of procedures that each test their own recipes.
 */
public class CulinaryStation8Procedure {
	/**
	 * Runs one crafting attempt for the station at x, y, z, with entity as the one using it. The
	 * double coordinates become a BlockPos for block lookups, and are used as they are for the
	 * sounds and the dropped item. Only the first recipe whose ingredients match is taken. If that
	 * recipe matches but the block is not the usable station, the method returns without crafting
	 * and without calling CulinaryStation9Procedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so nothing is consumed and the next
		// procedure in the chain is not reached either.
		if (entity == null)
			return;
		// First recipe: slots 0, 1 and 2 must each hold the item of Blocks.f_50036_, compared by
		// item identity so that count and other stack data don't matter, and slot 3 must be in the
		// coal_spore tag. Each slot read uses the same ternary: the entity must be a Player whose
		// f_36096_ is a Supplier yielding a Map of slots, or else ItemStack.f_41583_ is used. The
		// && chain stops at the first slot that fails.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_50036_.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50036_.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50036_
								.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore"))))))) {
			// The recipe only fires on the CULINARY_STATION_USABLE block, found by looking up the
			// block at the position and comparing it by identity. Past this check, m_41774_(1) is
			// called on the stack in each of the four slots, taking one item from each, so a slot
			// holding a single item is left empty. If the ingredients match but an idle
			// CULINARY_STATION stands there instead, nothing at all happens.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				// On the server, where m_5776_ is false, m_5594_ with a null player plays the
				// sound at the block for nearby listeners; on the client, m_7785_ plays it
				// locally. The sound is found by name in the Forge sound registry, with volume and
				// pitch both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				// The second sound, "item.bottle.fill", follows the first and uses the same server
				// and client split. Every recipe in this method plays this same pair of sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				// The stew only spawns when the world is a ServerLevel, so a run on the client
				// takes the items and plays sounds but adds no item entity.
				if (world instanceof ServerLevel _level) {
					// The item entity appears at y + 1, one block above the station's coordinates,
					// and holds a fresh one-item stack of DEAD_BUSH_STEW.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.DEAD_BUSH_STEW.get())));
					// m_32010_(10) gives the dropped stew a pickup delay of 10 before m_7967_ adds
					// it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// The new state starts from the default state of CULINARY_STATION, and values
					// from the block now in place are copied onto it.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is looked up by its name, from m_61708_, in
					// the idle block's state definition, and a name that block lacks gives null
					// and is skipped. For example, if both blocks had a property named facing set
					// to north, the new state gets facing set to north; a property that only the
					// usable block has is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ can throw for a value the target property doesn't
								// allow. The exception is swallowed, so that property keeps its
								// default and the loop goes on with the rest.
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Block entity data must be read before the block is replaced, since the old
					// block entity goes away with it. m_187480_ writes it into a CompoundTag and
					// m_7651_ marks the old one removed.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 is the neighbour-update flag (1) plus the client-sync flag (2), so
					// the swap reaches players and nearby blocks react to it.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// The block entity is fetched again because the new block has its own. If
						// CULINARY_STATION has none, _be is null and the saved tag is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// m_142466_ loads the saved tag into the new block entity; any
								// exception is ignored, so the new block entity keeps whatever
								// state it had when created.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("the_spores:deadcoral"))))
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("the_spores:deadcoral"))))
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("the_spores:deadcoral"))))
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// Second recipe, tried only when the first failed: slots 0 to 2 must each be in the
			// the_spores:deadcoral tag and slot 3 in coal_spore. A tag test accepts any item in
			// the tag, so the three slots may hold different items as long as each belongs to
			// deadcoral. The usable-station check and the taking of one item per slot follow the
			// first recipe step for step.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				// Same blaze burn sound as the first recipe; only the item dropped below tells the
				// recipes apart.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				// As before, spawning is limited to the server side.
				if (world instanceof ServerLevel _level) {
					// This recipe's result is one DEAD_CORAL_STEW, placed one block above the
					// station.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.DEAD_CORAL_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// Same property and block entity carry-over as in the first recipe. Each
					// branch holds its own copy of this block, so a change to how the idle station
					// is restored has to be made in all six.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 again sends the change to clients and updates neighbours.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("the_spores:discf"))))
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("the_spores:discf"))))
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("the_spores:discf"))))
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// Third recipe: three items from the the_spores:discf tag plus one coal_spore item.
			// Because the chain is ordered, an item in both this tag and an earlier recipe's tag
			// is matched by the earlier recipe first.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				// Blaze burn sound, split between server and client as in the other recipes.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The discf recipe drops one DISC_FLOWER_STEW above the station.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.DISC_FLOWER_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// Restores the idle station, copying over the properties and block entity data
					// it shares with the usable one.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.f_152545_.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152545_
								.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152545_
										.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags
												.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// Fourth recipe: slots 0 to 2 must hold exactly the item of Blocks.f_152545_, compared
			// by identity as in the first recipe and not by tag, and slot 3 needs a coal_spore
			// item.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				// The sound pair plays before the item spawns. Both happen in the same call, so
				// their order does not change what players see.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// One DRIPLEAF_STEW is dropped with the usual pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.DRIPLEAF_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// Swaps back to the idle CULINARY_STATION, carrying over shared property
					// values and the saved block entity tag.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("the_spores:drygrass"))))
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("the_spores:drygrass"))))
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("the_spores:drygrass"))))
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// Fifth recipe: each of slots 0 to 2 needs an item in the the_spores:drygrass tag, and
			// slot 3 an item in coal_spore.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				// Burn sound, then the bottle fill sound on the lines that follow.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// One DRY_GRASS_STEW is dropped one block up.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.DRY_GRASS_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// Same idle-station restore as the other recipes.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == (TheSporesModBlocks.ECHOING_FLOWER.get()).m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (TheSporesModBlocks.ECHOING_FLOWER
								.get()).m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == (TheSporesModBlocks.ECHOING_FLOWER
										.get()).m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(
												new ResourceLocation("the_spores:coal_spore")))))))) {
			// Sixth and last recipe here: slots 0 to 2 must hold the block item of the
			// ECHOING_FLOWER registered by this mod, compared by identity, and slot 3 a coal_spore
			// item. If it matches but the block isn't the usable station, the call ends here just
			// like the other recipes.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41774_(1);
				// Same sound handling as the earlier recipes.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// Unlike the other branches, the result here is ECHOING_FLOWER_SOUP, dropped
					// one block above the station.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.ECHOING_FLOWER_SOUP.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// Restores the idle station with the same property copy and block entity
					// reload.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else {
			// Reached only when none of the six ingredient checks matched, which includes every
			// case where the entity isn't a Player with a slot map. The block at the position is
			// not checked before handing off, so CulinaryStation9Procedure gets the same arguments
			// unchanged.
			CulinaryStation9Procedure.execute(world, x, y, z, entity);
		}
	}
}
