package net.mcreator.thespores.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Oil is thick and slow: entities move through it at half the speed of water, it does not put out
 * fire, and a falling entity takes no fall damage when landing in it.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		// supportsBoating(true) is set too, so boats can be used on oil.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(false).supportsBoating(true).motionScale(0.007D).density(900).viscosity(3000));
	}
}
