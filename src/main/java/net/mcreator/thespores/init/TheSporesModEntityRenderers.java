package net.mcreator.thespores.init;

import net.mcreator.thespores.client.renderer.BlueCowRenderer;
import net.mcreator.thespores.client.renderer.BlueSlimeRenderer;
import net.mcreator.thespores.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.thespores.client.renderer.GrasswoodFishRenderer;
import net.mcreator.thespores.client.renderer.SpoSalmonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client, because renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSporesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client fails when that entity spawns. The
		// thunder projectile is drawn as a flat thrown item.
		event.registerEntityRenderer(TheSporesModEntities.THUNDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.GRASSWOOD_FISH.get(), GrasswoodFishRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.BLUE_COW.get(), BlueCowRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SPO_SALMON.get(), SpoSalmonRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
	}
}
