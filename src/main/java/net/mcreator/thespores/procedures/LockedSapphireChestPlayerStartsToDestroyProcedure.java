/*
 * Opens the locked sapphire chest when an entity starts breaking it while holding the sapphire
 * chest key in its main hand. One key is taken from a player, the hand swings, a chest-open sound
 * plays, the chest's drops are spilled and the block is replaced. Without the key in the main
 * hand, nothing here runs.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedSapphireChestPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only the sapphire chest key opens the chest, the way the ocean key opens its bricks: the key is used up, the chest
		// gives out what it drops and is gone
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.SAPPHIRE_CHEST_KEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// Removes one item of the key's type from anywhere in the inventory or crafting
				// grid, not necessarily the held stack. With a count of 1, a stack of 3 keys
				// leaves 2.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A living entity that is not a player still opens the chest, but no key is taken from
			// it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Drops are worked out from the passed block state with no block entity. Flag 3 on the
			// next line notifies neighbours and sends the change to clients.
			Block.m_49892_(blockstate, world, BlockPos.m_274561_(x, y, z), null);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
