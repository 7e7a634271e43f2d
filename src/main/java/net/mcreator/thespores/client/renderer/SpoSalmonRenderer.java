/*
 * Draws the spo salmon with the vanilla salmon model baked from the SALMON layer, a 0.4 shadow
 * radius and one texture shared by all instances.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.entity.SpoSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpoSalmonRenderer extends MobRenderer<SpoSalmonEntity, SalmonModel<SpoSalmonEntity>> {
	public SpoSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.4f);
	}

	/**
	 * The namespace prefix decides which asset folder the texture loads from. The same path is
	 * returned for every salmon.
	 */
	@Override
	public ResourceLocation getTextureLocation(SpoSalmonEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/sposalmon.png");
	}
}
