/*
 * Client-only falling leaf particle and its factory. The provider holds one SpriteSet and builds a
 * WoolLeavesLeafParticle per spawn request. Unlike the two rising particles it has positive
 * gravity, collides with blocks and draws from the opaque sheet.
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
 * A leaf that sinks slowly from wool leaves.
 */
@OnlyIn(Dist.CLIENT)
public class WoolLeavesLeafParticle extends TextureSheetParticle {
	public static WoolLeavesLeafParticleProvider provider(SpriteSet spriteSet) {
		return new WoolLeavesLeafParticleProvider(spriteSet);
	}

	public static class WoolLeavesLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WoolLeavesLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WoolLeavesLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WoolLeavesLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// 80 ticks, four seconds, long enough for a slow fall to be seen.
		this.lifetime = 80;
		// Positive gravity pulls down: the base tick subtracts 0.04 × 0.05 = 0.002 from vertical
		// speed each tick.
		this.gravity = 0.05f;
		// Physics on, so the leaf collides with blocks and settles on the ground instead of
		// sinking through it.
		this.hasPhysics = true;
		this.xd = vx * 0.2;
		this.yd = vy * 0.2;
		this.zd = vz * 0.2;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without blending, so partly transparent pixels will
		// not fade as they do in the translucent particles.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
