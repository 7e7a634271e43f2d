/*
 * Draws the hermit with its own model, a 0.5 shadow radius and one fixed texture, without
 * overriding any sizing step.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelhermit;
import net.mcreator.thespores.entity.HermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitRenderer extends MobRenderer<HermitEntity, Modelhermit<HermitEntity>> {
	public HermitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhermit(context.m_174023_(Modelhermit.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(HermitEntity entity) {
		// Gives the same texture for every entity, whatever that entity's state.
		return new ResourceLocation("the_spores:textures/entities/hermit2.png");
	}
}
