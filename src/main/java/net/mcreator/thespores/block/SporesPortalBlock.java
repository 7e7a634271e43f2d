package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.world.teleporter.TheSporesTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SporesPortalBlock extends Block {
	/**
	 * Compared with the current dimension's key in m_7892_ to choose the direction of travel.
	 */
	public static final ResourceKey<Level> THE_SPORES = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_spores", "the_spores"));

	public SporesPortalBlock() {
		// Unbreakable and without collision; it glows like a nether portal.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_().m_60955_().lightLevel(s -> 11));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fills 0 to 16 in X and Y but only 6 to 10 in Z, a quarter of the depth and centred,
		// matching the X/Y plane that portalSpawn fills.
		return m_49796_(0, 0, 6, 16, 16, 10);
	}

	/**
	 * Returning f_50016_ makes the next portal block see a non-portal neighbour in turn, so
	 * breaking one frame block clears the whole sheet.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The portal goes out when a neighbour in its X/Y plane is neither portal nor frame.
		if (facing.m_122434_() != Direction.Axis.Z && !facingState.m_60713_(this) && !facingState.m_60713_(TheSporesModBlocks.GREEN_OBSIDIAN.get()))
			return Blocks.f_50016_.m_49966_();
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// As the game's portals: an entity still on its portal cooldown only renews it, otherwise it
		// travels to the Spores (from the Spores: to the overworld) and its cooldown starts.
		if (!entity.m_6072_() || entity.m_9236_().m_5776_())
			return;
		// Taken before the next call, which runs for every entity whether or not it travels.
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (!ready)
			return;
		// Every dimension other than the Spores leads to the Spores, so a portal built in a third
		// dimension goes there too.
		ServerLevel destination = entity.m_20194_().m_129880_(entity.m_9236_().m_46472_() == THE_SPORES ? Level.f_46428_ : THE_SPORES);
		// With no level for the key nothing happens, but the cooldown has already been renewed.
		if (destination != null)
			entity.changeDimension(destination, new TheSporesTeleporter());
	}

	/**
	 * Fills the empty inside of a green obsidian frame in the X/Y plane around pos with portal
	 * blocks. Nothing happens unless the inside (at most 21 by 21) is closed by the frame on all
	 * four sides.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The start position itself must be f_50016_ or portal.
		if (!isInside(world, pos))
			return;
		int left = 0, down = 0;
		// Walks only along the row and column through pos; an uneven inside is caught by the full
		// check below.
		while (left < 21 && isInside(world, pos.m_7918_(-left - 1, 0, 0)))
			left++;
		while (down < 21 && isInside(world, pos.m_7918_(0, -down - 1, 0)))
			down++;
		// Example: pos at x=5 in an inside spanning x=3..7 gives left=2, so corner x=3 and
		// width=5.
		BlockPos corner = pos.m_7918_(-left, -down, 0);
		int width = 0, height = 0;
		// An inside wider or taller than 21 stops the count at 21; the edge check then finds no
		// frame at that spot and returns.
		while (width < 21 && isInside(world, corner.m_7918_(width, 0, 0)))
			width++;
		while (height < 21 && isInside(world, corner.m_7918_(0, height, 0)))
			height++;
		// The whole rectangle and frame ring are checked before anything is placed, so a failed
		// check leaves the world unchanged.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean edgeX = i == -1 || i == width;
				boolean edgeY = j == -1 || j == height;
				// The four corners of the frame are not needed.
				if (edgeX && edgeY)
					continue;
				BlockPos at = corner.m_7918_(i, j, 0);
				if (edgeX || edgeY ? !world.m_8055_(at).m_60713_(TheSporesModBlocks.GREEN_OBSIDIAN.get()) : !isInside(world, at))
					return;
			}
		}
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_7918_(i, j, 0), TheSporesModBlocks.SPORES_PORTAL.get().m_49966_(), 18);
		}
	}

	/**
	 * Existing portal blocks count as inside, so a frame already partly or fully filled still
	 * passes.
	 */
	private static boolean isInside(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60713_(Blocks.f_50016_) || state.m_60713_(TheSporesModBlocks.SPORES_PORTAL.get());
	}
}
