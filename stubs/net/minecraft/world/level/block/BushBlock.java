// Stand-in for the game's BushBlock: a plant that needs soil below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	private static final TagKey<Block> DIRT = TagKey.create(Registries.BLOCK, new ResourceLocation("dirt"));

	public BushBlock(Properties properties) {
		super(properties);
	}

	/** Vanilla soil: the dirt tag and farmland (dirt and grass also count when no tag data is shipped). */
	public boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return state.is(DIRT) || state.is(Blocks.DIRT) || state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.FARMLAND);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		// This stub always asks the soil's canSustainPlant; Forge's BushBlock does so only when
		// the state is this block, and otherwise calls mayPlaceOn directly.
		BlockPos below = pos.below();
		BlockState soil = level.getBlockState(below);
		return soil.getBlock().canSustainPlant(soil, level, below, Direction.UP, this);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.canSurvive(level, pos) ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		return state.getFluidState().isEmpty();
	}

	public BlockState getPlant(BlockGetter level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		return state.is(this) ? state : defaultBlockState();
	}
}
