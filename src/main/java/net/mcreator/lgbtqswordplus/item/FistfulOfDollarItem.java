/*
 * Plain item; it only passes default properties to Item.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class FistfulOfDollarItem extends Item {
	public FistfulOfDollarItem() {
		super(new Item.Properties());
	}
}
