/*
 * Container menu with no slots that records the player who opened it. It is always valid, and
 * shift-clicking moves nothing.
 */
package net.mcreator.lgbtqswordplus.world.inventory;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BOINKMenu extends AbstractContainerMenu {
	public final Player entity;

	public BOINKMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LgbtqSwordPlusModMenus.BOINK.get(), id);
		// The player is taken from the inventory's owner; extraData is never read.
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu never closes itself because of distance or any other check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack tells the caller nothing moved, which ends the shift-click transfer.
		return ItemStack.f_41583_;
	}
}
