package net.mcreator.thespores.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 2f handed to BaseFireBlock is the damage it deals on contact.
 */
public class GreenFireBlock extends BaseFireBlock {
	public GreenFireBlock() {
		// Fire: no collision, instant break, full light; it burns what stands in it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0f).m_60910_().lightLevel(s -> 15), 2f);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Places itself, not the vanilla fire the base class would choose.
		return this.m_49966_();
	}

	/**
	 * Returns true for any state, so this block's own burn check never turns a block down.
	 */
	@Override
	protected boolean canBurn(BlockState state) {
		return true;
	}
}
