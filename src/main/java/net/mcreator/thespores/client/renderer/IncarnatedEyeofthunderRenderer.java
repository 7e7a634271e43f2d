package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modeleyefullcell;
import net.mcreator.thespores.entity.IncarnatedEyeofthunderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The altar's thunder eye boss; no model of its own exists, so it borrows the eyefull cell's, drawn at its 1.5-block size.
 */
public class IncarnatedEyeofthunderRenderer extends MobRenderer<IncarnatedEyeofthunderEntity, Modeleyefullcell<IncarnatedEyeofthunderEntity>> {
	public IncarnatedEyeofthunderRenderer(EntityRendererProvider.Context context) {
		// The 0.75f passed here is half of the 1.5F factor used in m_7546_.
		super(context, new Modeleyefullcell(context.m_174023_(Modeleyefullcell.LAYER_LOCATION)), 0.75f);
	}

	protected void m_7546_(IncarnatedEyeofthunderEntity e, PoseStack ms, float pt) {
		// This 1.5F is the size named in the class comment; change the two together.
		ms.m_85841_(1.5F, 1.5F, 1.5F);
	}

	public ResourceLocation m_5478_(IncarnatedEyeofthunderEntity entity) {
		// The texture is assets/the_spores/textures/entities/incarnated_eyeofthunder.png.
		return new ResourceLocation("the_spores:textures/entities/incarnated_eyeofthunder.png");
	}
}
