/*
 * When a block is mined with this tool, it also breaks up to eight neighbours in a 3x3 square
 * centred on that block. If m_146909_ is above 40 or below -40, the square lies in x and z.
 * Otherwise it stands in x and y when m_6350_'s axis is Z, or in z and y when the axis is X. A
 * neighbour breaks only if the held item's m_8096_ accepts its state. Each broken one goes through
 * Block.m_49892_ and is then removed with m_46961_(pos, false).
 */
package net.mcreator.thespores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SnailCurruptedBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two counters each run -1, 0, 1 across the nested loops, giving the nine offsets of
		// the square.
		double _myTempVarX = 0;
		double _myTempVarY = 0;
		String _blockType = "";
		_myTempVarX = -1;
		// break the 3x3 area around the mined block, oriented by where the entity looks
		for (int index0 = 0; index0 < 3; index0++) {
			_myTempVarY = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Offset (0, 0) is the block that was already mined, so it is skipped. For
				// example, offsets (-1, 1) in the flat case address (x-1, y, z+1).
				if (!(_myTempVarX == 0 && _myTempVarY == 0)) {
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// A non-living entity is checked against ItemStack.f_41583_ in place of a
						// held item.
						if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
								world.m_8055_(BlockPos.m_274561_(x + _myTempVarX, y, z + _myTempVarY)))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + _myTempVarX, y, z + _myTempVarY);
								// The third argument is the centre block's position, not _pos.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
									world.m_8055_(BlockPos.m_274561_(x + _myTempVarX, y + _myTempVarY, z)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + _myTempVarX, y + _myTempVarY, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							// Here the X offset moves along z. For example, X offset -1 with Y
							// offset 1 hits (x, y+1, z-1).
							if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(
									world.m_8055_(BlockPos.m_274561_(x, y + _myTempVarY, z + _myTempVarX)))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + _myTempVarY, z + _myTempVarX);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				_myTempVarY = _myTempVarY + 1;
			}
			_myTempVarX = _myTempVarX + 1;
		}
	}
}
