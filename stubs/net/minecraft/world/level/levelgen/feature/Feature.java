// Stand-in for the game's Feature: something placed into the world at a position; two plain vanilla ones are registered.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Only these two features are registered here, far fewer than the game registers.
	 */
	public static final Feature<NoneFeatureConfiguration> NO_OP = register("no_op", new Feature<NoneFeatureConfiguration>() {
		@Override
		public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	});
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = register("simple_block", new Feature<SimpleBlockConfiguration>() {
		@Override
		public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.config().toPlace();
			if (!state.canSurvive(context.level(), context.origin()))
				return false;
			if (state.getBlock() instanceof DoublePlantBlock) {
				if (!context.level().isEmptyBlock(context.origin().above()))
					return false;
				DoublePlantBlock.placeAt(context.level(), state, context.origin(), 2);
			} else
				context.level().setBlock(context.origin(), state, 2);
			return true;
		}

		@Override
		public SimpleBlockConfiguration configFromJson(JsonObject config) {
			return SimpleBlockConfiguration.fromJson(config);
		}
	});

	protected Feature() {
	}

	/**
	 * The codec is ignored, unlike the game's Feature, which keeps it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		return Registry.register(BuiltInRegistries.FEATURE, new ResourceLocation(id), feature);
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return place(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	/** This feature's settings from the "config" object of a configured-feature file; none by default. */
	@SuppressWarnings("unchecked")
	public FC configFromJson(JsonObject config) {
		return (FC) NoneFeatureConfiguration.INSTANCE;
	}

	protected void setBlock(LevelWriter level, BlockPos pos, BlockState state) {
		level.setBlock(pos, state, 3);
	}
}
