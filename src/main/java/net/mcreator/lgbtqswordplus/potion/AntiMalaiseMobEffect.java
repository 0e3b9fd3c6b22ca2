/*
 * A beneficial effect that adds 0.01 to Attributes.f_22286_ through a fixed-UUID modifier. It runs
 * AntiMalaiseOnEffectActiveTickProcedure on the entity after the m_6385_ and m_6386_ attribute
 * hooks and on every m_6742_ call. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.lgbtqswordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lgbtqswordplus.procedures.AntiMalaiseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AntiMalaiseMobEffect extends MobEffect {
	public AntiMalaiseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		// The fixed UUID string keeps the same modifier identity on each application, so it can be
		// matched again when the effect is taken off.
		m_19472_(Attributes.f_22286_, "5e6370be-c4b1-353e-8e30-0c7d5997923b", 0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list on each call means no item is listed as a cure, and callers that
		// change it affect no one else.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AntiMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AntiMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
