/*
 * Draws ShapeshifterNautilusEntity with the Modelnautilusremake model, a 1f shadow radius, a 1.5
 * uniform pose stack factor and a corrupted-nautilus base texture. The constructor adds one layer
 * that draws a glow texture unconditionally. Each call bakes a new copy of the model, copies the
 * parent model's properties to it, prepares and animates it with the frame's values, then draws
 * it.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modelnautilusremake;
import net.mcreator.thespores.entity.ShapeshifterNautilusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterNautilusRenderer extends MobRenderer<ShapeshifterNautilusEntity, Modelnautilusremake<ShapeshifterNautilusEntity>> {
	public ShapeshifterNautilusRenderer(EntityRendererProvider.Context context) {
		// This is the same model class that NautilusRenderer uses, given a 1f shadow radius here
		// instead of 0.5f.
		super(context, new Modelnautilusremake(context.m_174023_(Modelnautilusremake.LAYER_LOCATION)), 1f);

		this.m_115326_(new RenderLayer<ShapeshifterNautilusEntity, Modelnautilusremake<ShapeshifterNautilusEntity>>(this) {
			// The glow texture is created once per layer instance and reused for every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/corruptednautilusglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShapeshifterNautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Unlike the final shapeshifter layer, this one has no display check, so the glow
				// buffer is requested on every render call.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A separate model is baked from the client's entity model set on each call. It is
				// not the renderer's own instance.
				EntityModel model = new Modelnautilusremake(Minecraft.m_91087_().m_167973_().m_171103_(Modelnautilusremake.LAYER_LOCATION));

				// Copying properties comes before preparing and animating. That way the copy
				// starts from the parent's state, and then the same limbSwing, partialTicks,
				// ageInTicks and head values pose it to match the base pass.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The copy is drawn untinted, with all colour factors 1f, using the overlay that
				// m_115338_ gives for the entity with 0.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ShapeshifterNautilusEntity entity, PoseStack poseStack, float f) {
		// 1.5F on each axis makes this model three times the 0.5 factor used by SeahorseRenderer.
		// The factor ignores entity state.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
	}

	@Override
	public ResourceLocation m_5478_(ShapeshifterNautilusEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/corruptednautilus.png");
	}
}
