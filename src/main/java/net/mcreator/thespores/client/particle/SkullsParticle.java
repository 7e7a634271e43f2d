/*
 * Client-only rising skull particle and its factory. The provider holds one SpriteSet and builds a
 * SkullsParticle for each spawn request. The constructor sets a larger size, a longer life and a
 * stronger lift than the neon sand grain.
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
 * A skull that rises slowly from where a creature died.
 */
@OnlyIn(Dist.CLIENT)
public class SkullsParticle extends TextureSheetParticle {
	public static SkullsParticleProvider provider(SpriteSet spriteSet) {
		return new SkullsParticleProvider(spriteSet);
	}

	public static class SkullsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkullsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SkullsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SkullsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.3f, 0.3f);
		// 40 ticks is two seconds, ten ticks longer than the neon grain's life.
		this.lifetime = 40;
		// At -0.1 the base tick adds 0.04 × 0.1 = 0.004 to vertical speed each tick, twice the
		// neon grain's lift.
		this.gravity = -0.1f;
		// Physics off lets the skull rise through ceilings and blocks above it.
		this.hasPhysics = false;
		// Spawn speeds keep 30 percent, so 0.5 requested becomes 0.15.
		this.xd = vx * 0.3;
		this.yd = vy * 0.3;
		this.zd = vz * 0.3;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
