/*
 * Draws NaturesWillEntity with the Modelnaturewill_Converted model baked from its LAYER_LOCATION
 * and a 1f shadow radius given to MobRenderer. The renderer adds a uniform pose stack factor and
 * returns one fixed texture from the the_spores namespace.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modelnaturewill_Converted;
import net.mcreator.thespores.entity.NaturesWillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NaturesWillRenderer extends MobRenderer<NaturesWillEntity, Modelnaturewill_Converted<NaturesWillEntity>> {
	public NaturesWillRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnaturewill_Converted(context.m_174023_(Modelnaturewill_Converted.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(NaturesWillEntity entity, PoseStack poseStack, float f) {
		// The same 2F on x, y and z keeps the model's proportions. The entity and float arguments
		// are not read, so every NaturesWillEntity gets this factor.
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(NaturesWillEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/naturewill2.png");
	}
}
