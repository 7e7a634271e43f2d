/*
 * Runs when a key item is used on a block. If a living entity's main-hand item is the ocean key
 * and the clicked block is the ocean key bricks, or the item is the sapphire loot key and the
 * block is the sapphire loot key bricks, the code takes one key from a player, swings the main
 * hand and plays the chest-open sound. It then sets the clicked block to air, and after that sets
 * to air every OTHER_BEDROCK block among the 26 cells of the surrounding 3x3x3 cube. The sapphire
 * branch also gives the player three sapphire chest keys. Nothing is stored between calls; all
 * state is read from and written to the world and entity passed in.
 */
package net.mcreator.thespores.procedures;

import java.util.Map;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point, so callers never create an instance and no data is shared
 * between calls.
 */
public class OceanKeyRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked block's coordinates as doubles. Every BlockPos built from them rounds each
	 * axis down, so (3.0, 64.0, -2.0) maps to block (3, 64, -2) and its z - 1 neighbour to (3, 64,
	 * -3). The entity is whoever used the item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to test, so the call does nothing at all.
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, whose item is never the ocean
		// key, so only living entities get past this test. Both halves must hold: the ocean key on
		// any other block, or any other item on these bricks, skips the branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheSporesModItems.OCEAN_KEY.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == TheSporesModBlocks.OCEAN_KEY_BRICKS.get()) {
			// Only a player has an inventory to take the key from. Any other living entity keeps
			// its key, but the bricks and nearby OTHER_BEDROCK are still cleared below.
			if (entity instanceof Player _player) {
				// The held stack is read before anything is removed, so the predicate below knows
				// which item type to match even if that stack then empties.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livingEntity
						? _livingEntity.m_21205_()
						: ItemStack.f_41583_);
				// Removes at most one item whose type equals the held key, searching the inventory
				// and also the crafting slots passed as the third argument. The match ignores
				// count and stack data, so the unit may come from any matching stack the search
				// reaches, not necessarily the hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Plays the main-hand swing for every living user, player or not, so the unlock has
			// visible feedback.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// A world that is only a LevelAccessor and not a Level gets no sound, but the block
			// changes below still happen.
			if (world instanceof Level _level) {
				// On the server, playSound with a null player sends the chest-open sound, at
				// volume 1 and pitch 1, to every nearby listener including the user.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client, the sound plays only for this client, at the exact double
					// coordinates rather than at the block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Sets the clicked block to air. The loop tries to carry each property of the old
				// state over to the new one by name before the single write.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The replacement starts from air's default state. Any property copied below is
				// layered onto that.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup goes by property name, not by the Property object. A name that
					// the replacement block does not define returns null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass before a value is copied. Otherwise the old value is
					// left out and the new state keeps its default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// States are immutable, so setValue returns a new state that must be
							// reassigned. The raw Property type lets the value go through without
							// matching generics, and a value the property rejects lands in the
							// empty catch, leaving the previous state.
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the finished state at the clicked position before any neighbour is
				// examined. Each neighbour block is read and written separately below, so the
				// order of these steps never changes what a later test sees.
				world.m_7731_(_bp, _bs, 3);
			}
			// Start of the 3x3x3 scan around the clicked block. A cell is tested only by its block
			// type, so an OTHER_BEDROCK block in any state matches, and cells of any other type
			// are left untouched. The first six tests cover the face neighbours, starting with the
			// cell directly above.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					// Built from y + 1 before rounding down, so for y = 64.0 this is block row 65.
					// Every offset below is applied to the doubles the same way.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each cleared neighbour is written on its own, so a neighbour that matched
					// earlier is already air by the time the next test runs.
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The face neighbour directly below. For a click at y = 64 this reads row 63.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The face neighbour at x - 1. For x = 3.0 this is block column 2.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The face neighbour at x + 1, mirroring the previous test.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The face neighbour at z + 1. For z = -2.0 this is block -1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The last face neighbour, at z - 1, finishes the six cells that share a face with the
			// clicked block.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The edge neighbours start here: cells that differ from the clicked block on two
			// axes. These first ones keep x and vary y and z together.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell one row down and one step toward positive z. For a click at (3, 64, -2)
			// this is (3, 63, -1).
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell one row up and at z + 1, matching the previous cell on the upper side.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell one row up and at z - 1, the last of the four edges that keep x fixed.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The edges that keep z fixed and vary x and y start here, with x - 1 one row up.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell at x - 1 one row down. For a click at (3, 64, -2) this reads (2, 63, -2).
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell at x + 1 one row up.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell at x + 1 one row down, the last of the edges that vary x and y.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The edges that keep y and vary x and z start here. They sit in the same horizontal
			// layer as the clicked block.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edge cell at x - 1, z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edge cell at x + 1, z + 1. For a click at (3, 64, -2) this is (4, 64,
			// -1).
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edge cell at x + 1, z - 1. It completes the twelve edge neighbours.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The corner neighbours start here: the eight cells that differ on all three axes.
			// This one is offset +1 on every axis.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x + 1, y - 1, z + 1. For a click at (3, 64, -2) this reads (4, 63, -1).
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x + 1, y - 1, z - 1.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x + 1, y + 1, z - 1. It finishes the four corners on the x + 1 side.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The corners on the x - 1 side start here, with y + 1 and z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x - 1, y - 1, z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x - 1, y - 1, z - 1, offset by -1 on every axis. For a click at (3, 64,
			// -2) this is (2, 63, -3).
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The last corner, at x - 1, y + 1, z - 1. After it, all 26 surrounding cells have
			// been checked once for this key.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The ocean-key work ends with this write. Control then falls through to the
					// sapphire test, which reads the world again.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Tested after the ocean-key branch in the same call. If that branch ran, the clicked cell
		// now holds air rather than the sapphire loot key bricks, so this test fails and one call
		// never runs both branches' effects. A non-living entity again counts as holding the empty
		// stack and never matches.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == TheSporesModItems.SAPPHIRE_LOOT_KEY.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == TheSporesModBlocks.SAPPHIRE_LOOT_KEY_BRICKS.get()))) {
			// As above, only a player loses a key. The match is by item type, so one sapphire loot
			// key is taken from wherever the inventory search finds it first.
			if (entity instanceof Player _player) {
				// The held stack is captured before removal, so the predicate still reports the
				// key's item type after the stack shrinks.
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The reward is given after the key is taken. If the key was the last in its stack,
			// that freed slot can receive the new keys.
			if (entity instanceof Player _player) {
				// The new stack is copied and then set to a count of 3, overriding the count of 1
				// a fresh stack starts with.
				ItemStack _setstack = new ItemStack(TheSporesModItems.SAPPHIRE_CHEST_KEY.get()).m_41777_();
				_setstack.m_41764_(3);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit near the player, so the three keys are never lost to a full
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A non-player living user gets the swing, the sound and the block changes, but no
			// chest keys.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The sound logic matches the ocean branch: broadcast from the server, local on the
			// client, and nothing for a plain accessor.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Sets the sapphire bricks to air with the same name-based property carry-over. A
				// property the new block lacks, or a value it rejects, is dropped and the write
				// still happens.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The bricks are written before the neighbour scan, which repeats the ocean
				// branch's 26-cell pattern around the same point.
				world.m_7731_(_bp, _bs, 3);
			}
			// Face neighbour above. Only OTHER_BEDROCK is cleared, whatever its state; any other
			// block in these 26 cells survives the unlock.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Face neighbour below. For a click at y = 10.0 this reads row 9.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Face neighbour at x - 1. A negative click such as x = -0.5 rounds down to block -1,
			// so this cell is block -2.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Face neighbour at x + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Face neighbour at z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Face neighbour at z - 1, the sixth and last face cell.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The sapphire branch's edge neighbours start here, keeping x and varying y and z.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell one row down at z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell one row up at z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell one row up at z - 1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The edges that vary x and y start here, at x - 1 one row up.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell at x - 1 one row down.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell at x + 1 one row up.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Edge cell at x + 1 one row down.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edges start here, keeping y fixed, at x - 1, z - 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edge at x - 1, z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edge at x + 1, z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Same-layer edge at x + 1, z - 1, the last of the twelve edges.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The eight corners start here, with +1 on every axis. For a click at (0, 10, 0) this
			// is (1, 11, 1).
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x + 1, y - 1, z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x + 1, y - 1, z - 1.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x + 1, y + 1, z - 1. It completes the x + 1 side.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The x - 1 side corners start here, with y + 1 and z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x - 1, y - 1, z + 1.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at x - 1, y - 1, z - 1. For a click at (0, 10, 0) this is (-1, 9, -1).
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The final corner, at x - 1, y + 1, z - 1. After this write the call returns with no
			// further checks.
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == TheSporesModBlocks.OTHER_BEDROCK.get()))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
