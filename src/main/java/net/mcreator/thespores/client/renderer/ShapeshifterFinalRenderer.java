/*
 * MobRenderer gets a 2f shadow radius. The layer checks ShapeshifterFinalDisplayConditionProcedure
 * first. When the check passes, it bakes a separate copy of the model on every call, syncs that
 * copy with the parent model's properties and animation, and draws the glow texture on it.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modellockedchest_Converted;
import net.mcreator.thespores.entity.ShapeshifterFinalEntity;
import net.mcreator.thespores.procedures.ShapeshifterFinalDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ShapeshifterFinalEntity with the locked-chest model at double size, plus a glow layer
 * while its display condition holds.
 */
public class ShapeshifterFinalRenderer extends MobRenderer<ShapeshifterFinalEntity, Modellockedchest_Converted<ShapeshifterFinalEntity>> {
	public ShapeshifterFinalRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is the largest used by these renderers.
		super(context, new Modellockedchest_Converted(context.m_174023_(Modellockedchest_Converted.LAYER_LOCATION)), 2f);

		this.m_115326_(new RenderLayer<ShapeshifterFinalEntity, Modellockedchest_Converted<ShapeshifterFinalEntity>>(this) {
			// This is built once per layer instance and shared by every frame that passes the
			// condition.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/shapeglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, ShapeshifterFinalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check runs before any buffer or model work. When the procedure returns
				// false, nothing more is allocated and only the base texture is drawn.
				if (!ShapeshifterFinalDisplayConditionProcedure.execute(entity))
					return;
				// The buffer is requested only after the condition passes, so frames that skip the
				// glow never fetch it.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is baked from the client's entity model set on each call, which
				// means once per visible entity per frame. It is separate from the renderer's own
				// model.
				EntityModel model = new Modellockedchest_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modellockedchest_Converted.LAYER_LOCATION));

				// Properties are copied from the parent model first. Then the copy is prepared
				// with partialTicks and animated with the same limb, age and head values, so its
				// pose follows the base pass. Without these calls the copy would keep the pose it
				// was baked with.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay from m_115338_ with 0 and the colour factors of 1f match the other
				// glow layers, so the glow texture is drawn untinted on the synced copy.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ShapeshifterFinalEntity entity, PoseStack poseStack, float f) {
		// A constant 2F on every axis applies to the base model and to the glow layer alike.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(ShapeshifterFinalEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/shapeshifteroriginal.png");
	}
}
