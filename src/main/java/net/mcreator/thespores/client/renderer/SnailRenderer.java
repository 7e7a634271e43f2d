/*
 * Draws SnailEntity with the Modelsnail model, a 0.3f shadow radius, a 0.7 uniform pose stack
 * factor and a fixed snail texture. The constructor adds one glow layer with no condition. On each
 * call, that layer bakes a fresh Modelsnail from the client's entity model set, copies the
 * parent's properties to it, prepares and animates it with the frame's arguments, and draws it
 * with the glow texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modelsnail;
import net.mcreator.thespores.entity.SnailEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.3f);

		this.m_115326_(new RenderLayer<SnailEntity, Modelsnail<SnailEntity>>(this) {
			// This is built once for the layer instance, not per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/glowsnail.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SnailEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No display check comes before this line, so the glow is drawn for every
				// SnailEntity on every frame.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// This is a new model on each call, kept apart from the renderer's own model so
				// the glow pass has its own instance.
				EntityModel model = new Modelsnail(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnail.LAYER_LOCATION));

				// Copying first and animating second leaves the copy in the same pose as the
				// parent model for this frame.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The copy is drawn untinted with the overlay that m_115338_ gives for 0.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SnailEntity entity, PoseStack poseStack, float f) {
		// 0.7F on every axis, larger than SnailBabyRenderer's 0.5F. Both base model and glow layer
		// use this factor.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The entity argument is not read, so every snail uses this one texture.
		return new ResourceLocation("the_spores:textures/entities/snail.png");
	}
}
