// Stand-in for the game's ComposterBlock: the compost chance per item, and a composter that fills and gives bone meal.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ComposterBlock extends Block {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_COMPOSTER;
	public static final Object2FloatMap<ItemLike> COMPOSTABLES = new Object2FloatOpenHashMap<>();
	public static final Object2FloatMap<ItemLike> f_51914_ = COMPOSTABLES;

	public ComposterBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(LEVEL, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LEVEL);
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int fill = state.getValue(LEVEL);
		ItemStack stack = player.getItemInHand(hand);
		if (fill == 8) {
			popResource(level, pos.above(), new ItemStack(Items.BONE_MEAL));
			level.setBlock(pos, state.setValue(LEVEL, 0), 3);
			return InteractionResult.SUCCESS;
		}
		float chance = COMPOSTABLES.getFloat(stack.getItem());
		if (fill >= 7 || chance <= 0)
			return InteractionResult.PASS;
		if (!level.isClientSide()) {
			if (fill == 0 || level.random.nextDouble() < chance)
				level.setBlock(pos, state.setValue(LEVEL, fill + 1 == 7 ? 8 : fill + 1), 3);
			if (!player.getAbilities().f_35937_)
				stack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
