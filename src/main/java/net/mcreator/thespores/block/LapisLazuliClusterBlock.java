/*
 * A horizontal-facing, waterloggable cluster block. FACING and WATERLOGGED are registered in
 * m_7926_, defaulted in the constructor and set at placement by m_5573_, and the outline,
 * rotation, mirror, fluid and update methods then read them. The outline unions eight boxes turned
 * to match FACING, while m_5909_ and m_7753_ return fixed values.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LapisLazuliClusterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LapisLazuliClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// States made without m_5573_ start facing NORTH and not waterlogged.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Follows the state's fluid through m_76178_ rather than returning a constant.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch holds the NORTH boxes turned to its side; for EAST, x' = 16 - z and z' = x send
	 * (5,4,4,13,16,13) to (3,4,5,12,16,13), and the two symmetric boxes repeat unchanged.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83124_(m_49796_(2, 1, 2, 14, 4, 14), m_49796_(5, 4, 4, 13, 16, 13), m_49796_(3, 4, 2, 10, 15, 11), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(1, 1, 1, 5, 2, 4),
					m_49796_(13, 1, 1, 15, 5, 4), m_49796_(12, 1, 1, 13, 3, 4), m_49796_(5, 1, 13, 15, 3, 15));
		case EAST ->
			Shapes.m_83124_(m_49796_(2, 1, 2, 14, 4, 14), m_49796_(3, 4, 5, 12, 16, 13), m_49796_(5, 4, 3, 14, 15, 10), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(12, 1, 1, 15, 2, 5),
					m_49796_(12, 1, 13, 15, 5, 15), m_49796_(12, 1, 12, 15, 3, 13), m_49796_(1, 1, 5, 3, 3, 15));
		case WEST ->
			Shapes.m_83124_(m_49796_(2, 1, 2, 14, 4, 14), m_49796_(4, 4, 3, 13, 16, 11), m_49796_(2, 4, 6, 11, 15, 13), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(1, 1, 11, 4, 2, 15),
					m_49796_(1, 1, 1, 4, 5, 3), m_49796_(1, 1, 3, 4, 3, 4), m_49796_(13, 1, 1, 15, 3, 11));
		// Catches every FACING except NORTH, EAST and WEST, using NORTH's boxes turned half a
		// turn, so (5,4,4,13,16,13) becomes (3,4,3,11,16,12).
		default ->
			Shapes.m_83124_(m_49796_(2, 1, 2, 14, 4, 14), m_49796_(3, 4, 3, 11, 16, 12), m_49796_(6, 4, 5, 13, 15, 14), m_49796_(0, 0, 0, 16, 1, 16), m_49796_(11, 1, 12, 15, 2, 15),
					m_49796_(1, 1, 12, 3, 5, 15), m_49796_(3, 1, 12, 4, 3, 15), m_49796_(1, 1, 1, 11, 3, 3));
		};
	}

	/**
	 * Both properties must be listed here for the m_61124_ and m_61143_ calls on them to work.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_, the same fluid
		// that m_5888_ reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen by the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// States that are not waterlogged use the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update, a waterlogged state calls m_186469_ for its own position with
		// the fluid and its m_6718_ value; the parent's result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
