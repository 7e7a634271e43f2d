/*
 * Draws the burgessia with its own model, a 0.3 shadow radius and one fixed texture, without
 * overriding any sizing step.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelburgessia;
import net.mcreator.thespores.entity.BurgessiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgessiaRenderer extends MobRenderer<BurgessiaEntity, Modelburgessia<BurgessiaEntity>> {
	public BurgessiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburgessia(context.m_174023_(Modelburgessia.LAYER_LOCATION)), 0.3f);
	}

	public ResourceLocation m_5478_(BurgessiaEntity entity) {
		// Gives the same texture for every entity, whatever that entity's state.
		return new ResourceLocation("the_spores:textures/entities/burgessia.png");
	}
	
}
