/*
 * A lantern that gives light level 15 in every state and hands its placement and neighbour
 * reactions to two procedures. On placement the parent's setPlacedBy runs first, then
 * PlayronLanternBlockIsPlacedByProcedure. On each neighbour update the parent's handling runs
 * first, then PlayronLanternNeighbourBlockChangesProcedure. Its shape is the one in
 * PlayronLanternTopBlock, moved one unit lower.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.PlayronLanternBlockIsPlacedByProcedure;
import net.mcreator.thespores.procedures.PlayronLanternNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlayronLanternBlock extends Block {
	public PlayronLanternBlock() {
		// The playron lantern standing on the block below it; placed hanging, it becomes PLAYRON_LANTERN_TOP.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_().m_60955_().lightLevel(s -> 15));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box spans 5 to 11 on the outer axes and 0 to 7 on the middle one. The narrower
		// second box spans 6 to 10 and sits on top of it from 7 to 9, so the two touch with no
		// gap.
		return Shapes.m_83110_(m_49796_(5, 0, 5, 11, 7, 11), m_49796_(6, 7, 6, 10, 9, 10));
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent runs first, so its placement handling is done before the procedure sees the
		// block.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// The placing entity is passed on along with the level and three values read from pos. The
		// item stack is not passed.
		PlayronLanternBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs after the parent for every neighbour change. The changed block and its
		// position are not passed on, so the procedure has to inspect the world itself.
		PlayronLanternNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
