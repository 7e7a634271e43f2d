// Stand-in for the game's IronBarsBlock: panes and bars joining each other, walls and sturdy faces.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(Properties properties) {
		super(2, properties);
	}

	@Override
	protected boolean attachesTo(BlockState neighbor, boolean sturdy, Direction toward) {
		return neighbor.getBlock() instanceof IronBarsBlock || neighbor.getBlock() instanceof WallBlock || sturdy;
	}
}
