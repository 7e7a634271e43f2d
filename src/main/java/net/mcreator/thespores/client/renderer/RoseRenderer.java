/*
 * Pairs RoseEntity with the Modelrose model and one fixed texture. The shadow radius passed to
 * MobRenderer is 0f, and there is no pose stack factor or extra layer.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelrose;
import net.mcreator.thespores.entity.RoseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoseRenderer extends MobRenderer<RoseEntity, Modelrose<RoseEntity>> {
	public RoseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrose(context.m_174023_(Modelrose.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RoseEntity entity) {
		// The entity argument is not read, so every rose shares this texture.
		return new ResourceLocation("the_spores:textures/entities/rose_mob.png");
	}
}
