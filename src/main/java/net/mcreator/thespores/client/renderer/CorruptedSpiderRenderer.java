/*
 * Draws the corrupted spider with the vanilla spider model baked from the SPIDER layer. The shape
 * therefore matches the ordinary spider, and only the texture differs. The shadow radius is 0.8.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.entity.CorruptedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSpiderRenderer extends MobRenderer<CorruptedSpiderEntity, SpiderModel<CorruptedSpiderEntity>> {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	/**
	 * The texture is fixed for every entity, whatever its state. The namespace before the colon
	 * must match the mod's asset folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(CorruptedSpiderEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/corruptedspider.png");
	}
}
