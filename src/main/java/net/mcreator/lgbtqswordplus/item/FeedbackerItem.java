/*
 * Plain item carrying default properties and nothing more.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class FeedbackerItem extends Item {
	public FeedbackerItem() {
		super(new Item.Properties());
	}
}
