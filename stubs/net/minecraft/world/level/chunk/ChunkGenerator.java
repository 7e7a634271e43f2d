// Stand-in for the game's ChunkGenerator: the world has no terrain generation, so this only names it.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
