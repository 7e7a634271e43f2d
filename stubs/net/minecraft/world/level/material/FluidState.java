// Stand-in for the game's FluidState: a fluid with its level and falling flag.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public Fluid m_76152_() {
		return getType();
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public boolean m_76178_() {
		return isEmpty();
	}

	public boolean is(Fluid fluid) {
		return owner == fluid;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public boolean isSourceOfType(Fluid fluid) {
		return owner == fluid && isSource();
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public float getOwnHeight() {
		return owner.getOwnHeight(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	public void tick(Level level, BlockPos pos) {
		owner.tick(level, pos, this);
	}
}
