// Stand-in for the game's EmptyFluid: no fluid.
package net.minecraft.world.level.material;

public class EmptyFluid extends Fluid {
	@Override
	protected boolean isEmpty() {
		return true;
	}
}
