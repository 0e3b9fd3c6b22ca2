// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	/**
	 * This passes a new empty buffer, where Forge's two-argument factory call passes null.
	 */
	public T create(int id, Inventory inventory) { return factory.create(id, inventory, new FriendlyByteBuf()); }
}
