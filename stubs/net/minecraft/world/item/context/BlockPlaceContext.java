// Stand-in for the game's BlockPlaceContext: where a block would go (the clicked block if replaceable, else next to it).
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		BlockPos pos = hitResult.getBlockPos();
		this.relativePos = switch (hitResult.m_82434_()) {
			case UP -> pos.m_7494_();
			case DOWN -> pos.below();
			case NORTH -> pos.m_7918_(0, 0, -1);
			case SOUTH -> pos.m_7918_(0, 0, 1);
			case WEST -> pos.m_7918_(-1, 0, 0);
			case EAST -> pos.m_7918_(1, 0, 0);
		};
		// Uses the context-free check; the game's passes this context, so the held item can count.
		this.replaceClicked = level.m_8055_(pos).m_247087_();
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().m_8055_(getClickedPos()).m_247087_();
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}
}
