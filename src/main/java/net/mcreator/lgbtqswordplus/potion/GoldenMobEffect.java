/*
 * Beneficial effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.lgbtqswordplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldenMobEffect extends MobEffect {
	public GoldenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}
}
