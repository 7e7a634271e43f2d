/*
 * Gives the client the geometry of each custom model class by pairing the class's layer location
 * with its body-layer factory. Renderers later look models up by these same locations. So a model
 * class has to appear here before any renderer can bake it. The class holds no state of its own.
 */
package net.mcreator.thespores.init;

import net.mcreator.thespores.client.model.ModelNautilo;
import net.mcreator.thespores.client.model.ModelShapeshifterOriginalForm;
import net.mcreator.thespores.client.model.Modelanomalocaris;
import net.mcreator.thespores.client.model.Modelbabynautilus;
import net.mcreator.thespores.client.model.Modelbabynautilus2;
import net.mcreator.thespores.client.model.Modelbasic_spell;
import net.mcreator.thespores.client.model.Modelblueslime;
import net.mcreator.thespores.client.model.Modelburgessia;
import net.mcreator.thespores.client.model.Modelcorruptedgolem;
import net.mcreator.thespores.client.model.Modelcreaturea;
import net.mcreator.thespores.client.model.Modeleyefullcell;
import net.mcreator.thespores.client.model.Modelflame_arrow;
import net.mcreator.thespores.client.model.Modelforfexicaris;
import net.mcreator.thespores.client.model.Modelglowfly_Converted;
import net.mcreator.thespores.client.model.Modelhaikouichthys;
import net.mcreator.thespores.client.model.Modelhaplophrentis;
import net.mcreator.thespores.client.model.Modelhermit;
import net.mcreator.thespores.client.model.Modellockedchest_Converted;
import net.mcreator.thespores.client.model.Modelnaturewill_Converted;
import net.mcreator.thespores.client.model.Modelnautilusremake;
import net.mcreator.thespores.client.model.Modelparadoxides;
import net.mcreator.thespores.client.model.Modelplayron_arrow;
import net.mcreator.thespores.client.model.Modelprojectilechaos_Converted;
import net.mcreator.thespores.client.model.Modelrootbarrier;
import net.mcreator.thespores.client.model.Modelrose;
import net.mcreator.thespores.client.model.Modelseahorse;
import net.mcreator.thespores.client.model.Modelsnail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bus MOD with Dist.CLIENT makes the loader subscribe this class's static handlers to the mod
 * event bus only on the physical client. A dedicated server therefore never loads these model
 * classes through this path.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSporesModModels {
	/**
	 * The handler must stay static because the class itself, not an instance, is subscribed. It
	 * makes 27 registrations in a row and returns nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, which acts as a supplier, and is not
		// called here. The event stores it and the layer is built later when models are baked, so
		// an error inside a factory shows up then rather than during this call.
		event.registerLayerDefinition(ModelNautilo.LAYER_LOCATION, ModelNautilo::createBodyLayer);
		event.registerLayerDefinition(ModelShapeshifterOriginalForm.LAYER_LOCATION, ModelShapeshifterOriginalForm::createBodyLayer);
		event.registerLayerDefinition(Modelanomalocaris.LAYER_LOCATION, Modelanomalocaris::createBodyLayer);
		event.registerLayerDefinition(Modelbabynautilus.LAYER_LOCATION, Modelbabynautilus::createBodyLayer);
		// Each line pairs a class with its own LAYER_LOCATION and its own factory. Mixing two
		// classes on one line would give a renderer the wrong geometry under that location.
		event.registerLayerDefinition(Modelbabynautilus2.LAYER_LOCATION, Modelbabynautilus2::createBodyLayer);
		event.registerLayerDefinition(Modelbasic_spell.LAYER_LOCATION, Modelbasic_spell::createBodyLayer);
		event.registerLayerDefinition(Modelblueslime.LAYER_LOCATION, Modelblueslime::createBodyLayer);
		event.registerLayerDefinition(Modelburgessia.LAYER_LOCATION, Modelburgessia::createBodyLayer);
		event.registerLayerDefinition(Modelcorruptedgolem.LAYER_LOCATION, Modelcorruptedgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcreaturea.LAYER_LOCATION, Modelcreaturea::createBodyLayer);
		event.registerLayerDefinition(Modeleyefullcell.LAYER_LOCATION, Modeleyefullcell::createBodyLayer);
		event.registerLayerDefinition(Modelflame_arrow.LAYER_LOCATION, Modelflame_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelforfexicaris.LAYER_LOCATION, Modelforfexicaris::createBodyLayer);
		event.registerLayerDefinition(Modelglowfly_Converted.LAYER_LOCATION, Modelglowfly_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhaikouichthys.LAYER_LOCATION, Modelhaikouichthys::createBodyLayer);
		event.registerLayerDefinition(Modelhaplophrentis.LAYER_LOCATION, Modelhaplophrentis::createBodyLayer);
		event.registerLayerDefinition(Modelhermit.LAYER_LOCATION, Modelhermit::createBodyLayer);
		event.registerLayerDefinition(Modellockedchest_Converted.LAYER_LOCATION, Modellockedchest_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnaturewill_Converted.LAYER_LOCATION, Modelnaturewill_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnautilusremake.LAYER_LOCATION, Modelnautilusremake::createBodyLayer);
		event.registerLayerDefinition(Modelparadoxides.LAYER_LOCATION, Modelparadoxides::createBodyLayer);
		event.registerLayerDefinition(Modelplayron_arrow.LAYER_LOCATION, Modelplayron_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelprojectilechaos_Converted.LAYER_LOCATION, Modelprojectilechaos_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrootbarrier.LAYER_LOCATION, Modelrootbarrier::createBodyLayer);
		event.registerLayerDefinition(Modelrose.LAYER_LOCATION, Modelrose::createBodyLayer);
		event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		// A new model class needs its own line here. A renderer that bakes a location that was
		// never registered fails because there is no model for that layer.
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
	}
}
