// Stand-in for the game's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean canUse() {
		// Abstract in the game.
		return false;
	}

	public boolean m_8036_() {
		return canUse();
	}

	public boolean canContinueToUse() {
		return m_8036_();
	}

	public boolean isInterruptable() {
		return true;
	}

	public void start() {
	}

	public void m_8056_() {
		start();
	}

	public void stop() {
	}

	public void tick() {
	}

	public void m_8037_() {
		tick();
	}

	public boolean requiresUpdateEveryTick() {
		return false;
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public void m_7021_(EnumSet<Flag> flags) {
		setFlags(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	/** Goals tick every game tick here, so tick counts need no adjusting. */
	protected int adjustedTickDelay(int ticks) {
		return ticks;
	}

	protected static int reducedTickDelay(int ticks) {
		// The game halves this, rounding up, for goals not ticked every tick.
		return ticks;
	}

	/** The nearest entity of the class, other than the mob, within the horizontal and vertical range. */
	@Nullable
	protected static <T extends Entity> T nearest(Mob mob, Class<T> type, double range, double vertical, Predicate<? super T> filter) {
		return mob.level().m_6443_(type, mob.getBoundingBox().inflate(range, vertical, range), e -> e != mob && e.isAlive() && filter.test(e)).stream().min(Comparator.comparingDouble((T e) -> mob.distanceToSqr(e))).orElse(null);
	}

	/** A random block position around the mob that passes the check, as the centre of its bottom; null after ten misses. */
	@Nullable
	protected static Vec3 randomPos(Mob mob, int horizontal, int vertical, Predicate<BlockPos> check) {
		for (int i = 0; i < 10; i++) {
			BlockPos pos = mob.blockPosition().offset(mob.f_19796_.nextInt(2 * horizontal + 1) - horizontal, mob.f_19796_.nextInt(2 * vertical + 1) - vertical, mob.f_19796_.nextInt(2 * horizontal + 1) - horizontal);
			if (check.test(pos))
				return Vec3.atBottomCenterOf(pos);
		}
		return null;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
