/*
 * Tries three infusion recipes against the menu a player has open. Slots 0, 1, 3 and 4 must hold
 * PLAYROTRITE, slot 2 a plastic shovel, hoe or dagger, and slot 5 the Blocks.f_50016_ item.
 * execute tests the recipes in order through tool, which reads each slot via slot and hands a
 * match to craft. craft takes the inputs, plays the sounds and writes the result into slot 5. When
 * no recipe matches, control passes on to AlloyInfuserProcedure23Procedure, so this class is one
 * link in a longer chain of recipe checks.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlloyInfuserProcedure22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the whole chain here, so no later link runs either.
		if (entity == null)
			return;
		// The first matching recipe crafts; with no match the next link of the chain is tried
		if (!tool(world, x, y, z, entity, TheSporesModItems.PLAYROTRITE.get(), TheSporesModItems.PLASTIC_SHOVEL.get(), TheSporesModItems.PLAYROTRITE_SHOVEL.get())
				&& !tool(world, x, y, z, entity, TheSporesModItems.PLAYROTRITE.get(), TheSporesModItems.PLASTIC_HOE.get(), TheSporesModItems.PLAYROTRITE_HOE.get())
				&& !tool(world, x, y, z, entity, TheSporesModItems.PLAYROTRITE.get(), TheSporesModItems.PLASTIC_DAGGER.get(), TheSporesModItems.PLAYROTRITE_DAGGER.get()))
			AlloyInfuserProcedure23Procedure.execute(world, x, y, z, entity);
	}

	private static boolean tool(LevelAccessor world, double x, double y, double z, Entity entity, Item alloy, Item plastic, Item result) {
		// All six slots are checked before anything changes, and the || chain stops at the first
		// mismatch. A failed recipe therefore leaves the menu as it was and returns false, so
		// execute can try the next one.
		if (slot(entity, 0).m_41720_() != alloy || slot(entity, 1).m_41720_() != alloy || slot(entity, 2).m_41720_() != plastic || slot(entity, 3).m_41720_() != alloy
				|| slot(entity, 4).m_41720_() != alloy || slot(entity, 5).m_41720_() != Blocks.f_50016_.m_5456_())
			return false;
		// craft runs only after every slot check has passed, and the true return stops execute
		// from testing further recipes, so at most one craft happens per call.
		craft(world, x, y, z, entity, result);
		return true;
	}

	// Takes one from each input slot, plays the infuser sounds and puts the result in slot 5 (one more when it already holds it)
	private static void craft(LevelAccessor world, double x, double y, double z, Entity entity, Item result) {
		// Slots 0 to 4 each lose exactly one item, which is what the recipe shape consumes. Slot 5
		// is left alone so that its contents can still be read below.
		for (int i = 0; i < 5; i++)
			slot(entity, i).m_41774_(1);
		// Each of the three sound ids plays once at x, y, z. The level's side check picks which of
		// the two play calls is used, and a world that is not a Level plays nothing.
		for (String sound : new String[]{"entity.blaze.burn", "block.blastfurnace.fire_crackle", "block.smithing_table.use"}) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(result).m_41777_();
			// The count is one plus what slot 5 already holds of result. Because tool demands the
			// Blocks.f_50016_ item in slot 5, a craft from this class always yields a stack of 1.
			_setstack.m_41764_(1 + (slot(entity, 5).m_41720_() == result ? slot(entity, 5).m_41613_() : 0));
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}

	private static ItemStack slot(Entity entity, int i) {
		// Returns ItemStack.f_41583_ unless the entity is a Player whose f_36096_ is a Supplier
		// yielding a Map of slots. In that fallback every recipe check compares the fallback
		// stack's item, and craft's slot write is skipped by the same test.
		return entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(i)).m_7993_() : ItemStack.f_41583_;
	}
}
