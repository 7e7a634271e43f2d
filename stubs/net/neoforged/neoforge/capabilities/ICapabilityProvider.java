// Stand-in for NeoForge's ICapabilityProvider: gives the capability of an object in a context.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
