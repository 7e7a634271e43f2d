/*
 * Checks four fixed slots, reached through the player's f_36096_ field, against four altar recipes
 * in turn. For the first recipe whose slots all match, it calls m_41774_(1) on slots 0 to 2, plays
 * three sounds at x, y, z and writes that recipe's scroll into slot 3. Every recipe needs
 * PHYSIS_INGOT in slot 0 and EMPTY_SCROLL in slot 1, while the item in slot 2 picks the output.
 * The recipes form an if/else chain, so at most one fires per call, and when none matches, the
 * same arguments go on to PantaRheiAltar4Procedure.execute. Each slot access reads the slot map
 * again through f_36096_ instead of keeping a stack in a local.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
 * Holds no state, and execute is static, so callers never create an instance and two calls share
 * nothing.
 */
public class PantaRheiAltar3Procedure {
	/**
	 * world and x, y, z are used only to place the sounds, and entity supplies every slot. For an
	 * entity that is not a Player, each slot read falls back to ItemStack.f_41583_, and slot 3 is
	 * never written, because every write path first requires instanceof Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any slot read or sound, so PantaRheiAltar4Procedure is
		// never called with null from this method.
		if (entity == null)
			return;
		// Recipe one: SCROLL_SHARD_CORRUPTION in slot 2 gives SHAPESHIFTER_BOMB_SCROLL. Each
		// operand reads a slot the same way: if the entity is a Player whose f_36096_ is a
		// Supplier yielding a Map, it takes m_7993_ of the Slot at that key, and otherwise it uses
		// ItemStack.f_41583_. The m_41720_ result is then compared by reference. Slot 3 passes
		// when it holds Blocks.f_50016_'s item, or when its m_41613_ differs from its m_41741_ and
		// it already holds SHAPESHIFTER_BOMB_SCROLL. All four slot tests are joined by &&.
		if (((entity instanceof Player _plrCldRem101 && _plrCldRem101.f_36096_ instanceof Supplier _mapGetSupplier102
				&& _mapGetSupplier102.get() instanceof Map _slotsGet103 ? ((Slot) _slotsGet103.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.PHYSIS_INGOT.get())
				&& ((entity instanceof Player _plrCldRem104 && _plrCldRem104.f_36096_ instanceof Supplier _mapGetSupplier105
						&& _mapGetSupplier105.get() instanceof Map _slotsGet106 ? ((Slot) _slotsGet106.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.EMPTY_SCROLL.get())
				&& ((entity instanceof Player _plrCldRem107 && _plrCldRem107.f_36096_ instanceof Supplier _mapGetSupplier108
						&& _mapGetSupplier108
								.get() instanceof Map _slotsGet109
										? ((Slot) _slotsGet109.get(2)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.SCROLL_SHARD_CORRUPTION.get())
				&& ((entity instanceof Player _plrCldRem110 && _plrCldRem110.f_36096_ instanceof Supplier _mapGetSupplier111
						&& _mapGetSupplier111.get() instanceof Map _slotsGet112 ? ((Slot) _slotsGet112.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
						|| ((entity instanceof Player _plrCldRem113 && _plrCldRem113.f_36096_ instanceof Supplier _mapGetSupplier114
								&& _mapGetSupplier114.get() instanceof Map _slotsGet115 ? ((Slot) _slotsGet115.get(3)).m_7993_()
										: ItemStack.f_41583_)
												.m_41613_() != (entity instanceof Player _plrCldRem116
														&& _plrCldRem116.f_36096_ instanceof Supplier _mapGetSupplier117
																&& _mapGetSupplier117.get() instanceof Map _slotsGet118
																		? ((Slot) _slotsGet118.get(3)).m_7993_()
																		: ItemStack.f_41583_)
																				.m_41741_()
								&& (entity instanceof Player _plrCldRem119 && _plrCldRem119.f_36096_ instanceof Supplier _mapGetSupplier120
										&& _mapGetSupplier120.get() instanceof Map _slotsGet121 ? ((Slot) _slotsGet121.get(3)).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.SHAPESHIFTER_BOMB_SCROLL.get()))) {
			{
				// Nothing runs until all four slot tests have passed, so a partial match leaves
				// every slot as it was. m_41774_(1) is then applied to slot 0, the PHYSIS_INGOT.
				ItemStack _ist = (entity instanceof Player _plrCldRem122 && _plrCldRem122.f_36096_ instanceof Supplier _mapGetSupplier123
						&& _mapGetSupplier123.get() instanceof Map _slotsGet124 ? ((Slot) _slotsGet124.get(0)).m_7993_() : ItemStack.f_41583_);
				// Unlike slot 3 further down, the result here is not written back with m_5852_ and
				// is not followed by m_38946_.
				_ist.m_41774_((int) (1));
			}
			{
				// Slot 1, the EMPTY_SCROLL, gets the same m_41774_(1) call.
				ItemStack _ist = (entity instanceof Player _plrCldRem125 && _plrCldRem125.f_36096_ instanceof Supplier _mapGetSupplier126
						&& _mapGetSupplier126.get() instanceof Map _slotsGet127 ? ((Slot) _slotsGet127.get(1)).m_7993_() : ItemStack.f_41583_);
				_ist.m_41774_((int) (1));
			}
			{
				// Slot 2 is the shard that selected this recipe. It is handled last of the three
				// inputs, before any sound plays.
				ItemStack _ist = (entity instanceof Player _plrCldRem128 && _plrCldRem128.f_36096_ instanceof Supplier _mapGetSupplier129
						&& _mapGetSupplier129.get() instanceof Map _slotsGet130 ? ((Slot) _slotsGet130.get(2)).m_7993_() : ItemStack.f_41583_);
				_ist.m_41774_((int) (1));
			}
			// Each of the three sounds sits in its own instanceof Level block. If world is not a
			// Level, no sound plays, but the slot changes before and after still happen.
			if (world instanceof Level _level) {
				// m_5776_ chooses the call. When it is false, m_5594_ gets a null first argument
				// and a BlockPos. When it is true, m_7785_ gets the raw doubles and a trailing
				// false. Both pass SoundSource.BLOCKS and the same two 1 values.
				if (!_level.m_5776_()) {
					// BlockPos holds integer coordinates, so any fractional part of x, y or z is
					// dropped on this branch. m_7785_ on the other branch gets the doubles
					// unchanged.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The sound is looked up by ID in Forge's SOUND_EVENTS registry on every call.
					// The identical lookup is repeated in the other branch and in every recipe
					// below.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// The second sound has the same shape. For every recipe the order is
			// entity.blaze.burn, block.blastfurnace.fire_crackle, then
			// block.enchantment_table.use.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The third sound plays at the same position with the same source and values as the
			// first two, so only the order of the calls differs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The guard let through only two contents for slot 3. This branch handles the
			// Blocks.f_50016_ item, and the else branch handles a SHAPESHIFTER_BOMB_SCROLL already
			// there. The m_41774_ calls above act only on slots 0 to 2.
			if ((entity instanceof Player _plrCldRem131 && _plrCldRem131.f_36096_ instanceof Supplier _mapGetSupplier132
					&& _mapGetSupplier132.get() instanceof Map _slotsGet133 ? ((Slot) _slotsGet133.get(3)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The nested checks repeat the guard's Player, Supplier and Map tests, this time
				// binding the Map so the write can reach slot 3.
				if (entity instanceof Player _owner169) {
					if (_owner169.f_36096_ instanceof Supplier _ownerGS169) {
						if (_ownerGS169.get() instanceof Map _slots169) {
							// A new SHAPESHIFTER_BOMB_SCROLL stack is built, m_41777_ is called on
							// it, and m_41764_ then gets 1. Slot 3 therefore receives a fresh
							// stack and the stack it held is not edited.
							ItemStack _setstack169 = new ItemStack(TheSporesModItems.SHAPESHIFTER_BOMB_SCROLL.get()).m_41777_();
							_setstack169.m_41764_(1);
							((Slot) _slots169.get(3)).m_5852_(_setstack169);
							// m_38946_ is called right after the m_5852_ write to slot 3. It is
							// called only on the paths that write slot 3, never after the m_41774_
							// calls alone.
							_owner169.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// This branch covers a SHAPESHIFTER_BOMB_SCROLL already in slot 3. The size of the
				// new stack comes from the old one instead of starting at 1.
				if ((entity instanceof Player _plrCldRem136 && _plrCldRem136.f_36096_ instanceof Supplier _mapGetSupplier137
						&& _mapGetSupplier137.get() instanceof Map _slotsGet138 ? ((Slot) _slotsGet138.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.SHAPESHIFTER_BOMB_SCROLL.get()) {
					if (entity instanceof Player _owner170) {
						if (_owner170.f_36096_ instanceof Supplier _ownerGS170) {
							if (_ownerGS170.get() instanceof Map _slots170) {
								ItemStack _setstack170 = new ItemStack(TheSporesModItems.SHAPESHIFTER_BOMB_SCROLL.get()).m_41777_();
								// m_41764_ gets 1 plus the m_41613_ of the stack still in slot 3,
								// read before m_5852_ replaces it. For example, an old m_41613_ of
								// 4 gives 5. Because the guard required m_41613_ to differ from
								// m_41741_, an old value one below m_41741_ gives exactly
								// m_41741_.
								_setstack170
										.m_41764_(1 + (entity instanceof Player _plrCldRem139 && _plrCldRem139.f_36096_ instanceof Supplier _mapGetSupplier140
												&& _mapGetSupplier140.get() instanceof Map _slotsGet141 ? ((Slot) _slotsGet141.get(3)).m_7993_()
														: ItemStack.f_41583_)
																.m_41613_());
								((Slot) _slots170.get(3)).m_5852_(_setstack170);
								_owner170.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else {
			// Recipe two: SCROLL_SHARD_GOLEM in slot 2 gives GOLEM_CORRUPT_SCROLL. This is reached
			// only when recipe one's guard fails, for instance when slot 2 holds another shard. If
			// slot 2 holds SCROLL_SHARD_CORRUPTION but slot 3 fails recipe one, recipes two to
			// four fail on slot 2, and control ends at PantaRheiAltar4Procedure.
			if (((entity instanceof Player _plrCldRem142 && _plrCldRem142.f_36096_ instanceof Supplier _mapGetSupplier143
					&& _mapGetSupplier143.get() instanceof Map _slotsGet144 ? ((Slot) _slotsGet144.get(0)).m_7993_()
							: ItemStack.f_41583_)
									.m_41720_() == TheSporesModItems.PHYSIS_INGOT.get())
					&& ((entity instanceof Player _plrCldRem145 && _plrCldRem145.f_36096_ instanceof Supplier _mapGetSupplier146
							&& _mapGetSupplier146
									.get() instanceof Map _slotsGet147
											? ((Slot) _slotsGet147.get(1)).m_7993_()
											: ItemStack.f_41583_)
													.m_41720_() == TheSporesModItems.EMPTY_SCROLL.get())
					&& ((entity instanceof Player _plrCldRem148 && _plrCldRem148.f_36096_ instanceof Supplier _mapGetSupplier149
							&& _mapGetSupplier149
									.get() instanceof Map _slotsGet150
											? ((Slot) _slotsGet150.get(2)).m_7993_()
											: ItemStack.f_41583_)
													.m_41720_() == TheSporesModItems.SCROLL_SHARD_GOLEM.get())
					&& ((entity instanceof Player _plrCldRem151 && _plrCldRem151.f_36096_ instanceof Supplier _mapGetSupplier152
							&& _mapGetSupplier152.get() instanceof Map _slotsGet153 ? ((Slot) _slotsGet153.get(3)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_() == Blocks.f_50016_.m_5456_()
							|| ((entity instanceof Player _plrCldRem154 && _plrCldRem154.f_36096_ instanceof Supplier _mapGetSupplier155
									&& _mapGetSupplier155.get() instanceof Map _slotsGet156 ? ((Slot) _slotsGet156.get(3)).m_7993_()
											: ItemStack.f_41583_)
													.m_41613_() != (entity instanceof Player _plrCldRem157
															&& _plrCldRem157.f_36096_ instanceof Supplier _mapGetSupplier158
																	&& _mapGetSupplier158.get() instanceof Map _slotsGet159
																			? ((Slot) _slotsGet159.get(3)).m_7993_()
																			: ItemStack.f_41583_)
																					.m_41741_()
									&& (entity instanceof Player _plrCldRem160 && _plrCldRem160.f_36096_ instanceof Supplier _mapGetSupplier161
											&& _mapGetSupplier161.get() instanceof Map _slotsGet162 ? ((Slot) _slotsGet162.get(3)).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() == TheSporesModItems.GOLEM_CORRUPT_SCROLL.get()))) {
				{
					// The three inputs are consumed in the same order as in recipe one, slot 0,
					// then 1, then 2. The GOLEM shard in slot 2 goes last.
					ItemStack _ist = (entity instanceof Player _plrCldRem163 && _plrCldRem163.f_36096_ instanceof Supplier _mapGetSupplier164
							&& _mapGetSupplier164.get() instanceof Map _slotsGet165 ? ((Slot) _slotsGet165.get(0)).m_7993_() : ItemStack.f_41583_);
					_ist.m_41774_((int) (1));
				}
				{
					ItemStack _ist = (entity instanceof Player _plrCldRem166 && _plrCldRem166.f_36096_ instanceof Supplier _mapGetSupplier167
							&& _mapGetSupplier167.get() instanceof Map _slotsGet168 ? ((Slot) _slotsGet168.get(1)).m_7993_() : ItemStack.f_41583_);
					_ist.m_41774_((int) (1));
				}
				{
					ItemStack _ist = (entity instanceof Player _plrCldRem169 && _plrCldRem169.f_36096_ instanceof Supplier _mapGetSupplier170
							&& _mapGetSupplier170.get() instanceof Map _slotsGet171 ? ((Slot) _slotsGet171.get(2)).m_7993_() : ItemStack.f_41583_);
					_ist.m_41774_((int) (1));
				}
				// This sound sequence is identical to recipe one's, so the sounds alone do not
				// tell which scroll was produced.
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
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// This check chooses between a fresh GOLEM_CORRUPT_SCROLL and growing the one
				// already in slot 3. The guard of this recipe is what makes one of the two apply.
				if ((entity instanceof Player _plrCldRem172 && _plrCldRem172.f_36096_ instanceof Supplier _mapGetSupplier173
						&& _mapGetSupplier173.get() instanceof Map _slotsGet174 ? ((Slot) _slotsGet174.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _owner205) {
						if (_owner205.f_36096_ instanceof Supplier _ownerGS205) {
							if (_ownerGS205.get() instanceof Map _slots205) {
								// A fresh GOLEM_CORRUPT_SCROLL stack starts from m_41764_(1),
								// whatever the counts of the three consumed inputs were.
								ItemStack _setstack205 = new ItemStack(TheSporesModItems.GOLEM_CORRUPT_SCROLL.get()).m_41777_();
								_setstack205.m_41764_(1);
								((Slot) _slots205.get(3)).m_5852_(_setstack205);
								_owner205.f_36096_.m_38946_();
							}
						}
					}
				} else {
					// This case is reached only when slot 3 already holds GOLEM_CORRUPT_SCROLL.
					// Its m_41613_ was checked against m_41741_ before anything was consumed.
					if ((entity instanceof Player _plrCldRem177 && _plrCldRem177.f_36096_ instanceof Supplier _mapGetSupplier178
							&& _mapGetSupplier178.get() instanceof Map _slotsGet179 ? ((Slot) _slotsGet179.get(3)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_() == TheSporesModItems.GOLEM_CORRUPT_SCROLL.get()) {
						if (entity instanceof Player _owner206) {
							if (_owner206.f_36096_ instanceof Supplier _ownerGS206) {
								if (_ownerGS206.get() instanceof Map _slots206) {
									ItemStack _setstack206 = new ItemStack(TheSporesModItems.GOLEM_CORRUPT_SCROLL.get()).m_41777_();
									// An old m_41613_ of 1 yields m_41764_(2). The old stack is
									// read here, before the m_5852_ below swaps in the new one.
									_setstack206
											.m_41764_(1 + (entity instanceof Player _plrCldRem180 && _plrCldRem180.f_36096_ instanceof Supplier _mapGetSupplier181
													&& _mapGetSupplier181.get() instanceof Map _slotsGet182 ? ((Slot) _slotsGet182.get(3)).m_7993_()
															: ItemStack.f_41583_)
																	.m_41613_());
									((Slot) _slots206.get(3)).m_5852_(_setstack206);
									_owner206.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			} else {
				// Recipe three: SCROLL_SHARD_FERTILE_SOIL in slot 2 gives
				// FERTILE_SOIL_NATURE_SCROLL. The slot 0, slot 1 and slot 3 rules are the same as
				// before, with slot 3 now compared to FERTILE_SOIL_NATURE_SCROLL.
				if (((entity instanceof Player _plrCldRem183 && _plrCldRem183.f_36096_ instanceof Supplier _mapGetSupplier184
						&& _mapGetSupplier184.get() instanceof Map _slotsGet185 ? ((Slot) _slotsGet185.get(0)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == TheSporesModItems.PHYSIS_INGOT.get())
						&& ((entity instanceof Player _plrCldRem186 && _plrCldRem186.f_36096_ instanceof Supplier _mapGetSupplier187
								&& _mapGetSupplier187.get() instanceof Map _slotsGet188
										? ((Slot) _slotsGet188.get(1)).m_7993_()
										: ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.EMPTY_SCROLL.get())
						&& ((entity instanceof Player _plrCldRem189 && _plrCldRem189.f_36096_ instanceof Supplier _mapGetSupplier190
								&& _mapGetSupplier190.get() instanceof Map _slotsGet191
										? ((Slot) _slotsGet191.get(2)).m_7993_()
										: ItemStack.f_41583_)
														.m_41720_() == TheSporesModItems.SCROLL_SHARD_FERTILE_SOIL.get())
						&& ((entity instanceof Player _plrCldRem192 && _plrCldRem192.f_36096_ instanceof Supplier _mapGetSupplier193
								&& _mapGetSupplier193.get() instanceof Map _slotsGet194
										? ((Slot) _slotsGet194.get(3)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_()
								|| ((entity instanceof Player _plrCldRem195 && _plrCldRem195.f_36096_ instanceof Supplier _mapGetSupplier196
										&& _mapGetSupplier196.get() instanceof Map _slotsGet197 ? ((Slot) _slotsGet197.get(3)).m_7993_()
												: ItemStack.f_41583_)
														.m_41613_() != (entity instanceof Player _plrCldRem198
																&& _plrCldRem198.f_36096_ instanceof Supplier _mapGetSupplier199
																		&& _mapGetSupplier199.get() instanceof Map _slotsGet200
																				? ((Slot) _slotsGet200.get(3)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41741_()
										&& (entity instanceof Player _plrCldRem201 && _plrCldRem201.f_36096_ instanceof Supplier _mapGetSupplier202
												&& _mapGetSupplier202.get() instanceof Map _slotsGet203 ? ((Slot) _slotsGet203.get(3)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_() == TheSporesModItems.FERTILE_SOIL_NATURE_SCROLL.get()))) {
					{
						// The input steps match the earlier recipes. They are run only inside this
						// guard, so a failed guard leaves slots 0 to 2 to the next recipe's
						// checks.
						ItemStack _ist = (entity instanceof Player _plrCldRem204 && _plrCldRem204.f_36096_ instanceof Supplier _mapGetSupplier205
								&& _mapGetSupplier205.get() instanceof Map _slotsGet206 ? ((Slot) _slotsGet206.get(0)).m_7993_()
										: ItemStack.f_41583_);
						_ist.m_41774_((int) (1));
					}
					{
						ItemStack _ist = (entity instanceof Player _plrCldRem207 && _plrCldRem207.f_36096_ instanceof Supplier _mapGetSupplier208
								&& _mapGetSupplier208.get() instanceof Map _slotsGet209 ? ((Slot) _slotsGet209.get(1)).m_7993_()
										: ItemStack.f_41583_);
						_ist.m_41774_((int) (1));
					}
					{
						ItemStack _ist = (entity instanceof Player _plrCldRem210 && _plrCldRem210.f_36096_ instanceof Supplier _mapGetSupplier211
								&& _mapGetSupplier211.get() instanceof Map _slotsGet212 ? ((Slot) _slotsGet212.get(2)).m_7993_()
										: ItemStack.f_41583_);
						_ist.m_41774_((int) (1));
					}
					// The sounds here also depend on world being a Level and on m_5776_, exactly
					// as in recipe one.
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
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// The Blocks.f_50016_ item in slot 3 leads to a one-item
					// FERTILE_SOIL_NATURE_SCROLL, and an existing FERTILE_SOIL_NATURE_SCROLL leads
					// to the else branch.
					if ((entity instanceof Player _plrCldRem213 && _plrCldRem213.f_36096_ instanceof Supplier _mapGetSupplier214
							&& _mapGetSupplier214.get() instanceof Map _slotsGet215 ? ((Slot) _slotsGet215.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Blocks.f_50016_.m_5456_()) {
						if (entity instanceof Player _owner239) {
							if (_owner239.f_36096_ instanceof Supplier _ownerGS239) {
								if (_ownerGS239.get() instanceof Map _slots239) {
									ItemStack _setstack239 = new ItemStack(TheSporesModItems.FERTILE_SOIL_NATURE_SCROLL.get()).m_41777_();
									_setstack239.m_41764_(1);
									((Slot) _slots239.get(3)).m_5852_(_setstack239);
									_owner239.f_36096_.m_38946_();
								}
							}
						}
					} else {
						// In this branch the slot 3 item must equal FERTILE_SOIL_NATURE_SCROLL. A
						// scroll from another recipe in slot 3 would already have failed this
						// recipe's guard.
						if ((entity instanceof Player _plrCldRem218 && _plrCldRem218.f_36096_ instanceof Supplier _mapGetSupplier219
								&& _mapGetSupplier219.get() instanceof Map _slotsGet220 ? ((Slot) _slotsGet220.get(3)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == TheSporesModItems.FERTILE_SOIL_NATURE_SCROLL.get()) {
							if (entity instanceof Player _owner240) {
								if (_owner240.f_36096_ instanceof Supplier _ownerGS240) {
									if (_ownerGS240.get() instanceof Map _slots240) {
										ItemStack _setstack240 = new ItemStack(TheSporesModItems.FERTILE_SOIL_NATURE_SCROLL.get()).m_41777_();
										// The new size is 1 plus the old m_41613_. For example, 7
										// becomes 8, and the stack is then placed with m_5852_ and
										// followed by m_38946_.
										_setstack240
												.m_41764_(1 + (entity instanceof Player _plrCldRem221 && _plrCldRem221.f_36096_ instanceof Supplier _mapGetSupplier222
														&& _mapGetSupplier222.get() instanceof Map _slotsGet223 ? ((Slot) _slotsGet223.get(3)).m_7993_()
																: ItemStack.f_41583_)
																		.m_41613_());
										((Slot) _slots240.get(3)).m_5852_(_setstack240);
										_owner240.f_36096_.m_38946_();
									}
								}
							}
						}
					}
				} else {
					// Recipe four, the last one in this chain: SCROLL_SHARD_ROOT_BARRIER in slot 2
					// gives ROOT_BARRIER_SCROLL. If this guard also fails, nothing in this method
					// has touched the slots or played a sound.
					if (((entity instanceof Player _plrCldRem224 && _plrCldRem224.f_36096_ instanceof Supplier _mapGetSupplier225
							&& _mapGetSupplier225.get() instanceof Map _slotsGet226 ? ((Slot) _slotsGet226.get(0)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_() == TheSporesModItems.PHYSIS_INGOT.get())
							&& ((entity instanceof Player _plrCldRem227 && _plrCldRem227.f_36096_ instanceof Supplier _mapGetSupplier228
									&& _mapGetSupplier228.get() instanceof Map _slotsGet229
											? ((Slot) _slotsGet229.get(1)).m_7993_()
											: ItemStack.f_41583_)
															.m_41720_() == TheSporesModItems.EMPTY_SCROLL.get())
							&& ((entity instanceof Player _plrCldRem230 && _plrCldRem230.f_36096_ instanceof Supplier _mapGetSupplier231
									&& _mapGetSupplier231.get() instanceof Map _slotsGet232
											? ((Slot) _slotsGet232.get(2)).m_7993_()
											: ItemStack.f_41583_)
															.m_41720_() == TheSporesModItems.SCROLL_SHARD_ROOT_BARRIER.get())
							&& ((entity instanceof Player _plrCldRem233 && _plrCldRem233.f_36096_ instanceof Supplier _mapGetSupplier234
									&& _mapGetSupplier234.get() instanceof Map _slotsGet235 ? ((Slot) _slotsGet235.get(3)).m_7993_()
											: ItemStack.f_41583_)
													.m_41720_() == Blocks.f_50016_.m_5456_()
									|| ((entity instanceof Player _plrCldRem236 && _plrCldRem236.f_36096_ instanceof Supplier _mapGetSupplier237
											&& _mapGetSupplier237.get() instanceof Map _slotsGet238
													? ((Slot) _slotsGet238.get(3)).m_7993_()
													: ItemStack.f_41583_)
															.m_41613_() != (entity instanceof Player _plrCldRem239
																	&& _plrCldRem239.f_36096_ instanceof Supplier _mapGetSupplier240
																			&& _mapGetSupplier240.get() instanceof Map _slotsGet241
																					? ((Slot) _slotsGet241.get(3)).m_7993_()
																					: ItemStack.f_41583_)
																							.m_41741_()
											&& (entity instanceof Player _plrCldRem242 && _plrCldRem242.f_36096_ instanceof Supplier _mapGetSupplier243
													&& _mapGetSupplier243.get() instanceof Map _slotsGet244 ? ((Slot) _slotsGet244.get(3)).m_7993_()
															: ItemStack.f_41583_)
																	.m_41720_() == TheSporesModItems.ROOT_BARRIER_SCROLL.get()))) {
						{
							// The inputs are consumed from slot 0 to slot 2 in order, each by one
							// m_41774_(1) call and nothing more.
							ItemStack _ist = (entity instanceof Player _plrCldRem245 && _plrCldRem245.f_36096_ instanceof Supplier _mapGetSupplier246
									&& _mapGetSupplier246.get() instanceof Map _slotsGet247 ? ((Slot) _slotsGet247.get(0)).m_7993_()
											: ItemStack.f_41583_);
							_ist.m_41774_((int) (1));
						}
						{
							ItemStack _ist = (entity instanceof Player _plrCldRem248 && _plrCldRem248.f_36096_ instanceof Supplier _mapGetSupplier249
									&& _mapGetSupplier249.get() instanceof Map _slotsGet250 ? ((Slot) _slotsGet250.get(1)).m_7993_()
											: ItemStack.f_41583_);
							_ist.m_41774_((int) (1));
						}
						{
							ItemStack _ist = (entity instanceof Player _plrCldRem251 && _plrCldRem251.f_36096_ instanceof Supplier _mapGetSupplier252
									&& _mapGetSupplier252.get() instanceof Map _slotsGet253 ? ((Slot) _slotsGet253.get(2)).m_7993_()
											: ItemStack.f_41583_);
							_ist.m_41774_((int) (1));
						}
						// This is the last copy of the three-sound sequence. The same registry
						// lookups run again for this recipe.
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
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
										SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// After the guard, slot 3 is either the Blocks.f_50016_ item, handled
						// here, or ROOT_BARRIER_SCROLL, handled in the else branch.
						if ((entity instanceof Player _plrCldRem254 && _plrCldRem254.f_36096_ instanceof Supplier _mapGetSupplier255
								&& _mapGetSupplier255.get() instanceof Map _slotsGet256 ? ((Slot) _slotsGet256.get(3)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (entity instanceof Player _owner254) {
								if (_owner254.f_36096_ instanceof Supplier _ownerGS254) {
									if (_ownerGS254.get() instanceof Map _slots254) {
										// A fresh ROOT_BARRIER_SCROLL is built through m_41777_
										// and m_41764_(1), then written with m_5852_, replacing
										// what slot 3 held.
										ItemStack _setstack254 = new ItemStack(TheSporesModItems.ROOT_BARRIER_SCROLL.get()).m_41777_();
										_setstack254.m_41764_(1);
										((Slot) _slots254.get(3)).m_5852_(_setstack254);
										_owner254.f_36096_.m_38946_();
									}
								}
							}
						} else {
							// This branch is reached when slot 3 already holds
							// ROOT_BARRIER_SCROLL, and the guard has already required its m_41613_
							// to differ from m_41741_.
							if ((entity instanceof Player _plrCldRem257 && _plrCldRem257.f_36096_ instanceof Supplier _mapGetSupplier258
									&& _mapGetSupplier258.get() instanceof Map _slotsGet259 ? ((Slot) _slotsGet259.get(3)).m_7993_()
											: ItemStack.f_41583_)
													.m_41720_() == TheSporesModItems.ROOT_BARRIER_SCROLL.get()) {
								if (entity instanceof Player _owner255) {
									if (_owner255.f_36096_ instanceof Supplier _ownerGS255) {
										if (_ownerGS255.get() instanceof Map _slots255) {
											ItemStack _setstack255 = new ItemStack(TheSporesModItems.ROOT_BARRIER_SCROLL.get()).m_41777_();
											// As in the other recipes, 1 is added to the old
											// m_41613_ read from slot 3. For example, 2 becomes 3
											// before the m_5852_ write and the m_38946_ call.
											_setstack255.m_41764_(
													1 + (entity instanceof Player _plrCldRem260 && _plrCldRem260.f_36096_ instanceof Supplier _mapGetSupplier261
															&& _mapGetSupplier261.get() instanceof Map _slotsGet262 ? ((Slot) _slotsGet262.get(3)).m_7993_()
																	: ItemStack.f_41583_)
																			.m_41613_());
											((Slot) _slots255.get(3)).m_5852_(_setstack255);
											_owner255.f_36096_.m_38946_();
										}
									}
								}
							}
						}
					} else {
						// Reached only when none of the four guards held, so on this path no slot
						// was changed, no sound played and m_38946_ was not called. The unchanged
						// arguments, including the non-null entity, are handed to
						// PantaRheiAltar4Procedure.execute.
						PantaRheiAltar4Procedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
