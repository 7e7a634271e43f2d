// Stand-in for the game's Projectile: flies by its delta movement and hits the first entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		cachedOwner = owner;
	}

	public void m_5602_(@Nullable Entity owner) {
		setOwner(owner);
	}

	@Nullable
	public Entity getOwner() {
		return cachedOwner;
	}

	/** Sets the flight along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		dir = dir.add(f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread, f_19796_.nextGaussian() * spread).scale(velocity);
		setDeltaMovement(dir);
		faceMotion(dir);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		shoot(x, y, z, velocity, inaccuracy);
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		// The shooter's own motion is not added here, unlike the game, which adds it (the vertical
		// part only when the shooter is airborne).
		shoot(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + roll) * f), Math.cos(yRot * f) * Math.cos(xRot * f), velocity, inaccuracy);
	}

	private void faceMotion(Vec3 motion) {
		setYRot((float) (Math.atan2(motion.x, motion.z) * (180 / Math.PI)));
		setXRot((float) (Math.atan2(motion.y, motion.horizontalDistance()) * (180 / Math.PI)));
	}

	protected float getGravity() {
		return 0.05F;
	}

	protected boolean canHitEntity(Entity entity) {
		if (entity.isSpectator() || !entity.isAlive() || !entity.isPickable())
			return false;
		Entity owner = getOwner();
		return owner == null || leftOwner || entity != owner;
	}

	/** Hits along this tick's path, then moves on (unless the hit removed it or stopped it) and slows down and falls. */
	@Override
	protected void moveTick() {
		Entity owner = getOwner();
		if (!leftOwner)
			leftOwner = owner == null || !owner.getBoundingBox().inflate(1).intersects(getBoundingBox());
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		HitResult hit = findHit(from, from.add(motion));
		if (hit != null)
			onHit(hit);
		if (isRemoved() || getDeltaMovement() != motion)
			return;
		setPos(from.add(motion));
		faceMotion(motion);
		// Drag and gravity are the same for every kind here, 0.8 in water and a 0.05 fall; the
		// game's arrows take 0.6 in water and thrown items fall 0.03.
		setDeltaMovement(motion.scale(isInWater() ? 0.8 : 0.99).add(0, isNoGravity() ? 0 : -getGravity(), 0));
	}

	/** The first solid (non-air, non-fluid) block on the path, or an entity crossed before it. */
	@Nullable
	protected HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 path = to.subtract(from);
		int steps = (int) Math.ceil(path.length() / 0.1) + 1;
		HitResult hit = null;
		double hitAt = 1;
		BlockPos last = BlockPos.containing(from.x, from.y, from.z);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(path.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (pos.equals(last))
				continue;
			BlockState state = level().m_8055_(pos);
			// Collision shapes are not consulted, so a block passing this test stops the
			// projectile at the sampled point, and a cell that a diagonal path only grazes between
			// samples is missed; the game clips against each block's shape.
			if (!state.m_60713_(Blocks.f_50016_) && state.m_60819_().m_76178_()) {
				Direction face = pos.getX() != last.getX() ? (path.x > 0 ? Direction.WEST : Direction.EAST) : pos.getY() != last.getY() ? (path.y > 0 ? Direction.DOWN : Direction.UP) : (path.z > 0 ? Direction.NORTH : Direction.SOUTH);
				hit = new BlockHitResult(point, face, pos, false);
				hitAt = (double) i / steps;
				break;
			}
			last = pos;
		}
		AABB swept = new AABB(from, to).inflate(1);
		for (Entity entity : level().m_6443_(Entity.class, swept, e -> e != this && canHitEntity(e))) {
			double t = clip(entity.getBoundingBox().inflate(0.3), from, path);
			if (t >= 0 && t < hitAt) {
				hitAt = t;
				hit = new EntityHitResult(entity, from.add(path.scale(t)));
			}
		}
		return hit;
	}

	/** Where along the path (0 to 1) it enters the box, or -1 if it misses. */
	private static double clip(AABB box, Vec3 from, Vec3 path) {
		double enter = 0, exit = 1;
		double[] start = {from.x, from.y, from.z}, dir = {path.x, path.y, path.z};
		double[] min = {box.minX, box.minY, box.minZ}, max = {box.maxX, box.maxY, box.maxZ};
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(dir[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double a = (min[axis] - start[axis]) / dir[axis], b = (max[axis] - start[axis]) / dir[axis];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : -1;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/** Tells the block it was hit. */
	protected void onHitBlock(BlockHitResult result) {
		BlockState state = level().m_8055_(result.getBlockPos());
		state.m_60734_().onProjectileHit(level(), state, result, this);
	}
}
