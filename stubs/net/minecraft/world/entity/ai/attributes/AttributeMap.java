// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public final Map<Attribute, Double> base;
	final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) { base = new HashMap<>(supplier); }
	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) { return modifiers.computeIfAbsent(attribute, key -> new HashMap<>()); }

	/**
	 * Not clamped to the attribute's range, unlike Minecraft's.
	 */
	public double value(Attribute attribute) {
		double added = base.getOrDefault(attribute, attribute.defaultValue) + sum(attribute, AttributeModifier.Operation.ADDITION);
		return added + added * sum(attribute, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	private double sum(Attribute attribute, AttributeModifier.Operation operation) { return modifiers(attribute).values().stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum(); }
}
