/*
 * Turns four items in a player's open culinary station menu into a stew by trying six recipes in a
 * fixed order, and hands any unmatched combination to CulinaryStation18Procedure. Each recipe
 * needs the same item in slots 0, 1 and 2 and an item tagged the_spores:coal_spore in slot 3, and
 * it only acts when the block at the given position is the usable station. A recipe that fires
 * takes one item from each of the four slots and plays a burn sound and a bottle-fill sound. It
 * then drops the matching stew one block above and swaps the block back to the idle station,
 * carrying over shared block state properties and block entity data.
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
 * The six recipe branches share one shape and differ only in the item checked in slots 0 to 2 and
 * the stew spawned. A new recipe goes in as another else-if branch before the final else, so that
 * unmatched input still reaches the next procedure.
 */
public class CulinaryStation17Procedure {
	/**
	 * x, y and z are the station's coordinates. They become a block position for the block check
	 * and the swap, are used as they are for the client-side sound, and y + 1 sets the stew's
	 * height. entity is the one whose open menu is read, and only a player whose current menu
	 * supplies a map of slots can match a recipe.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any recipe is checked, so CulinaryStation18Procedure
		// is not reached either.
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack when the entity is not a player or its open
		// menu does not supply a slot map, so such an entity fails every recipe and falls through
		// to the final else. The && chain stops at the first slot that lacks the item, so later
		// slots are not read. Slot 3 is tested by tag rather than by a single item, so any item in
		// the the_spores:coal_spore tag serves every recipe.
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.SHADUT.get())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == TheSporesModItems.SHADUT.get())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == TheSporesModItems.SHADUT.get())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore"))))))) {
			// This block check comes after the items have matched. If the block is not the usable
			// station, nothing happens at all, because the else-if chain has already been chosen
			// and CulinaryStation18Procedure is not called. On a match, one item is then taken
			// from each of the four slots through the same slot lookup, so a slot holding exactly
			// one item is left empty.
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
				// Both sounds are split on the client flag, so the call works on whichever side it
				// runs, with volume and pitch both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is played with no source player, so players near
						// the block position hear it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
					} else {
						// On the client the sound plays only locally, at the raw coordinates. The
						// false argument plays it without a distance-based delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS,
								1, 1, false);
					}
				}
				// The bottle-fill sound uses the same side split as the burn sound and is started
				// in the same call, so the two play together.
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
				// The stew is only spawned on a server level. A client-side run still shrinks the
				// slots and swaps the block in its own level, but it drops nothing.
				if (world instanceof ServerLevel _level) {
					// The stack holds one stew at the station's x and z, one block up at y + 1, so
					// it appears on top of the station rather than inside it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.SHADUT_STEW.get())));
					// A pickup delay of 10 ticks, half a second at the normal 20 ticks per second,
					// keeps the stew from being picked up on the tick it spawns.
					entityToSpawn.m_32010_(10);
					// The item entity is not in the world until it is added here, so building it
					// without this call would drop nothing.
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
					// The current state and block entity are read before the block is replaced,
					// because both are gone once the new block is set.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from the idle station's default state. Only properties
					// that also exist on the idle block are changed from their defaults.
					BlockState _bs = (TheSporesModBlocks.CULINARY_STATION.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For example, if the usable state holds facing=east and the idle block also
					// has a property named facing, the new state gets facing=east. A property the
					// idle block lacks is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name rather than by object, so two blocks that
						// declare separate property objects with the same name still line up.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						// The null check skips names the idle block does not have, before the
						// value is read or set.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value throws when the idle block's property of that
								// name does not allow it. The empty catch then drops that one
								// property, leaving its default, and the loop goes on with the
								// rest.
								_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// If the old block has a block entity, it is serialised into a tag before it
					// is marked removed, so its data survives the replacement.
					BlockEntity _be = world.m_7702_(_bp);
					// The tag stays null when the old block has no block entity, and that null
					// skips the restore step below.
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// The old instance is marked removed before the block is set, so it is
						// already invalidated when the idle block takes the position.
						_be.m_7651_();
					}
					// Flag 3 combines a block update with sending the change to clients.
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						// The block entity is looked up again because setting the block replaces
						// it. If the idle block creates none, the saved tag is dropped.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// Errors while loading, such as a tag the new block entity cannot
								// read, are swallowed, and the new block entity keeps whatever
								// state it already had.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else if (((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Blocks.SHROOMLIGHT.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.SHROOMLIGHT.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.SHROOMLIGHT.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// This is the second recipe, only tried when the shadut recipe fails. It needs the
			// shroomlight block's item form in slots 0 to 2 plus a coal spore item in slot 3, and
			// it takes items, plays sounds and swaps the block exactly as the first recipe does.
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
					// This recipe yields one shroomlight stew under the same spawn rules: server
					// only, y + 1, and a 10 tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.SHROOMLIGHT_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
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
					// The idle state built above, with its copied properties, replaces the usable
					// station here in the same way as in the first recipe.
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
				: ItemStack.f_41583_)).m_41720_() == Blocks.SPORE_BLOSSOM.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.SPORE_BLOSSOM.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.SPORE_BLOSSOM.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// The third recipe matches spore blossom items. Because slot 0 holds only one item, a
			// menu can satisfy at most one of these branches, so the order of branches decides
			// nothing between recipes.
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
					// The spore blossom recipe drops one spore blossom stew.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.SPORE_BLOSSOM_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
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
				: ItemStack.f_41583_)).m_41720_() == Blocks.SPRUCE_SAPLING.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.SPRUCE_SAPLING.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.SPRUCE_SAPLING.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// The fourth recipe matches the spruce sapling's item form in slots 0 to 2.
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
					// The spruce sapling recipe drops one spruce sapling stew.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.SPRUCE_SAPLING_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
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
				: ItemStack.f_41583_)).m_41720_() == Blocks.SUNFLOWER.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.SUNFLOWER.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.SUNFLOWER.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// The fifth recipe matches the sunflower's item form in slots 0 to 2.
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
					// The sunflower recipe drops one sunflower stew.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.SUNFLOWER_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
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
				: ItemStack.f_41583_)).m_41720_() == Blocks.TORCHFLOWER.m_5456_())
				&& ((((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.TORCHFLOWER.m_5456_())
						&& ((((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Blocks.TORCHFLOWER.m_5456_())
								&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))))))) {
			// The sixth and last recipe matches the torchflower's item form in slots 0 to 2.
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
					// The torchflower recipe drops one torchflower stew.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack((TheSporesModItems.TORCHFLOWER_STEW.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// swap back to the idle station, carrying over matching properties and block entity data
				{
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
					// As in every branch, the block is set only after the old block entity's data
					// has been saved and the old instance marked removed.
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
			// This runs when no recipe matched, including when the entity is not a player or its
			// menu does not supply slots. The same arguments are passed on unchanged. It does not
			// run when a recipe matched but the block was not the usable station.
			CulinaryStation18Procedure.execute(world, x, y, z, entity);
		}
	}
}
