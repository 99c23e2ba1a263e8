// Stand-in for Minecraft's AttributeMap: an entity's attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((attribute, base) -> instances.put(attribute.value(), new AttributeInstance(attribute, base)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return instance.getValue();
	}
}
