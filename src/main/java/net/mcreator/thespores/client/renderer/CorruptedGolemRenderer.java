/*
 * Draws the corrupted golem at 0.8 size with a 0.4 shadow radius and adds one glow layer on top.
 * Both the base texture and the glow texture match ChaosGolemRenderer, so the two mobs look alike
 * and differ only in size and shadow. The layer takes the renderer's model through m_117386_ each
 * time it draws.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modelcorruptedgolem;
import net.mcreator.thespores.entity.CorruptedGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedGolemRenderer extends MobRenderer<CorruptedGolemEntity, Modelcorruptedgolem<CorruptedGolemEntity>> {
	public CorruptedGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedgolem(context.m_174023_(Modelcorruptedgolem.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<CorruptedGolemEntity, Modelcorruptedgolem<CorruptedGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/corruptedgolemnewglow.png");

			public void m_6494_(PoseStack ms, MultiBufferSource buffer, int light, CorruptedGolemEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawing goes through a render type made from the glow texture alone, so only
				// that image lands in this pass.
				VertexConsumer vb = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new Modelcorruptedgolem is baked from the global Minecraft instance on each
				// call and passed to the base model's m_102624_ first. The animation calls below
				// then run on this new model.
				EntityModel<CorruptedGolemEntity> model = new Modelcorruptedgolem(Minecraft.m_91087_().m_167973_().m_171103_(Modelcorruptedgolem.LAYER_LOCATION));
				((Modelcorruptedgolem) this.m_117386_()).m_102624_(model);
				// Preparation and animation use the exact arguments the base pass received, which
				// keeps the glow aligned with the moving body.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Full 1.0F colour and alpha values, together with the overlay from
				// m_115338_(entity, 0.0F), draw the glow texture as it is stored.
				model.m_7695_(ms, vb, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	protected void m_7546_(CorruptedGolemEntity e, PoseStack ms, float pt) {
		ms.m_85841_(0.8F, 0.8F, 0.8F); // this value determines Renderer size setting (s.a vanilla value = 1)
	}

	public ResourceLocation m_5478_(CorruptedGolemEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/corruptedgolem.png");
	}
}
