package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.Vec3;

public class GoUpBlock extends Block {
	public GoUpBlock() {
		// Unbreakable like the dungeon bricks; entities pass into it and are lifted.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(-1, 3600000).m_60910_().m_60955_());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Pushes the entity upward, as an upward bubble column does.
		Vec3 motion = entity.m_20184_();
		// Adds 0.1 to vertical speed each call, capped at 1.8: 0.5 becomes 0.6, 1.75 becomes 1.8,
		// and anything above 1.8 is cut to 1.8. Horizontal speed is kept.
		entity.m_20334_(motion.f_82479_, Math.min(1.8, motion.f_82480_ + 0.1), motion.f_82481_);
	}
}
