// Stand-in for the game's LevelReader: block, light, sky, height and biome questions about a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	Holder<Biome> getBiome(BlockPos pos);

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	boolean isUnobstructed(Entity entity);

	default boolean m_45784_(Entity entity) {
		return isUnobstructed(entity);
	}

	default RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	default RegistryAccess m_9598_() {
		return registryAccess();
	}

	default int getSkyDarken() {
		return 0;
	}

	default int getSeaLevel() {
		return 63;
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** Block light: the strongest light source, less one per block of distance. */
	default int getBlockLight(BlockPos pos) {
		return getLightEmission(pos);
	}

	/** Sky light: 15 less what the blocks above take away. */
	default int getSkyLight(BlockPos pos) {
		// Only the column straight above pos counts, so no light comes in from the sides, unlike
		// the game's light engine, where sky light also spreads sideways under overhangs.
		int light = 15;
		for (int y = pos.getY() + 1; y < getMaxBuildHeight() && light > 0; y++) {
			BlockPos at = new BlockPos(pos.getX(), y, pos.getZ());
			light -= getBlockState(at).getLightBlock(this, at);
		}
		return Math.max(0, light);
	}

	default int getRawBrightness(BlockPos pos, int skyDarken) {
		return Math.max(getBlockLight(pos), getSkyLight(pos) - skyDarken);
	}

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return getRawBrightness(pos, getSkyDarken());
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	default boolean canSeeSky(BlockPos pos) {
		return getSkyLight(pos) >= getMaxLightLevel();
	}

	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		if (pos.getY() >= getSeaLevel())
			return canSeeSky(pos);
		BlockPos top = new BlockPos(pos.getX(), getSeaLevel(), pos.getZ());
		if (!canSeeSky(top))
			return false;
		for (BlockPos at = top.below(); at.getY() > pos.getY(); at = at.below()) {
			BlockState state = getBlockState(at);
			if (state.getLightBlock(this, at) > 0 && !state.liquid())
				return false;
		}
		return true;
	}

	default boolean m_46861_(BlockPos pos) {
		return canSeeSkyFromBelowWater(pos);
	}

	/** The y above the highest block the heightmap type counts in that column. */
	default int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = getMaxBuildHeight() - 1; y >= getMinBuildHeight(); y--)
			if (type.isOpaque().test(getBlockState(new BlockPos(x, y, z))))
				return y + 1;
		return getMinBuildHeight();
	}

	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ());
	}
}
