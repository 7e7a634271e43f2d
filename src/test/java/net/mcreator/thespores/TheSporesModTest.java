/*
 * Checks what Host.load() leaves behind: named entries must exist in the sound, enchantment, item
 * and other game registries under the the_spores namespace, and work queued through
 * TheSporesMod.queueServerWork must fire on the right server tick. Under JUnit's default
 * per-method lifecycle each test gets a new instance, so Host.load() runs once before each test.
 */
package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.thespores.enchantment.PoisonBladeEnchantment;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TheSporesModTest {
	private final Host host = Host.load();

	@Test
	void loadingRegistersTheModsSoundEvents() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade1")));
		// An unregistered key must give null, which rules out a lookup that answers any name.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:no_such_sound")));
	}

	@Test
	void loadingFillsEachRegistryTheModAttaches() {
		assertNotNull((PoisonBladeEnchantment) ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("the_spores:poison_blade")));
		// assertSame needs the registry entry and TheSporesModItems.RESYROT.get() to be the same
		// object, not merely equal ones.
		assertSame(TheSporesModItems.RESYROT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_spores:resyrot")));
		Map<Registry<?>, String> entries = Map.of(BuiltInRegistries.MOB_EFFECT, "abyssal_protection", BuiltInRegistries.ENTITY_TYPE, "anomalocaris", BuiltInRegistries.MENU,
				"blue_leather_bundle_gui", BuiltInRegistries.PARTICLE_TYPE, "blood", BuiltInRegistries.POTION, "haste", BuiltInRegistries.FLUID, "oil", BuiltInRegistries.RECIPE_TYPE,
				"duplicator", BuiltInRegistries.CREATIVE_MODE_TAB, "the_spores_tools", BuiltInRegistries.BLOCK, "green_obsidian", BuiltInRegistries.FEATURE, "water_flowerspawn");
		// The message names the registry key and the path, so a failure points at the missing
		// entry; Map.of keeps no order, so the checks run in no fixed order.
		entries.forEach((registry, path) -> assertTrue(registry.containsKey(new ResourceLocation("the_spores", path)), registry.key() + " " + path));
	}

	@Test
	void queuedServerWorkRunsOnTheSecondTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2 the task stays pending after the first tick and runs on the second;
		// the third tick shows it does not run again.
		TheSporesMod.queueServerWork(2, runs::incrementAndGet);
		host.tickServer();
		assertEquals(0, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
	}
}
