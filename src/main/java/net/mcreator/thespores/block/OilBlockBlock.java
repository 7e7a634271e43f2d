/*
 * Defines a block that faces one of four horizontal directions and whose outline is taller than a
 * cube. That outline is a 16x21x16 box plus a small cube on top whose corner follows the facing.
 * Right-clicking passes the world, the integer coordinates and the player to the oil-block
 * procedure and always reports success.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.OilBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OilBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OilBlockBlock() {
		// Hardness 3, and it drops only with the correct tool. No occlusion plus the always-false
		// predicate mean it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56749_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Sky light always passes down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light block of 0 means the block absorbs no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The main box reaches y 21, above its own cell. The 2x2x2 box at y 19.25 to 21.25 sticks out
	 * 0.25 above it. Its corner turns with the facing: NORTH uses x and z 4 to 6, EAST x 10 to 12
	 * and z 4 to 6, WEST x 4 to 6 and z 10 to 12, SOUTH 10 to 12 on both.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(4, 19.25, 4, 6, 21.25, 6));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(10, 19.25, 4, 12, 21.25, 6));
			case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(4, 19.25, 10, 6, 21.25, 12));
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(10, 19.25, 10, 12, 21.25, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Facing is the opposite of the placer's horizontal look direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the coordinates and the player go to the procedure, not the block state.
		OilBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure does, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
