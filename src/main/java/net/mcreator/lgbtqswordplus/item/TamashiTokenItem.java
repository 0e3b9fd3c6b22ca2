/*
 * Plain item carrying default properties and nothing else.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;

public class TamashiTokenItem extends Item {
	public TamashiTokenItem() {
		super(new Item.Properties());
	}
}
