// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	final Item item;
	int count = 1;

	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }

	public Item m_41720_() { return item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return item == null || count <= 0; }
}
