/*
 * Draws the forfexicaris with its own model, a 0.4 shadow radius and one fixed texture, without
 * overriding any sizing step.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelforfexicaris;
import net.mcreator.thespores.entity.ForfexicarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForfexicarisRenderer extends MobRenderer<ForfexicarisEntity, Modelforfexicaris<ForfexicarisEntity>> {
	public ForfexicarisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforfexicaris(context.m_174023_(Modelforfexicaris.LAYER_LOCATION)), 0.4f);
	}

	public ResourceLocation m_5478_(ForfexicarisEntity entity) {
		// Gives the same texture for every entity, whatever that entity's state.
		return new ResourceLocation("the_spores:textures/entities/forfexicaris.png");
	}
}
