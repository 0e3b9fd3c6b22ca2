/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class BaseballStarTemplateItem extends Item {
	public BaseballStarTemplateItem() {
		super(new Item.Properties());
	}
}
