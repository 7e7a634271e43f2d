package net.mcreator.thespores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TheSporesModTest {
	private final Host host = Host.load();

	@Test
	void loadingRegistersTheModsSoundEvents() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:brokensawblade1")));
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_spores:no_such_sound")));
	}

	@Test
	void queuedServerWorkRunsOnTheSecondTick() {
		AtomicInteger runs = new AtomicInteger();
		TheSporesMod.queueServerWork(2, runs::incrementAndGet);
		host.tickServer();
		assertEquals(0, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
		host.tickServer();
		assertEquals(1, runs.get());
	}
}
