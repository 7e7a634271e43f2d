/*
 * Draws RootBarrierRemoverEntityEntity with the ModelNautilo model and a 0.5f shadow radius. It
 * shrinks the model through a very small uniform pose stack factor and returns one fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.ModelNautilo;
import net.mcreator.thespores.entity.RootBarrierRemoverEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootBarrierRemoverEntityRenderer extends MobRenderer<RootBarrierRemoverEntityEntity, ModelNautilo<RootBarrierRemoverEntityEntity>> {
	public RootBarrierRemoverEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNautilo(context.m_174023_(ModelNautilo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RootBarrierRemoverEntityEntity entity, PoseStack poseStack, float f) {
		// 0.01F on every axis is one two-hundredth of the 2F that the root barrier renderer uses.
		// The shadow radius is passed separately in the constructor and is not set from this
		// factor.
		poseStack.m_85841_(0.01F, 0.01F, 0.01F);
	}

	@Override
	public ResourceLocation m_5478_(RootBarrierRemoverEntityEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/zombie_nautilus_texture_eyes.png");
	}
}
