// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleBiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	static final Map<List<Object>, ToDoubleBiFunction<ItemStack, LivingEntity>> PROPERTIES = new HashMap<>();

	static {
		// One preset only; Minecraft's has more.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, entity) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> function) { PROPERTIES.put(List.of(item, name), function); }
	/**
	 * No generic properties checked, unlike Minecraft's lookup.
	 */
	public static ToDoubleBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
