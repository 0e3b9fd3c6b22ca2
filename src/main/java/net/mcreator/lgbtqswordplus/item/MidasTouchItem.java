/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class MidasTouchItem extends Item {
	public MidasTouchItem() {
		super(new Item.Properties());
	}
}
