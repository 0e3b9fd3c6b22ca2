/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class StarStrikerItem extends Item {
	public StarStrikerItem() {
		super(new Item.Properties());
	}
}
