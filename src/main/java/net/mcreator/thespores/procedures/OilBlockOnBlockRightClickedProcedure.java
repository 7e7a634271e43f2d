/*
 * Handles a right-click on the oil block. When the entity's held item is an empty bucket, one
 * bucket is taken from that stack and a player gets one oil item. The entity then swings its main
 * hand, and a bucket-fill sound plays at the clicked position.
 */
package net.mcreator.thespores.procedures;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OilBlockOnBlockRightClickedProcedure {
	/**
	 * Nothing happens for a null entity or a held item other than the bucket; a non-living entity
	 * reads the empty stack and so never matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty bucket is filled with oil (the oil bucket's container is the vanilla bucket)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Only players receive the oil. Any other living entity still loses the bucket but
			// gets nothing back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheSporesModItems.OIL.get()).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the stack in the inventory and drops it at the player
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The level's side check picks which of the two sound calls runs; both use the same
			// sound, the block source, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
