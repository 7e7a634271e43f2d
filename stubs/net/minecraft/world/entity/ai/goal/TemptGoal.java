// Stand-in for the game's TemptGoal: follows a nearby player holding a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;
	protected Player player;
	private int calmDown;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		// canScare is never read here, while in the game it ends the goal when the tempting player
		// moves or turns sharply.
		this.canScare = canScare;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (calmDown > 0) {
			calmDown--;
			return false;
		}
		player = nearest(mob, Player.class, 10, 10, p -> !p.isSpectator() && (items.test(p.getMainHandItem()) || items.test(p.getOffhandItem())));
		return player != null;
	}

	@Override
	public void stop() {
		player = null;
		mob.getNavigation().stop();
		calmDown = 100;
	}

	@Override
	public void tick() {
		mob.getLookControl().setLookAt(player, 30, 40);
		if (mob.distanceToSqr(player) < 6.25)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(player, speedModifier);
	}
}
