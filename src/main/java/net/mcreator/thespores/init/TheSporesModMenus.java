/*
 * Creates the menu types for the mod's container screens and registers them under the the_spores
 * namespace through one deferred register. Each holder pairs a registry path with a supplier that
 * builds a MenuType from its menu class's constructor. Nothing is built until the register fires.
 * IMenuTypeExtension.create accepts a factory that also receives the byte buffer sent when a menu
 * is opened, so the client-side menu can read data the server wrote. TheSporesModScreens later
 * reads each holder with get() to bind it to a screen.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.world.inventory.AlloyInfuserMenu;
import net.mcreator.thespores.world.inventory.BlueLeatherBundleGUIMenu;
import net.mcreator.thespores.world.inventory.BreakerFuelGUIMenu;
import net.mcreator.thespores.world.inventory.BubblestoneBundleGUIMenu;
import net.mcreator.thespores.world.inventory.BubblestoneOresGUIMenu;
import net.mcreator.thespores.world.inventory.CorruptOresGUIMenu;
import net.mcreator.thespores.world.inventory.CulinaryStationGUIMenu;
import net.mcreator.thespores.world.inventory.DuplicatorGUIMenu;
import net.mcreator.thespores.world.inventory.DurabilityInsectGUIMenu;
import net.mcreator.thespores.world.inventory.GhostlyOresGUIMenu;
import net.mcreator.thespores.world.inventory.GuideBookGUIMenu;
import net.mcreator.thespores.world.inventory.GuideBookPortalMenu;
import net.mcreator.thespores.world.inventory.HammerGUIMenu;
import net.mcreator.thespores.world.inventory.LeafCutterGUIMenu;
import net.mcreator.thespores.world.inventory.MBGuiMenu;
import net.mcreator.thespores.world.inventory.MagnetGUIMenu;
import net.mcreator.thespores.world.inventory.OresGuideBookGUIMenu;
import net.mcreator.thespores.world.inventory.PantaRheiAltarGUIMenu;
import net.mcreator.thespores.world.inventory.PlayronOresGUIMenu;
import net.mcreator.thespores.world.inventory.PortalCraftsBooksGUIMenu;
import net.mcreator.thespores.world.inventory.RarotOresGUIMenu;
import net.mcreator.thespores.world.inventory.ResinOresGUIMenu;
import net.mcreator.thespores.world.inventory.RoxitOresGUIMenu;
import net.mcreator.thespores.world.inventory.SaiGUIMenu;
import net.mcreator.thespores.world.inventory.SnailInfuserGUIMenu;
import net.mcreator.thespores.world.inventory.SporiteOresGUIMenu;
import net.mcreator.thespores.world.inventory.ToolsGUIMenu;
import net.mcreator.thespores.world.inventory.WoodCutterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the menu types of the mod's screens. REGISTRY must be registered on the mod event
 * bus, or the holders below stay empty and their .get() fails.
 */
public class TheSporesModMenus {
	/**
	 * This field is declared before every holder because static fields initialize from top to
	 * bottom. The holder initializers call REGISTRY.register, so a holder placed above this line
	 * could not use the register when the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_spores");
	/**
	 * The string is the registry path, so this menu's full ID is
	 * the_spores:blue_leather_bundle_gui. Paths must be unique within the register, and renaming
	 * one changes the ID the game uses for the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlueLeatherBundleGUIMenu>> BLUE_LEATHER_BUNDLE_GUI = REGISTRY.register("blue_leather_bundle_gui",
			() -> IMenuTypeExtension.create(BlueLeatherBundleGUIMenu::new));
	/**
	 * The second type argument ties the holder to its menu class, so get() returns a typed
	 * MenuType with no cast. It has to agree with the constructor passed to create. Any screen
	 * bound to it later must accept that same menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BubblestoneBundleGUIMenu>> BUBBLESTONE_BUNDLE_GUI = REGISTRY.register("bubblestone_bundle_gui",
			() -> IMenuTypeExtension.create(BubblestoneBundleGUIMenu::new));
	/**
	 * Menu constructors are passed as references. So each menu class needs a constructor taking a
	 * window id, the player's inventory and the opening buffer, which is what the create factory
	 * calls.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyInfuserMenu>> ALLOY_INFUSER = REGISTRY.register("alloy_infuser",
			() -> IMenuTypeExtension.create(AlloyInfuserMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BreakerFuelGUIMenu>> BREAKER_FUEL_GUI = REGISTRY.register("breaker_fuel_gui",
			() -> IMenuTypeExtension.create(BreakerFuelGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BubblestoneOresGUIMenu>> BUBBLESTONE_ORES_GUI = REGISTRY.register("bubblestone_ores_gui",
			() -> IMenuTypeExtension.create(BubblestoneOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CorruptOresGUIMenu>> CORRUPT_ORES_GUI = REGISTRY.register("corrupt_ores_gui",
			() -> IMenuTypeExtension.create(CorruptOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CulinaryStationGUIMenu>> CULINARY_STATION_GUI = REGISTRY.register("culinary_station_gui",
			() -> IMenuTypeExtension.create(CulinaryStationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DuplicatorGUIMenu>> DUPLICATOR_GUI = REGISTRY.register("duplicator_gui",
			() -> IMenuTypeExtension.create(DuplicatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DurabilityInsectGUIMenu>> DURABILITY_INSECT_GUI = REGISTRY.register("durability_insect_gui",
			() -> IMenuTypeExtension.create(DurabilityInsectGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GhostlyOresGUIMenu>> GHOSTLY_ORES_GUI = REGISTRY.register("ghostly_ores_gui",
			() -> IMenuTypeExtension.create(GhostlyOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookGUIMenu>> GUIDE_BOOK_GUI = REGISTRY.register("guide_book_gui",
			() -> IMenuTypeExtension.create(GuideBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookPortalMenu>> GUIDE_BOOK_PORTAL = REGISTRY.register("guide_book_portal",
			() -> IMenuTypeExtension.create(GuideBookPortalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HammerGUIMenu>> HAMMER_GUI = REGISTRY.register("hammer_gui",
			() -> IMenuTypeExtension.create(HammerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeafCutterGUIMenu>> LEAF_CUTTER_GUI = REGISTRY.register("leaf_cutter_gui",
			() -> IMenuTypeExtension.create(LeafCutterGUIMenu::new));
	/**
	 * The holder name is the upper-case form of the path string here, as with every entry in this
	 * class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MBGuiMenu>> MB_GUI = REGISTRY.register("mb_gui",
			() -> IMenuTypeExtension.create(MBGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagnetGUIMenu>> MAGNET_GUI = REGISTRY.register("magnet_gui",
			() -> IMenuTypeExtension.create(MagnetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OresGuideBookGUIMenu>> ORES_GUIDE_BOOK_GUI = REGISTRY.register("ores_guide_book_gui",
			() -> IMenuTypeExtension.create(OresGuideBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PantaRheiAltarGUIMenu>> PANTA_RHEI_ALTAR_GUI = REGISTRY.register("panta_rhei_altar_gui",
			() -> IMenuTypeExtension.create(PantaRheiAltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlayronOresGUIMenu>> PLAYRON_ORES_GUI = REGISTRY.register("playron_ores_gui",
			() -> IMenuTypeExtension.create(PlayronOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortalCraftsBooksGUIMenu>> PORTAL_CRAFTS_BOOKS_GUI = REGISTRY.register("portal_crafts_books_gui",
			() -> IMenuTypeExtension.create(PortalCraftsBooksGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RarotOresGUIMenu>> RAROT_ORES_GUI = REGISTRY.register("rarot_ores_gui",
			() -> IMenuTypeExtension.create(RarotOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ResinOresGUIMenu>> RESIN_ORES_GUI = REGISTRY.register("resin_ores_gui",
			() -> IMenuTypeExtension.create(ResinOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RoxitOresGUIMenu>> ROXIT_ORES_GUI = REGISTRY.register("roxit_ores_gui",
			() -> IMenuTypeExtension.create(RoxitOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaiGUIMenu>> SAI_GUI = REGISTRY.register("sai_gui",
			() -> IMenuTypeExtension.create(SaiGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SnailInfuserGUIMenu>> SNAIL_INFUSER_GUI = REGISTRY.register("snail_infuser_gui",
			() -> IMenuTypeExtension.create(SnailInfuserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SporiteOresGUIMenu>> SPORITE_ORES_GUI = REGISTRY.register("sporite_ores_gui",
			() -> IMenuTypeExtension.create(SporiteOresGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolsGUIMenu>> TOOLS_GUI = REGISTRY.register("tools_gui",
			() -> IMenuTypeExtension.create(ToolsGUIMenu::new));
	/**
	 * This is the last entry. A new menu needs a holder here and a matching line in
	 * TheSporesModScreens, because a menu type with no bound screen shows nothing on the client
	 * when opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoodCutterGUIMenu>> WOOD_CUTTER_GUI = REGISTRY.register("wood_cutter_gui",
			() -> IMenuTypeExtension.create(WoodCutterGUIMenu::new));
}
