// Stand-in for the game's Explosion: breaks blocks whose resistance the blast overcomes, hurts and pushes entities, may light fires.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public Entity getDirectSourceEntity() {
		return source;
	}

	public List<BlockPos> getToBlow() {
		return toBlow;
	}

	/**
	 * A block goes when the blast left at its distance beats (resistance + 0.3) * 0.3, as in the game's rays on average. With fire,
	 * one in three air places in reach that stand on a solid block catch fire, whatever the interaction.
	 */
	public void explode() {
		Vec3 center = getPosition();
		int r = (int) Math.ceil(radius);
		BlockPos middle = BlockPos.containing(x, y, z);
		if (interaction != Level.ExplosionInteraction.NONE) {
			for (BlockPos pos : BlockPos.betweenClosed(middle.offset(-r, -r, -r), middle.offset(r, r, r))) {
				BlockState state = level.getBlockState(pos);
				double distance = Vec3.atCenterOf(pos).distanceTo(center);
				if (!state.isAir() && distance <= radius && radius - distance > (state.getBlock().m_7325_() + 0.3f) * 0.3f)
					toBlow.add(pos);
			}
			for (BlockPos pos : toBlow)
				level.destroyBlock(pos, true, source);
		}
		double diameter = radius * 2;
		for (Entity entity : level.getEntities(source, new AABB(x, y, z, x, y, z).inflate(diameter + 1))) {
			double distance = entity.position().distanceTo(center);
			if (distance > diameter)
				continue;
			double impact = 1 - distance / diameter;
			// Exposure is not traced, so walls do not shield entities. The damage source is
			// generic, where the game uses explosion damage.
			entity.m_6469_(entity.damageSources().generic(), (float) (int) ((impact * impact + impact) / 2 * 7 * diameter + 1));
			Vec3 push = entity.position().subtract(center).normalize().scale(impact);
			entity.setDeltaMovement(entity.getDeltaMovement().add(push));
		}
		if (fire) {
			for (BlockPos pos : BlockPos.betweenClosed(middle.offset(-r, -r, -r), middle.offset(r, r, r))) {
				if (Vec3.atCenterOf(pos).distanceTo(center) <= radius && level.random.nextInt(3) == 0 && level.getBlockState(pos).isAir() && level.getBlockState(pos.below()).isSolidRender(level, pos.below()))
					level.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
			}
		}
	}
}
