/*
 * Links each entity type of the mod to the code that draws it on the client. NeoForge calls
 * registerEntityRenderers on the mod event bus during client start-up. Each call pairs a type held
 * in TheSporesModEntities with a renderer factory. The factories are stored and only run when the
 * game builds its renderers, after models are baked. The Dist.CLIENT setting limits this
 * subscriber to the client, so a dedicated server never loads these client-only renderer classes.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.client.renderer.AeroDevilRenderer;
import net.mcreator.thespores.client.renderer.AnomalocarisRenderer;
import net.mcreator.thespores.client.renderer.BlueCowRenderer;
import net.mcreator.thespores.client.renderer.BlueSlimeBabyRenderer;
import net.mcreator.thespores.client.renderer.BlueSlimeRenderer;
import net.mcreator.thespores.client.renderer.BurgessiaRenderer;
import net.mcreator.thespores.client.renderer.ChaosGolemRenderer;
import net.mcreator.thespores.client.renderer.CorruptedGolemRenderer;
import net.mcreator.thespores.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.thespores.client.renderer.ErtyotaFishBabyRenderer;
import net.mcreator.thespores.client.renderer.ErtyotaFishRenderer;
import net.mcreator.thespores.client.renderer.EyeFullCellBabyRenderer;
import net.mcreator.thespores.client.renderer.EyefullCellRenderer;
import net.mcreator.thespores.client.renderer.ForfexicarisRenderer;
import net.mcreator.thespores.client.renderer.GlowflyRenderer;
import net.mcreator.thespores.client.renderer.GrasswoodFishBabyRenderer;
import net.mcreator.thespores.client.renderer.GrasswoodFishRenderer;
import net.mcreator.thespores.client.renderer.HaikouichthysRenderer;
import net.mcreator.thespores.client.renderer.HaplophrentisRenderer;
import net.mcreator.thespores.client.renderer.HermitRenderer;
import net.mcreator.thespores.client.renderer.IncarnatedEyeofthunderRenderer;
import net.mcreator.thespores.client.renderer.NaturesWillRenderer;
import net.mcreator.thespores.client.renderer.NautilusBabyRenderer;
import net.mcreator.thespores.client.renderer.NautilusRenderer;
import net.mcreator.thespores.client.renderer.ParadoxidesRenderer;
import net.mcreator.thespores.client.renderer.RootBarrierEntityRenderer;
import net.mcreator.thespores.client.renderer.RootBarrierRemoverEntityRenderer;
import net.mcreator.thespores.client.renderer.RoseRenderer;
import net.mcreator.thespores.client.renderer.SeahorseRenderer;
import net.mcreator.thespores.client.renderer.ShapeshifterCowRenderer;
import net.mcreator.thespores.client.renderer.ShapeshifterFinalRenderer;
import net.mcreator.thespores.client.renderer.ShapeshifterNautilusRenderer;
import net.mcreator.thespores.client.renderer.SnailBabyRenderer;
import net.mcreator.thespores.client.renderer.SnailRenderer;
import net.mcreator.thespores.client.renderer.SpoSalmonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSporesModEntityRenderers {
	/**
	 * Every .get() below needs the entity types to be registered already, which they are by the
	 * time this event fires. The calls do not depend on each other, so their order has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here, or the client fails when that entity spawns. The
		// projectiles are drawn as flat thrown items.
		event.registerEntityRenderer(TheSporesModEntities.THUNDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Apart from THUNDER_PROJECTILE above, every type up to SNAIL_BABY uses a renderer class
		// of its own. Constructor references fit EntityRendererProvider, a factory that takes the
		// renderer context, so a renderer without a constructor of that shape will not compile
		// here.
		event.registerEntityRenderer(TheSporesModEntities.GRASSWOOD_FISH.get(), GrasswoodFishRenderer::new);
		// BlueCowRenderer reuses the vanilla cow model with its own texture.
		event.registerEntityRenderer(TheSporesModEntities.BLUE_COW.get(), BlueCowRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SPO_SALMON.get(), SpoSalmonRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		// The generic types tie each renderer to its entity class, so passing a renderer built for
		// a different entity class is normally rejected by the compiler.
		event.registerEntityRenderer(TheSporesModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.AERO_DEVIL.get(), AeroDevilRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		// Baby variants have their own renderers rather than sharing the adult one. Adding a baby
		// type therefore means writing its renderer and adding a line here.
		event.registerEntityRenderer(TheSporesModEntities.BLUE_SLIME_BABY.get(), BlueSlimeBabyRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.BURGESSIA.get(), BurgessiaRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.CHAOS_GOLEM.get(), ChaosGolemRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.CORRUPTED_GOLEM.get(), CorruptedGolemRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.ERTYOTA_FISH.get(), ErtyotaFishRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.ERTYOTA_FISH_BABY.get(), ErtyotaFishBabyRenderer::new);
		// The adult and baby constants are spelled differently, EYEFULL_CELL and
		// EYE_FULL_CELL_BABY, so match each one exactly when editing.
		event.registerEntityRenderer(TheSporesModEntities.EYE_FULL_CELL_BABY.get(), EyeFullCellBabyRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.EYEFULL_CELL.get(), EyefullCellRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.FORFEXICARIS.get(), ForfexicarisRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.GLOWFLY.get(), GlowflyRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.GRASSWOOD_FISH_BABY.get(), GrasswoodFishBabyRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.HAPLOPHRENTIS.get(), HaplophrentisRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.HERMIT.get(), HermitRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.INCARNATED_EYEOFTHUNDER.get(), IncarnatedEyeofthunderRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.NATURES_WILL.get(), NaturesWillRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.NAUTILUS_BABY.get(), NautilusBabyRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.PARADOXIDES.get(), ParadoxidesRenderer::new);
		// The root barrier and its remover are separate entity types, and each needs its own line.
		event.registerEntityRenderer(TheSporesModEntities.ROOT_BARRIER_ENTITY.get(), RootBarrierEntityRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.ROOT_BARRIER_REMOVER_ENTITY.get(), RootBarrierRemoverEntityRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.ROSE.get(), RoseRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		// Each shapeshifter form is its own entity type with its own renderer.
		event.registerEntityRenderer(TheSporesModEntities.SHAPESHIFTER_COW.get(), ShapeshifterCowRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SHAPESHIFTER_FINAL.get(), ShapeshifterFinalRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SHAPESHIFTER_NAUTILUS.get(), ShapeshifterNautilusRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.SNAIL_BABY.get(), SnailBabyRenderer::new);
		// From here on the projectiles use ThrownItemRenderer, which draws the entity as the item
		// it supplies. Its type bound requires these entity classes to implement ItemSupplier, or
		// the line fails to compile.
		event.registerEntityRenderer(TheSporesModEntities.CG_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.FIREBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.FLAMING_ARROW_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSporesModEntities.ROOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// A new projectile meant to look like a thrown item needs one more line of this form; one
		// that needs a 3D model needs a renderer class of its own.
		event.registerEntityRenderer(TheSporesModEntities.THUNDER_BALL.get(), ThrownItemRenderer::new);
	}
}
