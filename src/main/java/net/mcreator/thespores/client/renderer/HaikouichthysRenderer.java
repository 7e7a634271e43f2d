/*
 * Draws the haikouichthys with its own model, a 0.4 shadow radius and one fixed texture, without
 * overriding any sizing step.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelhaikouichthys;
import net.mcreator.thespores.entity.HaikouichthysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaikouichthysRenderer extends MobRenderer<HaikouichthysEntity, Modelhaikouichthys<HaikouichthysEntity>> {
	public HaikouichthysRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaikouichthys(context.m_174023_(Modelhaikouichthys.LAYER_LOCATION)), 0.4f);
	}

	public ResourceLocation m_5478_(HaikouichthysEntity entity) {
		// Gives the same texture for every entity, whatever that entity's state.
		return new ResourceLocation("the_spores:textures/entities/haikouichthys.png");
	}
}
