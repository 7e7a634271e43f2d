// Stand-in for the game's EntityModelSet: bakes the layer definition registered for a layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	public LayerDefinition getDefinition(ModelLayerLocation layer) {
		return roots.get(layer);
	}

	/** The baked tree of the layer; an open empty tree (any child name answers) when none is registered. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		// The game throws for an unregistered layer instead.
		return definition == null ? ModelPart.open() : definition.bakeRoot();
	}
}
