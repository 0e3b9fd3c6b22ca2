/*
 * Iron armor base that takes its slot type from a subclass. Helmet is its only piece and fixes the
 * type to HELMET with default properties.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MysteryItem extends ArmorItem {
	public MysteryItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MysteryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
