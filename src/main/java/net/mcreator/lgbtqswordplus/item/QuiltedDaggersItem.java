/*
 * A sword built from an anonymous Tier that returns constants and an ingredient combining the
 * minecraft:wool item tag with sixteen individual block stacks. Whenever m_6883_ is called with
 * selected true, the holding entity is passed to QuiltedDaggersToolInHandTickProcedure. The
 * tooltip gains one translated line.
 */
package net.mcreator.lgbtqswordplus.item;

import java.util.List;

import net.mcreator.lgbtqswordplus.procedures.QuiltedDaggersToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class QuiltedDaggersItem extends SwordItem {
	public QuiltedDaggersItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of accepts a stack if any child ingredient matches, so
				// overlap between the tag and the listed blocks is harmless. A new ItemStack is
				// built for each of the sixteen blocks every time this method runs.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:wool"))),

						Ingredient.m_43927_(new ItemStack(Blocks.f_50041_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50042_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50096_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50097_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50098_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50099_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50100_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50101_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50102_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50103_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50104_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50105_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50106_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50107_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50108_)),
						Ingredient.m_43927_(new ItemStack(Blocks.f_50109_))

				);
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lgbtq_sword_plus.quilted_daggers.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super is called before the flag is checked, so the base behaviour runs for the stack in
		// every slot, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, and slot is never read, so the same item
		// in any other slot does nothing extra.
		if (selected) {
			QuiltedDaggersToolInHandTickProcedure.execute(entity);
		}
	}
}
