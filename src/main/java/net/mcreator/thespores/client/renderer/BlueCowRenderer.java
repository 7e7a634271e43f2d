/*
 * Draws BlueCowEntity with the vanilla cow model and a texture of its own.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.entity.BlueCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCowRenderer extends MobRenderer<BlueCowEntity, CowModel<BlueCowEntity>> {
	public BlueCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueCowEntity entity) {
		// This path resolves in the the_spores namespace, so the file must sit at
		// assets/the_spores/textures/entities/bluecow.png.
		return new ResourceLocation("the_spores:textures/entities/bluecow.png");
	}
}
