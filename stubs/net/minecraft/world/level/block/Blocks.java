// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50041_ = wool(), f_50042_ = wool(), f_50096_ = wool(), f_50097_ = wool(), f_50098_ = wool(), f_50099_ = wool(), f_50100_ = wool(), f_50101_ = wool(),
			f_50102_ = wool(), f_50103_ = wool(), f_50104_ = wool(), f_50105_ = wool(), f_50106_ = wool(), f_50107_ = wool(), f_50108_ = wool(), f_50109_ = wool();

	/**
	 * Each wool block gets its own BlockItem at once, without registration, while Minecraft
	 * registers wool items in Items.
	 */
	private static Block wool() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
