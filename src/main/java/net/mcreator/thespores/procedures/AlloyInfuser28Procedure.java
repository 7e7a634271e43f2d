/*
 * Runs one infusion attempt on the player's open menu, treating slots 0 to 4 as inputs and slot 5
 * as the output, and tries a fixed list of recipes in order. The first recipe whose inputs match
 * takes one item from each input slot, writes its result into slot 5, and plays three block sounds
 * at the given position. The RAROTXITLY alloy recipe also grants an advancement and can add to an
 * output stack that is already there, while the tool recipes need an empty output. When nothing
 * here matches, the same arguments are handed to AlloyInfuserProcedure29Procedure.execute.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call works only from its arguments and from the contents of the
 * player's menu at that moment.
 */
public class AlloyInfuser28Procedure {
	/**
	 * The recipes form one if/else-if chain, so at most one recipe fires per call, and an earlier
	 * recipe wins over a later one. Every slot access has the same shape: if entity is a Player
	 * whose f_36096_ is a Supplier that yields a Map, the Slot stored under the integer key is
	 * read; otherwise ItemStack.f_41583_ is used as a fallback. The Map is expected to hold Slot
	 * values under the keys 0 to 5. The world and x, y, z are used only for the sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing changed, and the delegate at the bottom is not
		// reached either.
		if (entity == null)
			return;
		// Dagger recipe: slots 0, 1, 3 and 4 must hold PLAYGOSTRITE, slot 2 must hold
		// PLASTIC_DAGGER, and slot 5 must compare equal to the item of Blocks.f_50016_, which is
		// the same empty-output test that the comment in the alloy recipe spells out. Only item
		// types are compared, never counts, so a stack of 3 PLAYGOSTRITE in slot 0 passes just as
		// a single one does. The hammer, sai and shield recipes below repeat this layout and
		// differ only in the slot 2 item and the result.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mnu0 && _mnu0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnu1 && _mnu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_DAGGER.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mnu7 && _mnu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mnu8 && _mnu8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mnu9 && _mnu9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mnu10 && _mnu10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// By this point the five m_41774_(1) calls above have taken one item from each input
			// slot. For example, 3 PLAYGOSTRITE in slot 0 leave 2 behind, and a single
			// PLASTIC_DAGGER in slot 2 is used up. The output is written only if the same
			// Player/Supplier/Map check passes again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
				// Builds a fresh stack of the result item. m_41764_(1) fixes its size at one, so
				// each successful craft yields exactly one tool.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYGOSTRITE_DAGGER.get()).m_41777_();
				// The count is set to 1 even though the slot was empty. A tool recipe therefore
				// never stacks results, and the empty-output guard stops a second craft until the
				// player takes the tool out.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Called on the menu after slot 5 is replaced, so the changed slot contents are
				// pushed out to whoever is viewing the menu.
				_player.f_36096_.m_38946_();
			}
			// Three sound blocks follow: blaze burn, blast furnace crackle and smithing table use.
			// Each plays at volume 1 and pitch 1 on the BLOCKS source, at the block position that
			// contains x, y, z.
			if (world instanceof Level _level) {
				// Branches on m_5776_. On the server side the sound goes to nearby players, and on
				// the client side it is played only locally for that client.
				if (!_level.m_5776_()) {
					// The null player argument means no player is left out, so the crafter hears
					// the sound along with everyone else nearby.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The client-side variant passes false as its last argument and uses the raw
					// x, y, z instead of a BlockPos.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound. It uses the same position and the same server/client split as the
			// first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Third sound. All three are started within the same call, so they begin together
			// rather than one after another.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mnu0 && _mnu0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnu1 && _mnu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_HAMMER.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mnu7 && _mnu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mnu8 && _mnu8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mnu9 && _mnu9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mnu10 && _mnu10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Hammer recipe: the same layout as the dagger recipe, with PLASTIC_HAMMER in slot 2.
			// Its five inputs have already been shrunk by one each, and PLAYGOSTRITE_HAMMER goes
			// into the empty output.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
				// A one-item PLAYGOSTRITE_HAMMER stack, built the same way as the dagger result.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYGOSTRITE_HAMMER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the updated slot 5 out through the menu, as in the dagger recipe.
				_player.f_36096_.m_38946_();
			}
			// Same three sounds as the dagger recipe, in the same order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mnu0 && _mnu0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnu1 && _mnu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SAI.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mnu7 && _mnu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mnu8 && _mnu8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mnu9 && _mnu9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mnu10 && _mnu10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Sai recipe: four PLAYGOSTRITE around a PLASTIC_SAI in slot 2, with an empty output,
			// give one PLAYGOSTRITE_SAI.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
				// Result stack for the sai, with its size fixed at one below.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYGOSTRITE_SAI.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same three sounds as the earlier tool recipes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mnu0 && _mnu0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnu1 && _mnu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SHIELD.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLAYGOSTRITE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mnu7 && _mnu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mnu8 && _mnu8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mnu9 && _mnu9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mnu10 && _mnu10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Shield recipe: four PLAYGOSTRITE around a PLASTIC_SHIELD in slot 2 give one
			// PLAYGOSTRITE_SHIELD. This is the last PLAYGOSTRITE recipe in the chain.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
				// One-item PLAYGOSTRITE_SHIELD stack for slot 5.
				ItemStack _setstack = new ItemStack(TheSporesModItems.PLAYGOSTRITE_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Same three sounds as the earlier tool recipes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mnu0 && _mnu0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnu1 && _mnu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROT_INGOT.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.ROXIT_INGOT.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.GHOSTLY_INGOT.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC.get()
				// output slot must be empty or hold a non-full stack of the alloy
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_ .m_5456_() || (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(5)).m_7993_() : ItemStack.f_41583_).m_41613_() != (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mnu7 && _mnu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(5)).m_7993_() : ItemStack.f_41583_).m_41741_()
						&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mnu8 && _mnu8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == TheSporesModItems.RAROTXITLY.get())) {
			// Alloy recipe: slots 0 to 4 must hold PLASTIC, RAROT_INGOT, ROXIT_INGOT,
			// GHOSTLY_INGOT and PLASTIC, in that order. Unlike the tool recipes, slot 5 may
			// already hold RAROTXITLY as long as its count is not equal to its max stack size,
			// because && binds tighter than || in the guard. Only a ServerPlayer gets the
			// advancement, so a call made with a client-side player skips this block.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the the_spores:alloy_maker advancement by id through the server's
				// advancement list, then gets this player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_spores:alloy_maker"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched. Awarding every remaining criterion
				// completes it in one go, and every later alloy craft finds it done and skips the
				// loop.
				if (!_ap.m_8193_()) {
					// Walks the criteria still missing; criteria already earned are not in this
					// list.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mnu9 && _mnu9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mnu10 && _mnu10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mnu11 && _mnu11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mnu12 && _mnu12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mnu13 && _mnu13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// The advancement and the input shrinking happen before the output is filled.
			// Shrinking slots 0 to 4 does not touch slot 5, so slot 5 still looks as it did when
			// the guard accepted it, and one of the two output branches below matches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Empty output: slot 5 receives a fresh stack holding one RAROTXITLY.
			if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mnu14 && _mnu14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
					// Same single-item stack pattern as the tool results.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RAROTXITLY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Sends the new output through the menu, as the other recipes do.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mnu14 && _mnu14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(5)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == TheSporesModItems.RAROTXITLY.get()) {
				// Existing RAROTXITLY output: slot 5 is replaced by a new stack one larger, so 5
				// becomes 6. A full stack such as 64 of 64 never gets here, because the guard
				// rejects it. The sword recipe then fails on slot 0 holding PLASTIC, so that call
				// goes to the delegate with nothing consumed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
					// A new stack is built instead of growing the old one in place, and its size
					// is then set from the old count.
					ItemStack _setstack = new ItemStack(TheSporesModItems.RAROTXITLY.get()).m_41777_();
					// Slot 5 is read before m_5852_ replaces it, so the sum uses the old size plus
					// the one just crafted.
					_setstack.m_41764_(1 + ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mnu15 && _mnu15.get() instanceof Map _slots15
							? ((Slot) _slots15.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41613_()));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Sends the replaced stack through the menu after the write.
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mnu0 && _mnu0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mnu1 && _mnu1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mnu2 && _mnu2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.PLASTIC_SWORD.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mnu3 && _mnu3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mnu4 && _mnu4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == TheSporesModItems.RAROTXITLY.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mnu5 && _mnu5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mnu6 && _mnu6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(0)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mnu7 && _mnu7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(1)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mnu8 && _mnu8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(2)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mnu9 && _mnu9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mnu10 && _mnu10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// Sword recipe: four RAROTXITLY around a PLASTIC_SWORD in slot 2, with an empty
			// output, give one RAROTXITLY_SWORD. Its slot 0 needs RAROTXITLY while the alloy
			// recipe needs PLASTIC there, so the two can never match the same inputs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnu && _mnu.get() instanceof Map _slots) {
				// One-item RAROTXITLY_SWORD stack for slot 5.
				ItemStack _setstack = new ItemStack(TheSporesModItems.RAROTXITLY_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				// Sends the new output through the menu, as in the other recipes.
				_player.f_36096_.m_38946_();
			}
			// Same three sounds as every other recipe here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else {
			// Reached when no recipe above matched. This includes a tool recipe whose output slot
			// is occupied, a full alloy output, and a non-player entity whose slot reads all fall
			// back to ItemStack.f_41583_. The same world, position and entity are passed on
			// unchanged, and nothing in this method has been consumed at that point.
			AlloyInfuserProcedure29Procedure.execute(world, x, y, z, entity);
		}
	}
}
