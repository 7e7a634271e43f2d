// Stand-in for the game's BlockItem: places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		Level level = context.getLevel();
		BlockState state = block.m_5573_(context);
		if (state == null || !state.m_60710_(level, context.getClickedPos()) || !placeBlock(context, state))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		ItemStack stack = context.getItemInHand();
		// Unlike the game's place, no block-entity data from the stack is applied and no place
		// sound or game event follows.
		block.setPlacedBy(level, context.getClickedPos(), state, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.shrink(1);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().m_7731_(context.getClickedPos(), state, 11);
	}
}
