/*
 * Plain item that only passes default properties to Item.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class LegendaryItem extends Item {
	public LegendaryItem() {
		super(new Item.Properties());
	}
}
