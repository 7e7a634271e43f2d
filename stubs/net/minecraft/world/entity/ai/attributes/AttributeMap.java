// Stand-in for the game's AttributeMap: one entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	@Nullable
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// An attribute that the entity lacks falls back to its default value here, whereas the
		// game's map throws.
		return instance == null ? attribute.getDefaultValue() : instance.getValue();
	}

	public double getBaseValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance == null ? attribute.getDefaultValue() : instance.getBaseValue();
	}
}
