/*
 * Pairs NautilusBabyEntity with the Modelbabynautilus2 model, a 0.4f shadow radius and one fixed
 * texture. There is no pose stack override and no extra layer, so MobRenderer's default handling
 * draws the model as baked.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelbabynautilus2;
import net.mcreator.thespores.entity.NautilusBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusBabyRenderer extends MobRenderer<NautilusBabyEntity, Modelbabynautilus2<NautilusBabyEntity>> {
	public NautilusBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabynautilus2(context.m_174023_(Modelbabynautilus2.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusBabyEntity entity) {
		// Every instance gets the same texture because the entity argument is not read. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_spores:textures/entities/baby_nautilus_texture_je1.png");
	}
}
