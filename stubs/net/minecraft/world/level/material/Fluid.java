// Stand-in for the game's Fluid: a fluid type with its own fluid states.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(FluidState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	public Item getBucket() {
		return Items.AIR;
	}

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}

	public boolean isSource(FluidState state) {
		return false;
	}

	public int getAmount(FluidState state) {
		return 0;
	}

	public float getOwnHeight(FluidState state) {
		// For a source of amount 8, this gives 8 / 9 ≈ 0.889.
		return getAmount(state) / 9f;
	}

	public float getHeight(FluidState state, BlockGetter level, BlockPos pos) {
		// Unlike the game's flowing fluids, a matching fluid above does not raise the height to a
		// full 1.0.
		return getOwnHeight(state);
	}

	public VoxelShape getShape(FluidState state, BlockGetter level, BlockPos pos) {
		return Shapes.box(0, 0, 0, 1, getHeight(state, level, pos), 1);
	}

	public Vec3 getFlow(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.ZERO;
	}

	public boolean canBeReplacedWith(FluidState state, BlockGetter level, BlockPos pos, Fluid fluid, Direction direction) {
		return false;
	}

	/**
	 * The game declares this as abstract; 5 here is water's delay.
	 */
	public int getTickDelay(LevelReader level) {
		return 5;
	}

	public int m_6718_(LevelReader level) {
		return getTickDelay(level);
	}

	protected float getExplosionResistance() {
		return 100;
	}

	protected boolean isEmpty() {
		return false;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	protected void tick(Level level, BlockPos pos, FluidState state) {
	}
}
