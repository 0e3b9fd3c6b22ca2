/*
 * A sword built from an anonymous Tier that returns constants and a compound ingredient. After the
 * normal sword handling of a hit, the struck entity is passed to
 * ExcalibreakerLivingEntityIsHitWithToolProcedure, and the tooltip gains three translated lines.
 * The Tier, 3 and -2.9f go to SwordItem once, in the constructor, so every instance shares them.
 */
package net.mcreator.lgbtqswordplus.item;

import java.util.List;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModBlocks;
import net.mcreator.lgbtqswordplus.procedures.ExcalibreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class ExcalibreakerItem extends SwordItem {
	public ExcalibreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A stack matches this compound ingredient if either child matches: any item in
				// the forge:stone item tag, or the item form of the BLOCALIBER block.
				// BLOCALIBER.get() is called each time this method runs, so that block must
				// already be registered by then.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))),

						Ingredient.m_43927_(new ItemStack(LgbtqSwordPlusModBlocks.BLOCALIBER.get())));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets entity, the one being hit, not sourceentity, and super's boolean is
		// passed back as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExcalibreakerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lgbtq_sword_plus.excalibreaker.description_0"));
		list.add(Component.m_237115_("item.lgbtq_sword_plus.excalibreaker.description_1"));
		list.add(Component.m_237115_("item.lgbtq_sword_plus.excalibreaker.description_2"));
	}
}
