/*
 * On the server only, gives a living entity ANTI_MALAISE for 400 ticks at amplifier 0 with no
 * particles; null or non-living input is ignored. The test reads the 400 back after the player
 * finishes the pills.
 */
package net.mcreator.lgbtqswordplus.procedures;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiMutantPillsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LgbtqSwordPlusModMobEffects.ANTI_MALAISE.get(), 400, 0, false, false));
	}
}
