// Stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) { modifiers.forEach((attribute, modifier) -> map.modifiers(attribute).put(modifier.id(), new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { modifiers.forEach((attribute, modifier) -> map.modifiers(attribute).remove(modifier.id())); }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Never true, unlike Minecraft's for poison and regeneration.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	/**
	 * Empty here; Forge's default lists the milk bucket.
	 */
	public List<ItemStack> getCurativeItems() { return List.of(); }
}
