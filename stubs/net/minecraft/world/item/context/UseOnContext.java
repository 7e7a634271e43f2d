// Stand-in for the game's UseOnContext: who used which stack on which block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
	}

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	protected final BlockHitResult getHitResult() {
		return hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return hitResult.m_82434_();
	}

	public Vec3 getClickLocation() {
		return hitResult.m_82450_();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public Level getLevel() {
		return level;
	}

	public Level m_43725_() {
		return getLevel();
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.m_6350_();
	}

	public Direction m_8125_() {
		return getHorizontalDirection();
	}

	public boolean isSecondaryUseActive() {
		return player != null && player.m_6144_();
	}

	public float getRotation() {
		return player == null ? 0.0F : player.m_146908_();
	}
}
