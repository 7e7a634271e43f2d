/*
 * Pairs NautilusEntity with the Modelnautilusremake model, a 0.5f shadow radius and one fixed
 * texture. It has no pose stack override or layers, so the baked model is drawn unchanged.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelnautilusremake;
import net.mcreator.thespores.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilusremake<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnautilusremake(context.m_174023_(Modelnautilusremake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		// The path is fixed, so all NautilusEntity instances share one texture whatever their
		// state.
		return new ResourceLocation("the_spores:textures/entities/nautilus_texture_je1.png");
	}
}
