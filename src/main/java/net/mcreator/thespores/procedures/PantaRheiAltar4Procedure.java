/*
 * Runs one crafting attempt at an altar for a player whose open menu exposes its slots as a Map,
 * numbered 0 to 3, through a Supplier. Four recipes are tried in order. The first three take a
 * physis ingot, an empty scroll and a catalyst from slots 0 to 2, and place one matching scroll
 * into output slot 3, either into an empty slot or onto a stack of that same scroll that is below
 * its cap. The fourth recipe needs a glowfly bottle and an eye of thunder and leaves slot 3
 * untouched; instead it summons an entity, adds a lightning bolt, grants an advancement and ends
 * with m_6915_ on the player. When no recipe matches, the same arguments are passed on to
 * PantaRheiAltar5Procedure, so recipe checks form a chain across procedures. Every matching branch
 * works in the same order: take one of each ingredient, play three sounds at the position, then
 * produce the result.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModEntities;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no state between calls, so every slot is read again
 * from the live menu each time it is needed.
 */
public class PantaRheiAltar4Procedure {
	/**
	 * world and x, y, z place the sounds and spawns, and entity supplies the menu. Every slot read
	 * is guarded by the Player, Supplier and Map pattern checks and otherwise yields
	 * ItemStack.f_41583_, so an entity without such a menu never reaches the Slot cast; it only
	 * sees that fallback stack in all four positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here before any check or side effect, including the hand-off to
		// PantaRheiAltar5Procedure, so that procedure never receives a null entity from this one.
		if (entity == null)
			return;
		// Slots 0-2 hold the ingredients; slot 3 is the output and must be empty or hold the same scroll with room left
		if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map<?, ?> _slots1
				? ((Slot) _slots1.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map<?, ?> _slots2
						? ((Slot) _slots2.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.EMPTY_SCROLL.get()
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map<?, ?> _slots3
						? ((Slot) _slots3.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.SCROLL_SHARD_ROOT_LAUNCH.get()
				&& ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map<?, ?> _slots4
						? ((Slot) _slots4.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map<?, ?> _slots5
								? ((Slot) _slots5.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() != ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map<?, ?> _slots6
										? ((Slot) _slots6.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41741_())
						&& ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map<?, ?> _slots7
								? ((Slot) _slots7.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.ROOT_LAUNCH_SCROLL.get()))) {
			((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map<?, ?> _slots8
					? ((Slot) _slots8.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map<?, ?> _slots9
					? ((Slot) _slots9.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map<?, ?> _slots10
					? ((Slot) _slots10.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			// First recipe. Slots 0 to 2 held the ingot, the empty scroll and the root launch
			// shard. Slot 3 was either the Blocks.f_50016_ item or a root launch scroll whose
			// m_41613_ count differs from its m_41741_ cap. Because && binds tighter than ||, an
			// empty output passes without any count test. Each ingredient has already been reduced
			// by one, and the three sound blocks below change no slots.
			if (world instanceof Level _level) {
				// m_5776_ picks which of the two sound calls runs. One arm uses the positional
				// call with a null first argument, and the other uses the coordinate call ending
				// in false.
				if (!_level.m_5776_()) {
					// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every
					// call. Volume and pitch are both 1, under SoundSource.BLOCKS.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// This is the second of three sounds. All three are issued one after another within
			// this single call, with no delay between them.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This is the last sound. After it, slot 3 is read again to choose between placing a
			// fresh scroll and growing the existing stack.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 3 is read again here instead of reusing the earlier test. The shrinking above
			// touched only slots 0 to 2, so the result agrees with the guard, and for a player
			// exactly one of this if and the else-if below applies.
			if (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map<?, ?> _slots11
					? ((Slot) _slots11.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The pattern binding repeats the guard to obtain a raw Map. The same f_36096_
				// menu is then used both to write slot 3 and for the call that follows.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
					// The output is always a newly built ROOT_LAUNCH_SCROLL stack, never an edit
					// of the object already in the slot.
					ItemStack _setstack = new ItemStack(TheSporesModItems.ROOT_LAUNCH_SCROLL.get()).m_41777_();
					// In the empty-output case the count is set to exactly one scroll.
					_setstack.m_41764_(1);
					((Slot) slots.get(3)).m_5852_(_setstack);
					// m_38946_ runs on the menu right after the slot write, as in every output
					// branch of this method, so the new slot 3 contents are handled by the menu
					// within the same call.
					player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map<?, ?> _slots12
					? ((Slot) _slots12.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.ROOT_LAUNCH_SCROLL.get())) {
				// In the stacking case, slot 3 already holds root launch scrolls below the cap, as
				// the guard required.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.ROOT_LAUNCH_SCROLL.get()).m_41777_();
					// The new count is the current slot 3 count plus one, read before the slot is
					// replaced. For example, 5 scrolls become a new stack of 6. A full stack never
					// gets here, because the guard's m_41741_ comparison rejects it and sends the
					// call on to the later tests.
					_setstack.m_41764_(1 + ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map<?, ?> _slots13
							? ((Slot) _slots13.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41613_());
					((Slot) slots.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map<?, ?> _slots14
				? ((Slot) _slots14.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map<?, ?> _slots15
						? ((Slot) _slots15.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.EMPTY_SCROLL.get()
				&& ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map<?, ?> _slots16
						? ((Slot) _slots16.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42584_
				&& ((((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map<?, ?> _slots17
						? ((Slot) _slots17.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map<?, ?> _slots18
								? ((Slot) _slots18.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() != ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map<?, ?> _slots19
										? ((Slot) _slots19.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41741_())
						&& ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map<?, ?> _slots20
								? ((Slot) _slots20.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.TELEPORT_SCROLL.get()))) {
			((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map<?, ?> _slots21
					? ((Slot) _slots21.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slotSup22 && _slotSup22.get() instanceof Map<?, ?> _slots22
					? ((Slot) _slots22.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map<?, ?> _slots23
					? ((Slot) _slots23.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			// Second recipe. Slot 2 held the vanilla item Items.f_42584_ instead of a shard, and
			// slot 3 was the Blocks.f_50016_ item or a teleport scroll below its cap. This branch
			// is tested only after the first one failed, and the ingredients have already been
			// reduced by one each.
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
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// This plays the same three sounds as the first recipe, in the same order, before the
			// output is produced.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The output choice works the same way as in the first recipe, now for
			// TELEPORT_SCROLL. The guard ensures slot 3 is one of the two cases tested here.
			if (((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map<?, ?> _slots24
					? ((Slot) _slots24.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.TELEPORT_SCROLL.get()).m_41777_();
					// With an empty output slot, a single teleport scroll is placed.
					_setstack.m_41764_(1);
					((Slot) slots.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map<?, ?> _slots25
					? ((Slot) _slots25.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.TELEPORT_SCROLL.get())) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.TELEPORT_SCROLL.get()).m_41777_();
					// This adds one to the count read from slot 3 at this moment. For example, a
					// stack of 3 teleport scrolls is replaced by a new stack of 4.
					_setstack.m_41764_(1 + ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map<?, ?> _slots26
							? ((Slot) _slots26.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41613_());
					((Slot) slots.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slotSup27 && _slotSup27.get() instanceof Map<?, ?> _slots27
				? ((Slot) _slots27.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map<?, ?> _slots28
						? ((Slot) _slots28.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.EMPTY_SCROLL.get()
				&& ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slotSup29 && _slotSup29.get() instanceof Map<?, ?> _slots29
						? ((Slot) _slots29.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.LUMINESSENCE.get()
				&& ((((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map<?, ?> _slots30
						? ((Slot) _slots30.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map<?, ?> _slots31
								? ((Slot) _slots31.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41613_() != ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _slotSup32 && _slotSup32.get() instanceof Map<?, ?> _slots32
										? ((Slot) _slots32.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41741_())
						&& ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slotSup33 && _slotSup33.get() instanceof Map<?, ?> _slots33
								? ((Slot) _slots33.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.MANA_BURST_SCROLL.get()))) {
			((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map<?, ?> _slots34
					? ((Slot) _slots34.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slotSup35 && _slotSup35.get() instanceof Map<?, ?> _slots35
					? ((Slot) _slots35.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slotSup36 && _slotSup36.get() instanceof Map<?, ?> _slots36
					? ((Slot) _slots36.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			// Third recipe. Slot 2 held LUMINESSENCE, and slot 3 was the Blocks.f_50016_ item or a
			// mana burst scroll below its cap. As in the other branches, the ingredients were
			// reduced before any sound plays.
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
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The output choice for MANA_BURST_SCROLL follows the same two cases as the earlier
			// recipes.
			if (((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slotSup37 && _slotSup37.get() instanceof Map<?, ?> _slots37
					? ((Slot) _slots37.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.MANA_BURST_SCROLL.get()).m_41777_();
					// With an empty output slot, one mana burst scroll is placed.
					_setstack.m_41764_(1);
					((Slot) slots.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slotSup38 && _slotSup38.get() instanceof Map<?, ?> _slots38
					? ((Slot) _slots38.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.MANA_BURST_SCROLL.get())) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(TheSporesModItems.MANA_BURST_SCROLL.get()).m_41777_();
					// The count grows by exactly one per craft. For example, a stack of 1 becomes
					// 2, so repeated crafts fill slot 3 until it reaches m_41741_, after which
					// this recipe no longer matches.
					_setstack.m_41764_(1 + ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slotSup39 && _slotSup39.get() instanceof Map<?, ?> _slots39
							? ((Slot) _slots39.get(3)).m_7993_()
							: ItemStack.f_41583_)).m_41613_());
					((Slot) slots.get(3)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slotSup40 && _slotSup40.get() instanceof Map<?, ?> _slots40
				? ((Slot) _slots40.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.PHYSIS_INGOT.get()
				&& ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slotSup41 && _slotSup41.get() instanceof Map<?, ?> _slots41
						? ((Slot) _slots41.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.GLOWFLY_BOTTLE.get()
				&& ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slotSup42 && _slotSup42.get() instanceof Map<?, ?> _slots42
						? ((Slot) _slots42.get(2)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == TheSporesModItems.EYE_OF_THUNDER.get()
				&& ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _slotSup43 && _slotSup43.get() instanceof Map<?, ?> _slots43
						? ((Slot) _slots43.get(3)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slotSup44 && _slotSup44.get() instanceof Map<?, ?> _slots44
					? ((Slot) _slots44.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slotSup45 && _slotSup45.get() instanceof Map<?, ?> _slots45
					? ((Slot) _slots45.get(1)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slotSup46 && _slotSup46.get() instanceof Map<?, ?> _slots46
					? ((Slot) _slots46.get(2)).m_7993_()
					: ItemStack.f_41583_)).m_41774_((int) (1));
			// Fourth recipe. Slot 1 held a glowfly bottle instead of an empty scroll, slot 2 held
			// an eye of thunder, and slot 3 had to be the Blocks.f_50016_ item. There is no
			// stacking case, because nothing is written to slot 3 in this branch.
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
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Spawning and the lightning bolt require a ServerLevel. On any other LevelAccessor
			// these steps are skipped, although the ingredients were still consumed and the sounds
			// still played above.
			if (world instanceof ServerLevel _level) {
				// The entity is created at the block position built from x, y, z with
				// MobSpawnType.MOB_SUMMONED. Its result is checked for null before use.
				Entity entityToSpawn = TheSporesModEntities.INCARNATED_EYEOFTHUNDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Motion is set to zero on all three axes right after spawning.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A separate ServerLevel check guards the bolt. It is created from
				// EntityType.f_20465_, then positioned and flagged before the level adds it.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// This flag is set before m_7967_ adds the bolt, so it is already in place when
				// the bolt enters the level.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// Only a ServerPlayer gives access to the server's advancement list, so any other
			// Player skips this award.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by the id the_spores:try_survive on every craft of
				// this recipe.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:try_survive"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already done is left alone. Otherwise, each remaining criterion
				// is awarded in turn, so a single craft grants every outstanding criterion.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This runs last, after all reads and writes of the menu above, and only in the fourth
			// recipe. The three scroll recipes make no such call.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// This is reached when no branch matched. That includes the case where a recipe's
			// ingredients are present but slot 3 is full or holds a different item. No slot has
			// been changed and no sound has been played at this point.
			PantaRheiAltar5Procedure.execute(world, x, y, z, entity);
		}
	}
}
