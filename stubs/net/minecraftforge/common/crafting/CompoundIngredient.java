// Forge stand-in.
package net.minecraftforge.common.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final Ingredient[] children;

	private CompoundIngredient(Ingredient[] children) {
		super(List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(children);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Stream.of(children).anyMatch(child -> child.test(stack));
	}
}
