// Stand-in for the game's ItemCooldowns: per-item cooldowns counted in ticks (the player ticks it).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0.0F) > 0.0F;
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public float getCooldownPercent(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0.0F;
		float left = span[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / (span[1] - span[0])));
	}

	public float m_41521_(Item item, float partialTicks) {
		return getCooldownPercent(item, partialTicks);
	}

	public void addCooldown(Item item, int ticks) {
		// The game stores any tick count here; this stub drops the item instead when ticks is zero
		// or less.
		if (ticks > 0)
			cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
		else
			cooldowns.remove(item);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(span -> span[1] <= tickCount);
	}
}
