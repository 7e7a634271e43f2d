/*
 * Defines a two-block-tall plant on DoublePlantBlock, tinted with grass colour by two client-only
 * handlers, one for the placed block and one for its item.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.init.TheSporesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TallerMossBushBlock extends DoublePlantBlock {
	public TallerMossBushBlock() {
		// Two blocks tall, tinted with the grass colour of the biome.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	/**
	 * Only exists on the client; it must be called from client-side event code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler is registered for the block itself, so the lower and upper halves are each
		// tinted by the biome at their own position; with a null world or pos the fixed colour is
		// used.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D),
				TheSporesModBlocks.TALLER_MOSS_BUSH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item takes the same fixed colour that a block falls back to without a world.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), TheSporesModBlocks.TALLER_MOSS_BUSH.get());
	}
}
