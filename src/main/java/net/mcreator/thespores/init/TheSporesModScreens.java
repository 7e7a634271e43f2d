/*
 * Binds every menu type in TheSporesModMenus to the screen class the client shows for it, on the
 * client only. When the server opens one of these menus, the client looks up the factory
 * registered here for that menu type. It then builds the screen from the menu, the player's
 * inventory and a title. Each of the 28 menu holders has exactly one line below, so a menu type
 * added there needs a matching line here.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.client.gui.AlloyInfuserScreen;
import net.mcreator.thespores.client.gui.BlueLeatherBundleGUIScreen;
import net.mcreator.thespores.client.gui.BreakerFuelGUIScreen;
import net.mcreator.thespores.client.gui.BubblestoneBundleGUIScreen;
import net.mcreator.thespores.client.gui.BubblestoneOresGUIScreen;
import net.mcreator.thespores.client.gui.CorruptOresGUIScreen;
import net.mcreator.thespores.client.gui.CulinaryStationGUIScreen;
import net.mcreator.thespores.client.gui.DuplicatorGUIScreen;
import net.mcreator.thespores.client.gui.DurabilityInsectGUIScreen;
import net.mcreator.thespores.client.gui.GhostlyOresGUIScreen;
import net.mcreator.thespores.client.gui.GuideBookGUIScreen;
import net.mcreator.thespores.client.gui.GuideBookPortalScreen;
import net.mcreator.thespores.client.gui.HammerGUIScreen;
import net.mcreator.thespores.client.gui.LeafCutterGUIScreen;
import net.mcreator.thespores.client.gui.MBGuiScreen;
import net.mcreator.thespores.client.gui.MagnetGUIScreen;
import net.mcreator.thespores.client.gui.OresGuideBookGUIScreen;
import net.mcreator.thespores.client.gui.PantaRheiAltarGUIScreen;
import net.mcreator.thespores.client.gui.PlayronOresGUIScreen;
import net.mcreator.thespores.client.gui.PortalCraftsBooksGUIScreen;
import net.mcreator.thespores.client.gui.RarotOresGUIScreen;
import net.mcreator.thespores.client.gui.ResinOresGUIScreen;
import net.mcreator.thespores.client.gui.RoxitOresGUIScreen;
import net.mcreator.thespores.client.gui.SaiGUIScreen;
import net.mcreator.thespores.client.gui.SnailInfuserGUIScreen;
import net.mcreator.thespores.client.gui.SporiteOresGUIScreen;
import net.mcreator.thespores.client.gui.ToolsGUIScreen;
import net.mcreator.thespores.client.gui.WoodCutterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client dist keeps the screen classes off dedicated servers. RegisterMenuScreensEvent is
 * posted on the mod bus, so both settings are needed for this handler to run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSporesModScreens {
	/**
	 * Each call keys a screen factory by its menu type. The screen constructor reference must
	 * accept the exact menu class of that holder, which the generics check at compile time.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() returns the menu type here because the menu register has been filled before screen
		// registration runs.
		event.register(TheSporesModMenus.BLUE_LEATHER_BUNDLE_GUI.get(), BlueLeatherBundleGUIScreen::new);
		event.register(TheSporesModMenus.BUBBLESTONE_BUNDLE_GUI.get(), BubblestoneBundleGUIScreen::new);
		event.register(TheSporesModMenus.ALLOY_INFUSER.get(), AlloyInfuserScreen::new);
		event.register(TheSporesModMenus.BREAKER_FUEL_GUI.get(), BreakerFuelGUIScreen::new);
		event.register(TheSporesModMenus.BUBBLESTONE_ORES_GUI.get(), BubblestoneOresGUIScreen::new);
		event.register(TheSporesModMenus.CORRUPT_ORES_GUI.get(), CorruptOresGUIScreen::new);
		event.register(TheSporesModMenus.CULINARY_STATION_GUI.get(), CulinaryStationGUIScreen::new);
		event.register(TheSporesModMenus.DUPLICATOR_GUI.get(), DuplicatorGUIScreen::new);
		event.register(TheSporesModMenus.DURABILITY_INSECT_GUI.get(), DurabilityInsectGUIScreen::new);
		event.register(TheSporesModMenus.GHOSTLY_ORES_GUI.get(), GhostlyOresGUIScreen::new);
		event.register(TheSporesModMenus.GUIDE_BOOK_GUI.get(), GuideBookGUIScreen::new);
		event.register(TheSporesModMenus.GUIDE_BOOK_PORTAL.get(), GuideBookPortalScreen::new);
		event.register(TheSporesModMenus.HAMMER_GUI.get(), HammerGUIScreen::new);
		event.register(TheSporesModMenus.LEAF_CUTTER_GUI.get(), LeafCutterGUIScreen::new);
		event.register(TheSporesModMenus.MB_GUI.get(), MBGuiScreen::new);
		event.register(TheSporesModMenus.MAGNET_GUI.get(), MagnetGUIScreen::new);
		event.register(TheSporesModMenus.ORES_GUIDE_BOOK_GUI.get(), OresGuideBookGUIScreen::new);
		event.register(TheSporesModMenus.PANTA_RHEI_ALTAR_GUI.get(), PantaRheiAltarGUIScreen::new);
		event.register(TheSporesModMenus.PLAYRON_ORES_GUI.get(), PlayronOresGUIScreen::new);
		event.register(TheSporesModMenus.PORTAL_CRAFTS_BOOKS_GUI.get(), PortalCraftsBooksGUIScreen::new);
		event.register(TheSporesModMenus.RAROT_ORES_GUI.get(), RarotOresGUIScreen::new);
		event.register(TheSporesModMenus.RESIN_ORES_GUI.get(), ResinOresGUIScreen::new);
		event.register(TheSporesModMenus.ROXIT_ORES_GUI.get(), RoxitOresGUIScreen::new);
		event.register(TheSporesModMenus.SAI_GUI.get(), SaiGUIScreen::new);
		event.register(TheSporesModMenus.SNAIL_INFUSER_GUI.get(), SnailInfuserGUIScreen::new);
		event.register(TheSporesModMenus.SPORITE_ORES_GUI.get(), SporiteOresGUIScreen::new);
		event.register(TheSporesModMenus.TOOLS_GUI.get(), ToolsGUIScreen::new);
		event.register(TheSporesModMenus.WOOD_CUTTER_GUI.get(), WoodCutterGUIScreen::new);
	}
}
