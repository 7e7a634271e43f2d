/*
 * A full block that takes the biome's grass tint, like MossBushBlock. In the world it uses the
 * averaged grass colour at its position, and as an item it uses one fixed grass colour.
 * blockColorLoad and itemColorLoad run only on the client and are called with the
 * colour-registration events. Each one resolves LUSH_MOSS from the registry when it runs, so the
 * block must already be registered by then.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LushMossBlock extends Block {
	public LushMossBlock() {
		// Tinted with the grass colour of the biome.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}

	/**
	 * Returns 15 for every state and position, and the arguments are not read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every plant, side and position, so any plant may be placed on this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The fixed colour is the fallback when there is no level or position to sample. The tint
		// index is ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				TheSporesModBlocks.LUSH_MOSS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item always uses the grass colour for temperature
		// 0.5 and downfall 1.0.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), TheSporesModBlocks.LUSH_MOSS.get());
	}
}
