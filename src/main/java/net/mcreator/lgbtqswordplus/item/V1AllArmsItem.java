/*
 * A shield item whose tooltip gains five translated lines. When m_7579_ runs, it passes the hit
 * entity's level and the entity itself to V1AllArmsLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.lgbtqswordplus.item;

import java.util.List;

import net.mcreator.lgbtqswordplus.procedures.V1AllArmsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class V1AllArmsItem extends ShieldItem {
	public V1AllArmsItem() {
		// m_41503_ is given 0, and every other property keeps its library default.
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the hit entity, not sourceentity, so the procedure runs in the
		// target's level, and super's result is still returned unchanged.
		Level world = entity.m_9236_();
		V1AllArmsLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lgbtq_sword_plus.v_1_all_arms.description_0"));
		list.add(Component.m_237115_("item.lgbtq_sword_plus.v_1_all_arms.description_1"));
		list.add(Component.m_237115_("item.lgbtq_sword_plus.v_1_all_arms.description_2"));
		list.add(Component.m_237115_("item.lgbtq_sword_plus.v_1_all_arms.description_3"));
		list.add(Component.m_237115_("item.lgbtq_sword_plus.v_1_all_arms.description_4"));
	}
}
