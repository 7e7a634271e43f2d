// Stand-in for the game's Blocks: the vanilla blocks the mod names (and a few plain ones for worlds), under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().air().replaceable()) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	});
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops()));
	/**
	 * A plain block here: unlike the game's grass block, it neither spreads nor takes bone meal.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().strength(0.6f).sound(SoundType.GRASS).randomTicks()));
	public static final Block DIRT = register("dirt", new Block(Properties.of().strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block SAND = register("sand", new FallingBlock(Properties.of().strength(0.5f).sound(SoundType.SAND)));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2).sound(SoundType.WOOD).ignitedByLava()));
	/**
	 * A plain block with only the lowered top; the game's farmland also keeps a moisture level and
	 * can be trampled back to dirt.
	 */
	public static final Block FARMLAND = register("farmland", new Block(Properties.of().strength(0.6f).sound(SoundType.GRAVEL)) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return box(0, 0, 0, 16, 15, 16);
		}
	});
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, Properties.of().noCollission().strength(100).replaceable().liquid()));
	public static final Block f_49990_ = WATER;
	public static final Block BARRIER = register("barrier", new Block(Properties.of().strength(-1, 3600000.8f).noOcclusion()));
	public static final Block f_50375_ = BARRIER;
	/**
	 * A plain block: unlike the game's fire, it neither spreads, burns out nor hurts entities.
	 */
	public static final Block FIRE = register("fire", new Block(Properties.of().replaceable().noCollission().instabreak()));
	public static final Block DEAD_BUSH = register("dead_bush", new BushBlock(Properties.of().replaceable().noCollission().instabreak().sound(SoundType.GRASS)) {
		@Override
		public boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
			// Takes sand and the bush soils, farmland included; the game's dead bush also takes
			// terracotta but not farmland.
			return state.is(SAND) || super.mayPlaceOn(state, level, pos);
		}
	});
	public static final Block f_50036_ = DEAD_BUSH;
	public static final Block GRASS = register("grass", new BushBlock(Properties.of().replaceable().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block LILY_PAD = register("lily_pad", new BushBlock(Properties.of().instabreak().sound(SoundType.GRASS).noOcclusion()) {
		@Override
		public boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
			// Only water beneath counts here; the game also accepts ice and wants no fluid above.
			return state.getFluidState().getType() == Fluids.WATER;
		}
	});
	public static final Block f_50196_ = LILY_PAD;
	public static final Block BIG_DRIPLEAF = register("big_dripleaf", new HorizontalDirectionalBlock(Properties.of().strength(0.1f).sound(SoundType.GRASS)) {
		@Override
		protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
			// Only facing exists here; the game's big dripleaf also has tilt and waterlogged
			// states.
			builder.add(FACING);
		}
	});
	public static final Block f_152545_ = BIG_DRIPLEAF;
	public static final Block MANGROVE_PROPAGULE = register("mangrove_propagule", new BushBlock(Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS)));
	public static final Block f_220831_ = MANGROVE_PROPAGULE;
	public static final Block COMPOSTER = register("composter", new ComposterBlock(Properties.of().strength(0.6f).sound(SoundType.WOOD)));
	/**
	 * Saplings here are plain bushes, with no growth stage and no tree growing from bone meal or
	 * random ticks.
	 */
	public static final Block OAK_SAPLING = register("oak_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block SPRUCE_SAPLING = register("spruce_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block BIRCH_SAPLING = register("birch_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block JUNGLE_SAPLING = register("jungle_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block ACACIA_SAPLING = register("acacia_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block CHERRY_SAPLING = register("cherry_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block DARK_OAK_SAPLING = register("dark_oak_sapling", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS).randomTicks()));
	public static final Block POPPY = register("poppy", new FlowerBlock(MobEffects.NIGHT_VISION, 5, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block ALLIUM = register("allium", new FlowerBlock(MobEffects.FIRE_RESISTANCE, 4, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block RED_TULIP = register("red_tulip", new FlowerBlock(MobEffects.WEAKNESS, 9, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block ORANGE_TULIP = register("orange_tulip", new FlowerBlock(MobEffects.WEAKNESS, 9, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block PINK_TULIP = register("pink_tulip", new FlowerBlock(MobEffects.WEAKNESS, 9, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block OXEYE_DAISY = register("oxeye_daisy", new FlowerBlock(MobEffects.REGENERATION, 8, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block LILY_OF_THE_VALLEY = register("lily_of_the_valley", new FlowerBlock(MobEffects.POISON, 12, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block WITHER_ROSE = register("wither_rose", new FlowerBlock(MobEffects.WITHER, 8, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block TORCHFLOWER = register("torchflower", new FlowerBlock(MobEffects.NIGHT_VISION, 5, Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block SUNFLOWER = register("sunflower", new DoublePlantBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block LILAC = register("lilac", new DoublePlantBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block ROSE_BUSH = register("rose_bush", new DoublePlantBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block PEONY = register("peony", new DoublePlantBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block PITCHER_PLANT = register("pitcher_plant", new DoublePlantBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block CACTUS = register("cactus", new CactusBlock(Properties.of().randomTicks().strength(0.4f).sound(SoundType.WOOL)));
	public static final Block CRIMSON_FUNGUS = register("crimson_fungus", new BushBlock(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	/**
	 * Plain blocks: these skip the game's survival checks, so losing their support or water never
	 * removes them.
	 */
	public static final Block BRAIN_CORAL = register("brain_coral", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block BUBBLE_CORAL = register("bubble_coral", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block FIRE_CORAL = register("fire_coral", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block HORN_CORAL = register("horn_coral", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block HANGING_ROOTS = register("hanging_roots", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block SPORE_BLOSSOM = register("spore_blossom", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block TWISTING_VINES = register("twisting_vines", new Block(Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final Block SCULK = register("sculk", new Block(Properties.of().strength(0.2f)));
	public static final Block SHROOMLIGHT = register("shroomlight", new Block(Properties.of().strength(1).lightLevel(state -> 15)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), block);
	}
}
