// Stand-in for the game's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	/** The grass tint of the biome at pos; the default tint where the getter has no biomes. */
	public static int getAverageGrassColor(BlockGetter level, BlockPos pos) {
		if (!(level instanceof LevelReader reader))
			return GrassColor.getDefaultColor();
		// Unlike the game, only this one biome is used, with no blending.
		Biome biome = reader.getBiome(pos).value();
		return GrassColor.get(biome.getBaseTemperature(), biome.getDownfall());
	}
}
