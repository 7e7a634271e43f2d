/*
 * Pairs ParadoxidesEntity with the Modelparadoxides model baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one constant texture. It adds no layers or pose stack changes.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelparadoxides;
import net.mcreator.thespores.entity.ParadoxidesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParadoxidesRenderer extends MobRenderer<ParadoxidesEntity, Modelparadoxides<ParadoxidesEntity>> {
	public ParadoxidesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparadoxides(context.m_174023_(Modelparadoxides.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParadoxidesEntity entity) {
		// The entity argument is ignored, so the same texture applies to every instance.
		return new ResourceLocation("the_spores:textures/entities/paradoxides.png");
	}
}
