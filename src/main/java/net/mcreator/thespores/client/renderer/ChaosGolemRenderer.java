/*
 * Draws the chaos golem with Modelcorruptedgolem geometry at 0.6 size and a 0.3 shadow radius. The
 * constructor then registers, through m_115326_, one extra layer that redraws the same geometry
 * with a glow texture. It uses the same two textures as CorruptedGolemRenderer and differs only in
 * size and shadow.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modelcorruptedgolem;
import net.mcreator.thespores.entity.ChaosGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChaosGolemRenderer extends MobRenderer<ChaosGolemEntity, Modelcorruptedgolem<ChaosGolemEntity>> {
	public ChaosGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedgolem(context.m_174023_(Modelcorruptedgolem.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<ChaosGolemEntity, Modelcorruptedgolem<ChaosGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/corruptedgolemnewglow.png");

			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, ChaosGolemEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The consumer is built from LAYER_TEXTURE rather than the base texture, so this
				// pass draws only the glow image over the body.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fresh model is baked from the same layer location on every call. It is handed
				// to the renderer's model through m_102624_ before any animation runs on it.
				EntityModel<ChaosGolemEntity> model = new Modelcorruptedgolem(Minecraft.m_91087_().m_167973_().m_171103_(Modelcorruptedgolem.LAYER_LOCATION));
				((Modelcorruptedgolem) this.m_117386_()).m_102624_(model);
				// These calls get the same limb, age and head arguments as the base pass, so the
				// glow copy follows the body's current pose.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay value comes from LivingEntityRenderer.m_115338_ with 0.0F. The four
				// trailing 1.0F values leave the texture's colour and alpha unchanged.
				model.m_7695_(ms, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(ChaosGolemEntity e, PoseStack ms, float pt) {
		ms.m_85841_(0.6F, 0.6F, 0.6F); // this value determines Renderer size setting (s.a vanilla value = 1)
	}

	public ResourceLocation m_5478_(ChaosGolemEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/corruptedgolem.png");
	}
}
