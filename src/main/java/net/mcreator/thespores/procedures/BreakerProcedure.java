/*
 * Spends one resin clump from slot 0 of the player's open menu to break the block at x, y, z. It
 * does nothing when slot 0 holds anything else or the block is air.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BreakerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// one resin clump from the fuel slot breaks the block the breaker was used on
		ItemStack fuel = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Air is skipped, so no clump is spent when there is nothing to break.
		if (fuel.m_41720_() == TheSporesModItems.RESIN_CLUMP.get() && !world.m_8055_(pos).m_60795_()) {
			fuel.m_41774_(1);
			// The true argument makes the broken block drop its items. The menu is then synced so
			// the smaller fuel stack shows.
			world.m_46961_(pos, true);
			((Player) entity).f_36096_.m_38946_();
		}
	}
}
