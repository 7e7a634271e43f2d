/*
 * Draws the aero devil mob using Modelcreaturea geometry baked from its LAYER_LOCATION, a single
 * fixed texture and a shadow radius of 0.5, all passed to the MobRenderer constructor.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelcreaturea;
import net.mcreator.thespores.entity.AeroDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AeroDevilRenderer extends MobRenderer<AeroDevilEntity, Modelcreaturea<AeroDevilEntity>> {
	public AeroDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreaturea(context.m_174023_(Modelcreaturea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AeroDevilEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/texture2.png");
	}

	/**
	 * Overrides the inherited boolean check so it answers true for every entity, whatever that
	 * entity's state.
	 */
	@Override
	protected boolean m_5936_(AeroDevilEntity e) {
		return true;
	}
}
