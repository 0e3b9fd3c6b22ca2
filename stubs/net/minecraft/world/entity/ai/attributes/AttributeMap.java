// Minecraft stand-in: an attribute the supplier does not name starts at its default.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance instance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, key -> new AttributeInstance(supplier.base.getOrDefault(key, key.defaultValue)));
	}
}
