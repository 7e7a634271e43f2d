/*
 * Handles one use of a culinary station by testing the player's open menu against six fixed
 * four-slot recipes in turn and cooking the first one whose ingredients match. In every recipe,
 * slots 0 to 2 must hold the same kind of ingredient and slot 3 must hold an item in the
 * the_spores:coal_spore tag, and the block at the position must be the usable station. A cook
 * takes one item from each of the four slots, plays a burn sound and a bottle-fill sound, and
 * drops the recipe's result above the block. It then turns the block back into the idle station,
 * carrying over its matching state properties and saved block entity data. When no ingredient
 * pattern matches, CulinaryStation15Procedure is called with the same arguments, so the recipe
 * list continues there.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; each call reads everything from the world and from the entity's open
 * menu.
 */
public class CulinaryStation14Procedure {
	/**
	 * x, y and z are turned into a block position with BlockPos.containing, so fractional
	 * coordinates resolve to the block that holds them. The result item uses the raw x and z, with
	 * y raised by one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any recipe is tried, so the hand-off to the next
		// procedure is skipped as well.
		if (entity == null)
			return;
		// A slot read succeeds only when the entity is a player whose open menu is also a Supplier
		// of a Map keyed by slot index. Any other entity or menu gives the empty stack instead of
		// throwing. This first recipe needs the item form of one vanilla block in slots 0 to 2 and
		// a coal spore item in slot 3. Stack sizes are not checked, so one item per slot is
		// enough.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _s1 && _s1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50196_.m_5456_()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _s7 && _s7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50196_.m_5456_()
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _s13 && _s13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50196_.m_5456_()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _s19 && _s19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))) {
			// If the ingredients match but the block is anything other than the usable station,
			// nothing happens. The else chain belongs to the ingredient test, so later recipes and
			// the fallback are not tried either. Inside this guard, the same slot lookup runs
			// again to shrink each of the four stacks by one. For example, a slot holding 1 item
			// becomes empty, so the next use fails the ingredient test.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
				((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _s25 && _s25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(0)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _s29 && _s29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(1)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _s33 && _s33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(2)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
				((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _s38 && _s38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(3)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
				// The burn sound is played through whichever side runs the call; an accessor that
				// is not a Level plays nothing.
				if (world instanceof Level _level) {
					// On the server the sound goes through playSound; on the client it goes
					// through the local-playback call below.
					if (!_level.m_5776_()) {
						// A null player means no listener is left out of the broadcast. Volume and
						// pitch are both 1, and the sound event is looked up by id in the Forge
						// registry on every call.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
					} else {
						// The last argument, false, turns off the distance-based delay for this
						// local playback.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// The bottle-fill sound follows the same server/client split, so both sounds start
				// at the same spot one after the other.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// Only a server level spawns the result. A client-side call still shrinks the
				// stacks it sees and plays the sounds, but drops nothing.
				if (world instanceof ServerLevel _level) {
					// One result item appears at the station's x and z, one block higher, so it
					// lands above the station rather than inside it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TheSporesModItems.LILY_PAD_STEW.get()));
					// A pickup delay of 10 ticks stops the item from being collected the moment it
					// appears.
					entityToSpawn.m_32010_(10);
					// The item entity joins the level only with this call; building it does not
					// place it in the world.
					_level.m_7967_(entityToSpawn);
				}
				{
					// swap back to the idle station, keeping matching state properties and block entity data
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new state starts from the idle station's default state, so any property
					// not copied below keeps its default value.
					BlockState _bs = TheSporesModBlocks.CULINARY_STATION.get().m_49966_();
					// Read before the swap, this is still the usable station's state, and its
					// values are the ones carried over.
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is matched by name against the idle block's
					// state definition. For example, if both blocks define a facing property, an
					// old value of north is copied, while a property that only the usable block
					// has is dropped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looking the property up by name, rather than reusing the old Property
						// object, lets values move between two different blocks that each declare
						// their own property instances.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// setValue returns a new state. A value that the idle block's
								// property does not allow throws, and the catch keeps the state
								// built so far, so one bad property never stops the swap.
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity's data has to be captured before setBlock, because
					// replacing the block drops the old block entity.
					BlockEntity _be = world.m_7702_(_bp);
					// Stays null when the old block has no block entity, which later skips the
					// restore step.
					CompoundTag _bnbt = null;
					if (_be != null) {
						// The saved tag leaves out position and type metadata, so it can be loaded
						// into whatever block entity the idle station creates.
						_bnbt = _be.m_187480_();
						// The old block entity is marked removed before its block is replaced.
						_be.m_7651_();
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
					// Data is restored only when the old block had a block entity and the idle
					// block also creates one at this position; otherwise the saved tag is thrown
					// away.
					if (_bnbt != null) {
						// The block entity is fetched again because setBlock may have created a
						// new instance for the new state.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// If loading fails, for example because the new block entity
								// rejects the tag's layout, the exception is swallowed and the
								// block entity keeps whatever it had before the load.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else {
			// Second recipe, tried only when the first recipe's ingredient test fails: slots 0 to
			// 2 must hold the item form of the mod's LUNA_STAR block, and slot 3 a coal spore item
			// as before.
			if ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _s45 && _s45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModBlocks.LUNA_STAR.get().m_5456_()
					&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _s51 && _s51.get() instanceof Map _slots51 ? ((Slot) _slots51.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModBlocks.LUNA_STAR.get().m_5456_()
					&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _s57 && _s57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModBlocks.LUNA_STAR.get().m_5456_()
					&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _s63 && _s63.get() instanceof Map _slots63 ? ((Slot) _slots63.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))) {
				// Same station guard as the first recipe: luna star ingredients next to an idle
				// station give no cook and no fallback.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
					((entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _s69 && _s69.get() instanceof Map _slots69 ? ((Slot) _slots69.get(0)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _s73 && _s73.get() instanceof Map _slots73 ? ((Slot) _slots73.get(1)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _s77 && _s77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(2)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
					((entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _s82 && _s82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(3)).m_7993_() : ItemStack.f_41583_)).m_41774_(1);
					// The burn and bottle sounds repeat the first recipe's pattern, so every cook
					// sounds the same.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
						} else {
							// This is the client path of the burn sound, played only for the local
							// listener.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					// Without a server level this recipe still uses up ingredients and plays its
					// sounds but drops nothing.
					if (world instanceof ServerLevel _level) {
						// This recipe's result is LUNAR_FLOWER_SOUP, with the same one-block lift
						// and 10-tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TheSporesModItems.LUNAR_FLOWER_SOUP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// swap back to the idle station, keeping matching state properties and block entity data
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// The swap uses the same idle target as every recipe: default state,
						// copied properties, then restored block entity data.
						BlockState _bs = TheSporesModBlocks.CULINARY_STATION.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Leaving the usable block ends this cook. The guard then turns away
						// further uses until the block is the usable station again.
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
				// Third recipe: slots 0 to 2 are compared with the mod item LUNA_STAR_REGEN
				// itself, not with a block's item form, and slot 3 again needs the coal spore tag.
				if ((entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _s109 && _s109.get() instanceof Map _slots109 ? ((Slot) _slots109.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.LUNA_STAR_REGEN.get()
						&& (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _s115 && _s115.get() instanceof Map _slots115 ? ((Slot) _slots115.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.LUNA_STAR_REGEN.get()
						&& (entity instanceof Player _plr121 && _plr121.f_36096_ instanceof Supplier _s121 && _s121.get() instanceof Map _slots121 ? ((Slot) _slots121.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.LUNA_STAR_REGEN.get()
						&& (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof Supplier _s127 && _s127.get() instanceof Map _slots127 ? ((Slot) _slots127.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))) {
					// Only the usable station cooks this recipe. For example, slots holding 3, 3,
					// 3 and 1 items drop to 2, 2, 2 and 0, so the empty fourth slot makes the next
					// use fall through the whole chain.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
						((entity instanceof Player _plr133 && _plr133.f_36096_ instanceof Supplier _s133 && _s133.get() instanceof Map _slots133 ? ((Slot) _slots133.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr137 && _plr137.f_36096_ instanceof Supplier _s137 && _s137.get() instanceof Map _slots137 ? ((Slot) _slots137.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr141 && _plr141.f_36096_ instanceof Supplier _s141 && _s141.get() instanceof Map _slots141 ? ((Slot) _slots141.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						((entity instanceof Player _plr146 && _plr146.f_36096_ instanceof Supplier _s146 && _s146.get() instanceof Map _slots146 ? ((Slot) _slots146.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41774_(1);
						// The burn sound is played first and the bottle sound second, in the same
						// order as the other recipes.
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
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// This recipe's result is LUNA_STAR_STEW.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TheSporesModItems.LUNA_STAR_STEW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// swap back to the idle station, keeping matching state properties and block entity data
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = TheSporesModBlocks.CULINARY_STATION.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Property carry-over works as in the first recipe: names missing from
							// the idle block are skipped, and rejected values keep their defaults.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// The block entity data saved above is reapplied only after this
							// replacement, so the idle station receives it rather than the
							// discarded one.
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
					// Fourth recipe: three of another vanilla block's item form in slots 0 to 2,
					// plus the coal spore tag in slot 3.
					if ((entity instanceof Player _plr178 && _plr178.f_36096_ instanceof Supplier _s178 && _s178.get() instanceof Map _slots178 ? ((Slot) _slots178.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220831_.m_5456_()
							&& (entity instanceof Player _plr184 && _plr184.f_36096_ instanceof Supplier _s184 && _s184.get() instanceof Map _slots184 ? ((Slot) _slots184.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220831_.m_5456_()
							&& (entity instanceof Player _plr190 && _plr190.f_36096_ instanceof Supplier _s190 && _s190.get() instanceof Map _slots190 ? ((Slot) _slots190.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220831_.m_5456_()
							&& (entity instanceof Player _plr196 && _plr196.f_36096_ instanceof Supplier _s196 && _s196.get() instanceof Map _slots196 ? ((Slot) _slots196.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))) {
						// As in the earlier recipes, a match here with a non-usable station stops
						// the call without trying the potato or later recipes.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
							((entity instanceof Player _plr202 && _plr202.f_36096_ instanceof Supplier _s202 && _s202.get() instanceof Map _slots202 ? ((Slot) _slots202.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof Player _plr206 && _plr206.f_36096_ instanceof Supplier _s206 && _s206.get() instanceof Map _slots206 ? ((Slot) _slots206.get(1)).m_7993_()
									: ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof Player _plr210 && _plr210.f_36096_ instanceof Supplier _s210 && _s210.get() instanceof Map _slots210 ? ((Slot) _slots210.get(2)).m_7993_()
									: ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof Player _plr215 && _plr215.f_36096_ instanceof Supplier _s215 && _s215.get() instanceof Map _slots215 ? ((Slot) _slots215.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41774_(1);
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
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level) {
								// This recipe's result is MANGROVE_PROPAGULE_STEW.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TheSporesModItems.MANGROVE_PROPAGULE_STEW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// swap back to the idle station, keeping matching state properties and block entity data
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = TheSporesModBlocks.CULINARY_STATION.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								// The same flag-3 replacement turns the station back into its idle
								// form after this recipe.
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
						// Fifth recipe tests slots 0 to 2 by membership in the the_spores:potato
						// tag rather than by one item. Any tagged item passes, and the three slots
						// may even hold different tagged items.
						if ((entity instanceof Player _plr247 && _plr247.f_36096_ instanceof Supplier _s247 && _s247.get() instanceof Map _slots247 ? ((Slot) _slots247.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("the_spores:potato")))
								&& (entity instanceof Player _plr253 && _plr253.f_36096_ instanceof Supplier _s253 && _s253.get() instanceof Map _slots253 ? ((Slot) _slots253.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:potato")))
								&& (entity instanceof Player _plr259 && _plr259.f_36096_ instanceof Supplier _s259 && _s259.get() instanceof Map _slots259 ? ((Slot) _slots259.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:potato")))
								&& (entity instanceof Player _plr265 && _plr265.f_36096_ instanceof Supplier _s265 && _s265.get() instanceof Map _slots265 ? ((Slot) _slots265.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))) {
							// The usable-station guard applies here in the same way, so tagged
							// potatoes alone never trigger a cook.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
								((entity instanceof Player _plr271 && _plr271.f_36096_ instanceof Supplier _s271 && _s271.get() instanceof Map _slots271 ? ((Slot) _slots271.get(0)).m_7993_()
										: ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof Player _plr275 && _plr275.f_36096_ instanceof Supplier _s275 && _s275.get() instanceof Map _slots275 ? ((Slot) _slots275.get(1)).m_7993_()
										: ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof Player _plr279 && _plr279.f_36096_ instanceof Supplier _s279 && _s279.get() instanceof Map _slots279 ? ((Slot) _slots279.get(2)).m_7993_()
										: ItemStack.f_41583_)).m_41774_(1);
								((entity instanceof Player _plr284 && _plr284.f_36096_ instanceof Supplier _s284 && _s284.get() instanceof Map _slots284 ? ((Slot) _slots284.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41774_(1);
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
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1,
												false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// This recipe's result is MASHED_POTATOES.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TheSporesModItems.MASHED_POTATOES.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								{
									// swap back to the idle station, keeping matching state properties and block entity data
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = TheSporesModBlocks.CULINARY_STATION.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									// Each recipe ends with its own copy of this swap, so changing
									// the idle target means editing every branch.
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
							// Sixth and last local recipe: slots 0 to 2 are compared directly with
							// a vanilla item, not with a block's item form, and slot 3 needs the
							// coal spore tag.
							if ((entity instanceof Player _plr316 && _plr316.f_36096_ instanceof Supplier _s316 && _s316.get() instanceof Map _slots316 ? ((Slot) _slots316.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42575_
									&& (entity instanceof Player _plr322 && _plr322.f_36096_ instanceof Supplier _s322 && _s322.get() instanceof Map _slots322 ? ((Slot) _slots322.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Items.f_42575_
									&& (entity instanceof Player _plr328 && _plr328.f_36096_ instanceof Supplier _s328 && _s328.get() instanceof Map _slots328 ? ((Slot) _slots328.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Items.f_42575_
									&& (entity instanceof Player _plr334 && _plr334.f_36096_ instanceof Supplier _s334 && _s334.get() instanceof Map _slots334 ? ((Slot) _slots334.get(3)).m_7993_()
											: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_spores:coal_spore")))) {
								// The guard here also keeps a station that was just swapped to
								// idle from cooking this recipe twice.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSporesModBlocks.CULINARY_STATION_USABLE.get()) {
									((entity instanceof Player _plr340 && _plr340.f_36096_ instanceof Supplier _s340 && _s340.get() instanceof Map _slots340
											? ((Slot) _slots340.get(0)).m_7993_()
											: ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof Player _plr344 && _plr344.f_36096_ instanceof Supplier _s344 && _s344.get() instanceof Map _slots344
											? ((Slot) _slots344.get(1)).m_7993_()
											: ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof Player _plr348 && _plr348.f_36096_ instanceof Supplier _s348 && _s348.get() instanceof Map _slots348
											? ((Slot) _slots348.get(2)).m_7993_()
											: ItemStack.f_41583_)).m_41774_(1);
									((entity instanceof Player _plr353 && _plr353.f_36096_ instanceof Supplier _s353 && _s353.get() instanceof Map _slots353
											? ((Slot) _slots353.get(3)).m_7993_()
											: ItemStack.f_41583_)).m_41774_(1);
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
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.BLOCKS, 1, 1,
													false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// This recipe's result is MELON_SOUP.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TheSporesModItems.MELON_SOUP.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									{
										// swap back to the idle station, keeping matching state properties and block entity data
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = TheSporesModBlocks.CULINARY_STATION.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be = world.m_7702_(_bp);
										CompoundTag _bnbt = null;
										if (_be != null) {
											_bnbt = _be.m_187480_();
											_be.m_7651_();
										}
										// After this last swap the station is idle, just as after
										// any of the other five recipes.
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
								// Reached only when none of the six ingredient patterns match; a
								// matching pattern with a non-usable station never gets here. The
								// world, position and entity are passed on unchanged, so the next
								// procedure reads the same menu slots.
								CulinaryStation15Procedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			}
		}
	}
}
