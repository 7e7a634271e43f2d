/*
 * Draws the glowfly at half size with a 0.1 shadow radius and adds one layer that redraws the same
 * geometry with a glow texture. The layer builds and animates its own Modelglowfly_Converted copy
 * on every draw and reads the renderer's model through m_117386_.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modelglowfly_Converted;
import net.mcreator.thespores.entity.GlowflyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowflyRenderer extends MobRenderer<GlowflyEntity, Modelglowfly_Converted<GlowflyEntity>> {
	public GlowflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglowfly_Converted(context.m_174023_(Modelglowfly_Converted.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<GlowflyEntity, Modelglowfly_Converted<GlowflyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/glowglowfly.png");

			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, GlowflyEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The consumer comes from a render type built from glowglowfly.png, not the base
				// glowfly.png, so this pass draws only the glow image.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked on every call and passed to the base model's m_102624_.
				// Only after that is it prepared and animated.
				EntityModel<GlowflyEntity> model = new Modelglowfly_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelglowfly_Converted.LAYER_LOCATION));
				((Modelglowfly_Converted) this.m_117386_()).m_102624_(model);
				// Using the base pass's own limb, age and head arguments keeps the glow copy posed
				// like the body beneath it.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// With m_115338_(entity, 0.0F) as overlay and all four colour values at 1.0F, the
				// glow texture is drawn without tint or fading.
				model.m_7695_(ms, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(GlowflyEntity e, PoseStack ms, float pt) {
		// A uniform 0.5 halves every dimension, and the glow layer is drawn at the same size as
		// the body.
		ms.m_85841_(0.5F, 0.5F, 0.5F);
	}

	public ResourceLocation m_5478_(GlowflyEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/glowfly.png");
	}
}
