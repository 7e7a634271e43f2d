/*
 * Defines a client-only particle together with the provider that creates it. The provider passes
 * its SpriteSet to each new particle. The particle keeps that set because tick picks its sprite
 * again from its age on every tick. It has no gravity or physics, lasts 60 ticks, returns a fixed
 * light value and renders as translucent.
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
 * A small glowing light that drifts slowly and does not fall.
 */
@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet and gives that same set to every particle it creates; typeIn is not
	 * used.
	 */
	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1f, 0.1f);
		this.lifetime = 60;
		this.gravity = 0f;
		this.hasPhysics = false;
		// The spawn velocity is scaled to a tenth: an xSpeed of 0.5 becomes an xd of 0.05.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		// Sets a sprite at construction so the particle has one before its first tick.
		this.setSpriteFromAge(spriteSet);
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

	/**
	 * super.tick() runs first, so the sprite is chosen after the particle has been advanced for
	 * this tick. The stored spriteSet is what this refresh reads.
	 */
	@Override
	public void tick() {
		super.tick();
		this.setSpriteFromAge(this.spriteSet);
	}
}
