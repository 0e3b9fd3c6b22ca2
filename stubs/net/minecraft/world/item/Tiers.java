// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON;

	public float m_6631_() { return 2; }
	/**
	 * This matches no item, unlike iron's repair ingredient in Minecraft.
	 */
	public Ingredient m_6282_() { return Ingredient.m_43927_(); }
}
