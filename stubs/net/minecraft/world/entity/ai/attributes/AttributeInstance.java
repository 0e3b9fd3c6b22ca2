// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	public final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	public double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	public double value() {
		double added = base + sum(AttributeModifier.Operation.ADDITION);
		return added + added * sum(AttributeModifier.Operation.MULTIPLY_BASE);
	}

	private double sum(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(modifier -> modifier.operation() == operation).mapToDouble(AttributeModifier::amount).sum();
	}
}
