/*
 * Defines a hard block that uses vex sounds and blocks all light. It sends each entity that steps
 * on it to BubbleJawsEntityWalksOnTheBlockProcedure along with the block's coordinates.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.BubbleJawsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BubbleJawsBlock extends Block {
	public BubbleJawsBlock() {
		// Hardness and blast resistance are both 5, and drops need the right tool. The sound
		// suppliers put off each registry lookup until a sound plays. They come in the order
		// break, step, place, hit, fall, so step and fall both use the charge sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.death")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.charge")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.charge"))))
				.strength(5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, stops all light from passing through this block.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the inherited step handling, with the block position split into its three
		// coordinates.
		BubbleJawsEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
