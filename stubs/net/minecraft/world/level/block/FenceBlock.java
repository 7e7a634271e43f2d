// Stand-in for the game's FenceBlock: joins fences, fence gates and sturdy faces.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(4, properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbor, boolean sturdy, Direction toward) {
		return neighbor.getBlock() instanceof FenceBlock || neighbor.getBlock() instanceof FenceGateBlock && FenceGateBlock.connectsToDirection(neighbor, toward) || sturdy;
	}
}
