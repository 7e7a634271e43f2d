/*
 * Client-only particle and its factory. The static provider method wraps a SpriteSet in a
 * NeonSandParticleParticleProvider, and that provider's createParticle builds one particle per
 * spawn request, handing every particle the same sprite set. The constructor fixes size, lifetime,
 * lift and damping, so the spawn call only chooses position and a raw speed that is scaled down.
 */
package net.mcreator.thespores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * A glowing grain that floats up from neon sand.
 */
@OnlyIn(Dist.CLIENT)
public class NeonSandParticleParticle extends TextureSheetParticle {
	public static NeonSandParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NeonSandParticleParticleProvider(spriteSet);
	}

	public static class NeonSandParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NeonSandParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NeonSandParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected NeonSandParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1f, 0.1f);
		// Lifetime counts ticks: 30 ticks is 1.5 seconds at 20 ticks per second.
		this.lifetime = 30;
		// Negative gravity makes the base particle tick add to vertical speed instead of taking
		// from it, by 0.04 × 0.05 = 0.002 per tick, so the grain drifts upward.
		this.gravity = -0.05f;
		// With physics off the grain passes through blocks instead of stopping against them.
		this.hasPhysics = false;
		// Spawn speeds are cut to a fifth, so a requested speed of 1.0 becomes 0.2.
		this.xd = vx * 0.2;
		this.yd = vy * 0.2;
		this.zd = vz * 0.2;
		// One random sprite is picked from the set here, and nothing later in this class picks
		// another.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Full brightness: it glows in the dark.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
