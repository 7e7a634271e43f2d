/*
 * Defines an unbreakable block that faces one of four horizontal directions. Its hit box is a body
 * box plus a small box on the facing side, rotated to match the facing chosen at placement.
 * Left-click (attack) and right-click (use) both pass the world, the block's integer coordinates,
 * its state and the player to the same start-to-destroy procedure, so the two inputs run identical
 * logic.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.LockedSapphireChestPlayerStartsToDestroyProcedure;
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

public class LockedSapphireChestBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so it only ever holds NORTH, EAST, SOUTH or
	 * WEST, and the standard rotation and mirror helpers work on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LockedSapphireChestBlock() {
		// Strength -1 means mining never breaks it, and resistance 3600000 keeps explosions from
		// removing it. No occlusion plus the always-false predicate mean it never counts as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; placement replaces this with a facing based on the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets sky light pass straight down through the block.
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

	/**
	 * The visual shape is empty for every facing; the hit box comes from the shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins a 14x14x14 body (x and z from 1 to 15, height 14) with an 8x5x1 box at y 7 to 12 flush
	 * against the facing side. For example, NORTH puts it at z 0 to 1 and EAST at x 15 to 16. The
	 * default branch covers SOUTH, with z 15 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 14, 15), m_49796_(4, 7, 0, 12, 12, 1));
			case EAST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 14, 15), m_49796_(15, 7, 4, 16, 12, 12));
			case WEST -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 14, 15), m_49796_(0, 7, 4, 1, 12, 12));
			default -> Shapes.m_83110_(m_49796_(1, 0, 1, 15, 14, 15), m_49796_(4, 7, 15, 12, 12, 16));
		};
	}

	/**
	 * FACING must be registered here, or the setValue calls in the constructor and in placement
	 * would throw.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Uses the opposite of the direction the placer looks. A player looking north gets a
	 * SOUTH-facing block, so the small front box sits on the side toward them.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only the facing changes; for example, a 90-degree clockwise rotation turns NORTH into EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation for the current facing, so only FACING changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Runs the normal attack handling first. Then every left-click, not just a finished break,
	 * runs the procedure.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		LockedSapphireChestPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	/**
	 * The superclass result is discarded, and SUCCESS is always returned, so the interaction
	 * counts as handled.
	 */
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
		// Right-click runs the same procedure with the same arguments as left-click.
		LockedSapphireChestPlayerStartsToDestroyProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
