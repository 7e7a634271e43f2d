/*
 * Draws SnailBabyEntity with the Modelsnail model, a 0.3f shadow radius and the same base and glow
 * textures as SnailRenderer. It applies a smaller uniform factor. The glow layer runs on every
 * render call: it bakes a new Modelsnail, copies the parent model's properties, prepares and
 * animates the copy with the frame's values, then draws the glow texture on it.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thespores.client.model.Modelsnail;
import net.mcreator.thespores.entity.SnailBabyEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SnailBabyRenderer extends MobRenderer<SnailBabyEntity, Modelsnail<SnailBabyEntity>> {
	public SnailBabyRenderer(EntityRendererProvider.Context context) {
		// The model class and the 0.3f shadow radius both match SnailRenderer, so only the pose
		// stack factor below sets the two apart.
		super(context, new Modelsnail(context.m_174023_(Modelsnail.LAYER_LOCATION)), 0.3f);

		this.m_115326_(new RenderLayer<SnailBabyEntity, Modelsnail<SnailBabyEntity>>(this) {
			// The texture path is the same one SnailRenderer's layer uses, so both snail kinds
			// share one glow image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("the_spores:textures/entities/glowsnail.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, SnailBabyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// There is no condition on this layer, so the buffer is fetched on every call.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is baked each call from the client's entity model set. It is
				// separate from the one the renderer holds.
				EntityModel model = new Modelsnail(Minecraft.m_91087_().m_167973_().m_171103_(Modelsnail.LAYER_LOCATION));

				// The parent model's properties are copied before the prepare and animate calls.
				// That order lets the animation data act on a copy that already carries the
				// parent's state.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Drawn with colour factors of 1f and the overlay from m_115338_ with 0, matching
				// the other glow layers in this package.
				model.m_7695_(poseStack, vertexconsumer, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(SnailBabyEntity entity, PoseStack poseStack, float f) {
		// 0.5F against SnailRenderer's 0.7F draws the baby at about 0.71 of the adult factor on
		// each axis, since 0.5 / 0.7 ≈ 0.714.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SnailBabyEntity entity) {
		// The base texture is the same file the adult snail uses.
		return new ResourceLocation("the_spores:textures/entities/snail.png");
	}
}
