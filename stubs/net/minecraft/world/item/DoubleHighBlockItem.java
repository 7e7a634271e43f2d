// Stand-in for the game's DoubleHighBlockItem: clears the space above before placing (the block fills it).
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Unlike the game, this stub may refuse here and never keeps water.
		if (!context.getLevel().m_8055_(context.getClickedPos().m_7494_()).m_247087_())
			return false;
		context.getLevel().m_7731_(context.getClickedPos().m_7494_(), Blocks.f_50016_.m_49966_(), 27);
		return super.placeBlock(context, state);
	}
}
