// Stand-in for the game's BoneMealItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// The game tries water growth at the block next to the clicked face, only when that face
		// is sturdy; here it is tried at the clicked block itself.
		if (growCrop(context.getItemInHand(), level, pos) || growWaterPlant(context.getItemInHand(), level, pos, context.getClickedFace())) {
			if (!level.m_5776_())
				level.m_46796_(1505, pos, 0);
			return InteractionResult.sidedSuccess(level.m_5776_());
		}
		return InteractionResult.PASS;
	}

	/** Grows a bonemealable block one step (on the server) and uses up one bone meal. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.isBonemealSuccess(level, level.m_213780_(), pos, state))
					block.performBonemeal(server, level.m_213780_(), pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return growCrop(stack, level, pos);
	}

	/** In water, bone meal is spent on sea growth (the stand-in places none). */
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, Direction face) {
		if (!level.m_8055_(pos).m_60713_(Blocks.f_49990_))
			return false;
		if (!level.m_5776_())
			stack.shrink(1);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return growWaterPlant(stack, level, pos, face);
	}
}
