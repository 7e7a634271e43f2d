package net.mcreator.thespores.init;

import net.mcreator.thespores.world.inventory.BlueLeatherBundleGUIMenu;
import net.mcreator.thespores.world.inventory.BubblestoneBundleGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the menu types for the two bundle screens. REGISTRY must be registered on the mod event
 * bus, or the holders below stay empty and their .get() fails.
 */
public class TheSporesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_spores");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a data buffer, so the server
	 * can send extra data to the client when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlueLeatherBundleGUIMenu>> BLUE_LEATHER_BUNDLE_GUI = REGISTRY.register("blue_leather_bundle_gui",
			() -> IMenuTypeExtension.create(BlueLeatherBundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BubblestoneBundleGUIMenu>> BUBBLESTONE_BUNDLE_GUI = REGISTRY.register("bubblestone_bundle_gui",
			() -> IMenuTypeExtension.create(BubblestoneBundleGUIMenu::new));
}
