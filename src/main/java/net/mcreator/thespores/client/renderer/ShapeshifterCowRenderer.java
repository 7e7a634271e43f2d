/*
 * Draws ShapeshifterCowEntity with the game's own CowModel, baked from ModelLayers.f_171284_, and
 * gives it its own base texture and a 1.2 uniform pose stack factor. The constructor adds one
 * render layer. That layer draws a second texture on the same parent model instance in each pass,
 * with no condition.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.entity.ShapeshifterCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShapeshifterCowRenderer extends MobRenderer<ShapeshifterCowEntity, CowModel<ShapeshifterCowEntity>> {
	public ShapeshifterCowRenderer(EntityRendererProvider.Context context) {
		// The model is the stock cow model, not one of the_spores models, so only the textures
		// returned below make it differ from a plain cow.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);

		// The layer is registered once, during construction, and MobRenderer keeps it for every
		// later render of this renderer.
		this.m_115326_(new RenderLayer<ShapeshifterCowEntity, CowModel<ShapeshifterCowEntity>>(this) {
			// This is an instance field of the anonymous layer, so its ResourceLocation is built
			// once and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/cowglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShapeshifterCowEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched per call, using the render type that RenderType.m_110488_
				// builds for the glow texture.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

				// This reuses the parent model rather than baking a copy, so the pose already set
				// for the base pass carries over. The overlay comes from m_115338_ with 0, and all
				// four colour factors are 1f, so the texture is not tinted.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ShapeshifterCowEntity entity, PoseStack poseStack, float f) {
		// 1.2F on all axes makes this cow uniform in size. The factor does not depend on the
		// entity.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(ShapeshifterCowEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/cava.png");
	}
}
