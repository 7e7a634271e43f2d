// Stand-in for the game's BlockColors: keeps the colour handler registered per block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public BlockColor get(Block block) {
		return colors.get(block);
	}

	/** The tint of that block's state, -1 when the block has no handler. */
	public int getColor(Block block, BlockState state, BlockGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(block);
		return color == null ? -1 : color.getColor(state, level, pos, tintIndex);
	}
}
