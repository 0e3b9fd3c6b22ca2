/*
 * Iron-tier sword: damage bonus 3 plus the iron tier's 2 gives 5, with attack speed offset -2.4.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BroadswordItem extends SwordItem {
	public BroadswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
