/*
 * Iron-tier sword: attack bonus 3 on top of the tier's 2 makes 5 damage, with speed offset -2.4.
 */
package net.mcreator.lgbtqswordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
