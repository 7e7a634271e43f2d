// Stand-in for the game's Particle: moves by its speed each tick until its lifetime ends; no collisions, draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected boolean onGround, hasPhysics = true, removed, speedUpWhenYMotionIsBlocked;
	protected int age, lifetime;
	protected float bbWidth = 0.6F, bbHeight = 1.8F, gravity, friction = 0.98F;
	protected float rCol = 1, gCol = 1, bCol = 1, alpha = 1, roll, oRoll;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setSize(0.2F, 0.2F);
		setPos(x, y, z);
		xo = x;
		yo = y;
		zo = z;
		lifetime = (int) (4.0F / ((float) random.m_188500_() * 0.9F + 0.1F));
	}

	/**
	 * Keeps the speeds as given, while the game adds random spread to them and rescales them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		xd = xSpeed;
		yd = ySpeed;
		zd = zSpeed;
	}

	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		move(xd, yd, zd);
		// Leaves out the game's ground damping and its speed-up when vertical motion is blocked.
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public void move(double dx, double dy, double dz) {
		setPos(x + dx, y + dy, z + dz);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public Particle scale(float scale) {
		setSize(0.2F * scale, 0.2F * scale);
		return this;
	}

	public Particle setPower(float power) {
		xd *= power;
		yd = (yd - 0.1) * power + 0.1;
		zd *= power;
		return this;
	}

	public void setColor(float r, float g, float b) {
		rCol = r;
		gCol = g;
		bCol = b;
	}

	protected void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setLifetime(int lifetime) {
		this.lifetime = lifetime;
	}

	public int getLifetime() {
		return lifetime;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * Always 0 here, while the game reads the light at the particle's position.
	 */
	protected int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();
}
