package net.mcreator.thespores.init;

import net.mcreator.thespores.client.gui.BlueLeatherBundleGUIScreen;
import net.mcreator.thespores.client.gui.BubblestoneBundleGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens are client-only classes, so they are bound only on the client and on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSporesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Ties each menu type to the screen the client opens for it. A menu type left out here has
		// no screen to show when it is opened on the client.
		event.register(TheSporesModMenus.BLUE_LEATHER_BUNDLE_GUI.get(), BlueLeatherBundleGUIScreen::new);
		event.register(TheSporesModMenus.BUBBLESTONE_BUNDLE_GUI.get(), BubblestoneBundleGUIScreen::new);
	}
}
