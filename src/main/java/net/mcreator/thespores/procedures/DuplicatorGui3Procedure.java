/*
 * Duplicates the slot 1 item of the player's open duplicator menu whenever slot 0 holds
 * ELEMENTAL_CHARGE and m_41619_ is false for slot 1. Slots are read from f_36096_ as a Supplier of
 * a Map of Slot, falling back to ItemStack.f_41583_ for any other shape or for a non-player. A
 * success passes the slot 0 m_41613_() minus one to m_41764_ (4 charges become 3). It then drops
 * an item above the block, plays two sounds and queues m_6915_ on the player. A failure only plays
 * a sound.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.TheSporesMod;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DuplicatorGui3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Same as DuplicatorGui2Procedure, but with no blacklist or converter checks: any non-empty
		// slot 1 item is copied while slot 0 holds a charge.
		if (entity == null)
			return;
		// slot 0 holds the elemental charge, slot 1 the item to duplicate
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.ELEMENTAL_CHARGE.get()
				&& !(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()) {
			// Where world.m_5776_ is true, the slot 1 stack is passed to m_109113_ on
			// Minecraft.m_91087_().f_91063_. This happens before the charge count is lowered.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
						: ItemStack.f_41583_);
			(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
					: ItemStack.f_41583_)
							.m_41764_((entity instanceof Player _plr
									? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
									: ItemStack.f_41583_).m_41613_() - 1);
			// The ItemEntity is built from m_41777_ of the slot 1 stack and placed one block above
			// y. It exists only on a ServerLevel, and m_32010_(10) is set before m_7967_ adds it.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? (_current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each sound goes through m_5594_ with a null player when m_5776_ is false, and
			// otherwise through m_7785_ with final argument false. The beacon sound plays before
			// the smithing table sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 1, 1, false);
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
			// 5 is the delay argument to queueServerWork. The lambda checks again that entity is a
			// Player before calling m_6915_.
			TheSporesMod.queueServerWork(5, () -> {
				{
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			});
		} else {
			// With no charge, or with slot 1 empty, only the break sound plays.
			if (world instanceof Level _level) {
				// The failure sound uses SoundSource.BLOCKS and the same two paths chosen by
				// m_5776_.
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
