/*
 * Defines oil as two ForgeFlowingFluid variants, a source form and a flowing form, both built from
 * one shared static properties object. Those properties link the fluid type, both fluids, the
 * bucket item and the liquid block through suppliers. The private constructor lets only the nested
 * Source and Flowing classes extend OilFluid.
 */
package net.mcreator.thespores.fluid;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModFluidTypes;
import net.mcreator.thespores.init.TheSporesModFluids;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every part is looked up through its holder, so the properties can be built before the fluid,
	 * bucket and block registries have fired. Oil spreads slowly and only two blocks from its source.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheSporesModFluidTypes.OIL_TYPE.get(), () -> TheSporesModFluids.OIL.get(), () -> TheSporesModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).tickRate(15).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> TheSporesModItems.OIL.get()).block(() -> (LiquidBlock) TheSporesModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing must declare LEVEL here because its getAmount reads the amount from that
			// state property. Source has no such property and always reports 8 instead.
			builder.m_61104_(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.m_61143_(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
