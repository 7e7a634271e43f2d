/*
 * Turns one log in slot 0 of the player's open menu into the wood piece picked by a button index
 * and puts it in slot 1. The log's item selects one of three ten-block tables, and the button
 * index picks the block from that table. Slots are read and written through the menu's slot map.
 * Any other item in slot 0, or a full or mismatched output slot, leaves everything unchanged.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class WoodCutterProcedure {
	// button 0-9: stairs, slab, fence, fence gate, door, trapdoor, pressure plate, button, wood, stripped wood
	public static void execute(Entity entity, int button) {
		if (entity == null)
			return;
		// A non-player entity reads the empty stack here, matches no log and returns.
		Item log = slot(entity, 0).m_41720_();
		// Each table must list its blocks in the button order noted above, because the button
		// indexes it directly. A button outside 0-9 throws ArrayIndexOutOfBoundsException.
		Block[] shapes;
		if (log == TheSporesModBlocks.GRASSWOOD.get().m_5456_())
			shapes = new Block[]{TheSporesModBlocks.GRASSWOOD_STAIRS.get(), TheSporesModBlocks.GRASSWOOD_SLAB.get(), TheSporesModBlocks.GRASSWOOD_FENCE.get(), TheSporesModBlocks.GRASSWOOD_FENCE_GATE.get(),
					TheSporesModBlocks.GRASSWOOD_DOOR.get(), TheSporesModBlocks.GRASSWOOD_TRAPDOOR.get(), TheSporesModBlocks.GRASSWOOD_PRESSURE_PLATE.get(), TheSporesModBlocks.GRASSWOOD_BUTTON.get(),
					TheSporesModBlocks.GRASSWOOD_WOOD.get(), TheSporesModBlocks.STRIPPED_GRASSWOOD_WOOD.get()};
		else if (log == TheSporesModBlocks.AGRASS.get().m_5456_())
			shapes = new Block[]{TheSporesModBlocks.AGRASS_STAIRS.get(), TheSporesModBlocks.AGRASS_SLAB.get(), TheSporesModBlocks.AGRASS_FENCE.get(), TheSporesModBlocks.AGRASS_FENCE_GATE.get(),
					TheSporesModBlocks.AGRASS_DOOR.get(), TheSporesModBlocks.AGRASS_TRAPDOOR.get(), TheSporesModBlocks.AGRASS_PRESSURE_PLATE.get(), TheSporesModBlocks.AGRASS_BUTTON.get(),
					TheSporesModBlocks.AGRASS_WOOD.get(), TheSporesModBlocks.STRIPPED_AGRASS_WOOD.get()};
		else if (log == TheSporesModBlocks.ERTYOTA_LOG.get().m_5456_())
			shapes = new Block[]{TheSporesModBlocks.ERTYOTA_STAIRS.get(), TheSporesModBlocks.ERTYOTA_SLAB.get(), TheSporesModBlocks.ERTYOTA_FENCE.get(), TheSporesModBlocks.ERTYOTA_FENCE_GATE.get(),
					TheSporesModBlocks.ERTYOTA_DOOR.get(), TheSporesModBlocks.ERTYOTA_TRAPDOOR.get(), TheSporesModBlocks.ERTYOTA_PRESSURE_PLATE.get(), TheSporesModBlocks.ERTYOTA_BUTTON.get(),
					TheSporesModBlocks.ERTYOTA_WOOD.get(), TheSporesModBlocks.STRIPPED_ERTYOTA_WOOD.get()};
		else
			return;
		// one log gives one piece; slot 1 must be empty or hold the same piece below its max stack size
		Item result = shapes[button].m_5456_();
		ItemStack out = slot(entity, 1);
		// For example, slot 1 holding 12 matching stairs with a max of 64 passes and becomes 13.
		// At 64 of them, or with any other item, the method returns before the log is taken.
		if (!(out.m_41619_() || out.m_41720_() == result && out.m_41613_() < out.m_41741_()))
			return;
		// Slot 1 is then replaced by a new stack of out + 1 rather than growing the old one.
		slot(entity, 0).m_41774_(1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(new ItemStack(result, out.m_41613_() + 1));
			_player.f_36096_.m_38946_();
		}
	}

	/**
	 * Reads slot i of the player's open menu through its slot map, or gives the empty stack when
	 * there is none.
	 */
	private static ItemStack slot(Entity entity, int i) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(i)).m_7993_() : ItemStack.f_41583_;
	}
}
