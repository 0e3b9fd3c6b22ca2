/*
 * A harmful effect that registers twelve attribute modifiers in its constructor and runs
 * TheMalaiseOnEffectActiveTickProcedure on the entity only from m_6742_. m_6584_ answers true for
 * any duration and amplifier, and the add and remove hooks are not overridden, so the procedure
 * never runs when modifiers are applied or removed.
 */
package net.mcreator.lgbtqswordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lgbtqswordplus.procedures.TheMalaiseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class TheMalaiseMobEffect extends MobEffect {
	public TheMalaiseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
		// Each modifier carries its own fixed UUID string, so the twelve entries stay distinct and
		// can be matched again on removal. Eleven use ADDITION, which adds the amount directly to
		// the attribute.
		m_19472_(Attributes.f_22284_, "9e56830f-1027-36af-ae49-c14e72cfd4ed", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "09f9f4d9-bb99-367e-8608-d08554600936", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22285_, "f825e42e-dd00-38df-98af-4d3c6ce84d84", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22277_, "5c272dc4-4e47-388e-b27f-2ce6c0e56380", 5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "190d8d27-f7e9-3270-9c2f-2876473314a9", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "29aa4084-3972-3b44-b7c9-69aac8efb3c8", 4, AttributeModifier.Operation.ADDITION);
		// ENTITY_REACH.get() here and SWIM_SPEED.get() below are resolved while the constructor
		// runs, so the effect must be built after those registry entries exist.
		m_19472_(ForgeMod.ENTITY_REACH.get(), "347bc1cb-2c6e-37b5-95f7-af44dc2d0547", 0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "31788e8c-e221-33d6-b494-6aa38309eeb7", 0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22280_, "9cbba239-233b-310f-9abf-88c5589ca37c", 0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "ea4e80b4-ae18-31fd-b239-a3d042d239ad", 0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "d986da02-8971-38ca-80af-c39a59aa4596", 5, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds the amount times the base value plus ADDITION modifiers. For example,
		// a base of 4.0 with no additions gains 4.0 × 1.2 = 4.8, giving 8.8 before any total
		// multipliers.
		m_19472_(Attributes.f_22287_, "c689de9e-90d2-3d36-80a0-56a12c2afb89", 1.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list leaves this effect with no curative items.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
