// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> entries = new ArrayList<>();
	final ResourceLocation tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }
	/**
	 * This returns a plain location, while Forge returns a registry key.
	 */
	public ResourceLocation getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
