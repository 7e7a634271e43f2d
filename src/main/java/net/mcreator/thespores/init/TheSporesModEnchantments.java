/*
 * Registers the mod's enchantments through a Forge deferred register in the "the_spores"
 * namespace.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.enchantment.PoisonBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSporesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_spores");
	/**
	 * The supplier builds PoisonBladeEnchantment with no slots when the register fires, under the
	 * id poison_blade.
	 */
	public static final RegistryObject<Enchantment> POISON_BLADE = REGISTRY.register("poison_blade", () -> new PoisonBladeEnchantment());
}
