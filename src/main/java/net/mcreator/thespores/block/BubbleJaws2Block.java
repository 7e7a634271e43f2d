/*
 * Builds a block whose sounds come from a DeferredSoundType made of vanilla vex sound events
 * looked up by id. The arguments are volume 1f, pitch 1f, then the break, step, place, hit and
 * fall sounds in that order. So breaking plays entity.vex.death, stepping and falling play
 * entity.vex.charge, placing plays entity.vex.ambient and hitting plays entity.vex.hurt. Each
 * supplier reads BuiltInRegistries.SOUND_EVENT only when it is called, not during construction.
 */
package net.mcreator.thespores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BubbleJaws2Block extends Block {
	public BubbleJaws2Block() {
		// The same vex sounds and strength as the bubble jaws.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.death")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.charge")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.ambient")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.hurt")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.vex.charge"))))
				.m_60978_(5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
