/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class TheJayDayItem extends Item {
	public TheJayDayItem() {
		super(new Item.Properties());
	}
}
