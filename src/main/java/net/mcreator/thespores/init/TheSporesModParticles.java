/*
 * On the client only, attaches a sprite-based provider to each particle type from
 * TheSporesModParticleTypes when the game asks for particle providers.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.client.particle.BloodParticle;
import net.mcreator.thespores.client.particle.FireflyParticle;
import net.mcreator.thespores.client.particle.ManaGlowParticle;
import net.mcreator.thespores.client.particle.NeonSandParticleParticle;
import net.mcreator.thespores.client.particle.SkullsParticle;
import net.mcreator.thespores.client.particle.WoolLeavesLeafParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The client dist keeps this class off dedicated servers, where the particle classes it names
 * cannot load. The mod bus is where provider registration is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSporesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle's ID. The
		// type holders are already filled when this event fires, so get() returns the registered
		// type.
		event.registerSpriteSet(TheSporesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(TheSporesModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(TheSporesModParticleTypes.WOOL_LEAVES_LEAF.get(), WoolLeavesLeafParticle::provider);
		event.registerSpriteSet(TheSporesModParticleTypes.SKULLS.get(), SkullsParticle::provider);
		event.registerSpriteSet(TheSporesModParticleTypes.NEON_SAND_PARTICLE.get(), NeonSandParticleParticle::provider);
		event.registerSpriteSet(TheSporesModParticleTypes.MANA_GLOW.get(), ManaGlowParticle::provider);
	}
}
