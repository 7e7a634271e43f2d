/*
 * Draws RootBarrierEntityEntity with the Modelrootbarrier model and a 0.5f shadow radius given to
 * MobRenderer. It adds a uniform factor of 2 on the pose stack and returns a single fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modelrootbarrier;
import net.mcreator.thespores.entity.RootBarrierEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RootBarrierEntityRenderer extends MobRenderer<RootBarrierEntityEntity, Modelrootbarrier<RootBarrierEntityEntity>> {
	public RootBarrierEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrootbarrier(context.m_174023_(Modelrootbarrier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RootBarrierEntityEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes preserve the model's shape. The factor is constant, so
		// no entity state changes the size.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(RootBarrierEntityEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/root_barrier.png");
	}
}
