/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class FeedbackerpV2Item extends Item {
	public FeedbackerpV2Item() {
		super(new Item.Properties());
	}
}
