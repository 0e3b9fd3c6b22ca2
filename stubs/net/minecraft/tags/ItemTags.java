// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * No TagKey made.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
