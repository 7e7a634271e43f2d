/*
 * Defines a decorative block that faces one of four horizontal directions and can hold water.
 * Placement records two things: a facing opposite to the player's look, and whether the spot
 * already held a water source. That waterlogged flag then decides the fluid state the block
 * reports. It also decides whether neighbour updates schedule water ticks. The outline is three
 * boxes, rotated to match the facing.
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

public class NautilusShellBlockBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The shared waterlogged property that the SimpleWaterloggedBlock bucket logic reads and sets.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NautilusShellBlockBlock() {
		// Hardness and resistance are both 1. No occlusion plus the always-false predicate mean it
		// never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and holds no water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Sky light passes down only while the fluid state is empty, so a waterlogged shell blocks it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins three boxes, and some of them extend past the 0 to 16 cell. For NORTH, the base runs z
	 * 0 to 18 and the upper part reaches y 18. The other facings use the same boxes turned around
	 * the vertical axis; for example, the EAST base runs x -2 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 8, 18), m_49796_(1, 8, 0, 15, 18, 16), m_49796_(1, 0, 10, 15, 8, 12));
			case EAST -> Shapes.m_83124_(m_49796_(-2, 0, 1, 16, 8, 15), m_49796_(0, 8, 1, 16, 18, 15), m_49796_(4, 0, 1, 6, 8, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 18, 8, 15), m_49796_(0, 8, 1, 16, 18, 15), m_49796_(10, 0, 1, 12, 8, 15));
			default -> Shapes.m_83124_(m_49796_(1, 0, -2, 15, 8, 16), m_49796_(1, 8, 0, 15, 18, 16), m_49796_(1, 0, 4, 15, 8, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the clicked position with the water source type. A water
		// source gives true, while flowing water has a different type and gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports a still water source. Otherwise the inherited, normally empty,
	 * fluid state is used.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Whenever a neighbour changes, a waterlogged block schedules a water tick at water's own
	 * delay so the water can flow onward. The state returned comes from the superclass unchanged.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
