// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
}
