/*
 * Removes THE_MALAISE from the given entity when it is living. Null or non-living input does
 * nothing, and there is no side check.
 */
package net.mcreator.lgbtqswordplus.procedures;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiMalaiseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(LgbtqSwordPlusModMobEffects.THE_MALAISE.get());
	}
}
