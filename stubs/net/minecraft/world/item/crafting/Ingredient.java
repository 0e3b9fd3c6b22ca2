// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	final Predicate<ItemStack> matches;

	public Ingredient(Predicate<ItemStack> matches) { this.matches = matches; }
	/**
	 * Tag ingredients match nothing here, while Minecraft's match every item in the tag.
	 */
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(stack -> false); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stack -> Stream.of(stacks).anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_())); }
	public boolean test(ItemStack stack) { return matches.test(stack); }
}
