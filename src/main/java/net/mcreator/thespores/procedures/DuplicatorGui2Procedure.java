/*
 * Handles one use of the duplicator screen by reading slots from the player's open menu: f_36096_
 * must be a Supplier whose value is a Map of Slot keyed by index, and any other shape, or a
 * non-player entity, reads as ItemStack.f_41583_. Four cases are tested in order, the first three
 * needing ELEMENTAL_CHARGE in slot 0. A non-empty, untagged slot 1 item is duplicated. The
 * CONVERTER block item, or any duplicatorblacklist-tagged item, sets off a small explosion
 * instead. Everything else only plays a sound. Each of the first three cases ends by queueing
 * m_6915_ on the player through TheSporesMod.queueServerWork.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DuplicatorGui2Procedure {
	/**
	 * x, y and z locate the duplicator block, and the sounds, drop and explosion are placed from
	 * them. The slot stacks are read from the menu again at every use instead of being held in
	 * locals.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 0 holds the elemental charge, slot 1 the item to duplicate
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get()
				&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("the_spores:duplicatorblacklist")))
				&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()) {
			// First branch: a charge is in slot 0 and the non-empty slot 1 item is not tagged
			// duplicatorblacklist. The slot 1 stack is passed to Minecraft.m_91087_ only when
			// world.m_5776_ is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
						: ItemStack.f_41583_);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
					: ItemStack.f_41583_)
							.m_41764_((entity instanceof Player _plr
									? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
									: ItemStack.f_41583_).m_41613_() - 1);
			// Only a ServerLevel spawns the drop: an ItemEntity one block above y, built from
			// m_41777_ of the slot 1 stack, with m_32010_(10) applied before m_7967_ adds it to
			// the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each sound block chooses by m_5776_. When it is false, m_5594_ is called with a null
			// player at the block position. When it is true, m_7785_ is called at the raw
			// coordinates with final argument false. Both calls pass 1 and 1 after the
			// SoundSource.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The smithing_table.use sound follows the beacon power_select sound and takes the
			// same two paths.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The lambda captures entity and calls m_6915_ only if it is still a Player; 5 is the
			// delay argument given to queueServerWork.
			TheSporesMod.queueServerWork(5, () -> {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == TheSporesModBlocks.CONVERTER.get().m_5456_()) {
			// The second case is reached only when the slot 1 item is CONVERTER's block item and
			// the first case failed with a charge present. So the converter stack either carries
			// the duplicatorblacklist tag or m_41619_ held for it. No slot is changed here, so the
			// charge count stays as it was.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion is centred on the block by adding 0.5 to each coordinate (x 10
					// becomes 10.5). It uses 0.5f and ExplosionInteraction.MOB and is made only
					// where m_5776_ is false.
					_level.m_254849_(null, (x + 0.5), (y + 0.5), (z + 0.5), 0.5f, Level.ExplosionInteraction.MOB);
				}
			}
			// Only a ServerPlayer gets the the_spores:dont_duplicate_duplicator advancement. When
			// the progress's m_8193_() is false, each name from m_8219_() is passed to m_135988_,
			// one call per criterion.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:dont_duplicate_duplicator"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Event 2001 is sent at the block position with the id from Block.m_49956_ of the
			// m_49966_ state of Blocks.f_50375_. It is not gated on m_5776_, so it runs on either
			// side.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50375_.m_49966_()));
			TheSporesMod.queueServerWork(5, () -> {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			});
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get()
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("the_spores:duplicatorblacklist")))) {
			// Tagged items other than the converter land here, because the converter was tested
			// first. This case repeats the converter case's sound, explosion and event, but it
			// uses SoundSource.NEUTRAL and grants no advancement.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, (x + 0.5), (y + 0.5), (z + 0.5), 0.5f, Level.ExplosionInteraction.MOB);
				}
			}
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50375_.m_49966_()));
			TheSporesMod.queueServerWork(5, () -> {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			});
		} else {
			// No charge in slot 0, or slot 1 is empty: only the ancient_debris break sound plays, and no slots change.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
