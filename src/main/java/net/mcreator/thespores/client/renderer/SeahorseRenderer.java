/*
 * Draws SeahorseEntity with the Modelseahorse model, a small 0.15f shadow radius, a half-size
 * uniform pose stack factor and one fixed texture. No extra render layers are added.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modelseahorse;
import net.mcreator.thespores.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseRenderer extends MobRenderer<SeahorseEntity, Modelseahorse<SeahorseEntity>> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.15f);
	}

	@Override
	protected void m_7546_(SeahorseEntity entity, PoseStack poseStack, float f) {
		// 0.5F on each axis halves the model in every direction evenly. The value ignores the
		// entity, so young and adult seahorses get the same factor here.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/seahorse.png");
	}
}
