/*
 * Draws the grasswood fish with the vanilla silverfish model baked from the SILVERFISH layer, a
 * 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.entity.GrasswoodFishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrasswoodFishRenderer extends MobRenderer<GrasswoodFishEntity, SilverfishModel<GrasswoodFishEntity>> {
	public GrasswoodFishRenderer(EntityRendererProvider.Context context) {
		// Same model and texture as the baby, drawn at full size.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	/**
	 * The path string must match the texture file's name under textures/entities exactly. Renaming
	 * either one means changing both.
	 */
	@Override
	public ResourceLocation getTextureLocation(GrasswoodFishEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/graswoodfish.png");
	}
}
