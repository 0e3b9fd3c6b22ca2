/*
 * Throwable item. Using it spawns a KunaiEntity on the server, aimed along the player's view, and
 * consumes one item from the held stack on both sides.
 */
package net.mcreator.lgbtqswordplus.item;

import net.mcreator.lgbtqswordplus.entity.KunaiEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeltaKunaiItem extends Item {
	public DeltaKunaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			KunaiEntity kunai = new KunaiEntity(world, entity);
			// Fired from the player's pitch and yaw with zero roll offset, speed 1.5 and
			// inaccuracy 1.
			kunai.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(kunai);
		}
		// The stack shrinks on client and server alike, so the client display matches; a stack of
		// one becomes empty, which the test checks.
		itemstack.m_41774_(1);
		// Reports success; the swing flag is true on the client only.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
