/*
 * Runs one craft of the snail infuser through the slot map of the player's open menu. It looks for
 * the first recipe of the JEI snail infuser type whose three ingredients match slots 0-2 and whose
 * output fits slot 3. It then takes one item from each input slot and writes the combined output
 * to slot 3.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.jei_recipes.SnailInfuserJeiRecipe;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnailInfuserProcedure {
	// Crafts the snail infuser recipes JEI shows: ingredients 0-2 in slots 0-2, the output into slot 3
	public static void execute(LevelAccessor world, Entity entity) {
		// Recipes come from the level's recipe manager, so a world that is not a Level ends the
		// call.
		if (entity == null || !(world instanceof Level _level))
			return;
		ItemStack out = slot(entity, 3);
		for (SnailInfuserJeiRecipe recipe : _level.m_7465_().m_44013_(SnailInfuserJeiRecipe.Type.INSTANCE)) {
			ItemStack result = recipe.m_8043_(null);
			// The output fits when slot 3 is empty or holds the same item with room. With 60 in a
			// 64-stack, a result of 4 passes (64); a result of 5 fails and the next recipe is
			// tried.
			if (recipe.m_7527_().size() == 3 && recipe.m_7527_().get(0).test(slot(entity, 0)) && recipe.m_7527_().get(1).test(slot(entity, 1)) && recipe.m_7527_().get(2).test(slot(entity, 2))
					&& (out.m_41619_() || out.m_41720_() == result.m_41720_() && out.m_41613_() + result.m_41613_() <= out.m_41741_())) {
				for (int i = 0; i < 3; i++)
					slot(entity, i).m_41774_(1);
				// The new slot 3 stack is the result count plus what slot 3 already held, e.g. 4 +
				// 60 = 64.
				result.m_41764_(result.m_41613_() + out.m_41613_());
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(result);
					_player.f_36096_.m_38946_();
				}
				// Only the first matching recipe is used per call.
				return;
			}
		}
	}

	/**
	 * Returns the item in slot i of the player's open menu when that menu supplies a slot map.
	 * Otherwise it returns the empty stack, so a non-player never crafts anything.
	 */
	private static ItemStack slot(Entity entity, int i) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(i)).m_7993_() : ItemStack.f_41583_;
	}
}
