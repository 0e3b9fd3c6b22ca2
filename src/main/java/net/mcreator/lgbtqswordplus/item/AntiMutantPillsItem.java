/*
 * A consumable item with Rarity.UNCOMMON and FoodProperties; when an entity finishes using it,
 * that entity is passed to AntiMutantPillsPlayerFinishesUsingItemProcedure, and its tooltip gains
 * one translated line.
 */
package net.mcreator.lgbtqswordplus.item;

import java.util.List;

import net.mcreator.lgbtqswordplus.procedures.AntiMutantPillsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntiMutantPillsItem extends Item {
	public AntiMutantPillsItem() {
		// The FoodProperties passed to m_41489_ make the item consumable, and the builder keeps
		// the negative values -1 and -0.1f exactly as written.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lgbtq_sword_plus.anti_mutant_pills.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned unchanged, because the procedure receives
		// only the entity and cannot touch that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AntiMutantPillsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
