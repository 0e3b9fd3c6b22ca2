/*
 * Registers two brewable potions, each wrapping one of this mod's effects at amplifier 0. The
 * effects are read with get() inside the suppliers, so the mob-effect registry has to be filled
 * before this one.
 */
package net.mcreator.lgbtqswordplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LgbtqSwordPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lgbtq_sword_plus");
	/**
	 * 400 ticks at 20 per second lasts 20 seconds; false, true means not ambient, with particles
	 * shown.
	 */
	public static final RegistryObject<Potion> COUGH_SYRUP = REGISTRY.register("cough_syrup",
			() -> new Potion(new MobEffectInstance(LgbtqSwordPlusModMobEffects.ANTI_MALAISE.get(), 400, 0, false, true)));
	/**
	 * 3600 ticks lasts 3 minutes, nine times as long as cough_syrup.
	 */
	public static final RegistryObject<Potion> UNSTABLE_CONCOCTION = REGISTRY.register("unstable_concoction",
			() -> new Potion(new MobEffectInstance(LgbtqSwordPlusModMobEffects.THE_MALAISE.get(), 3600, 0, false, true)));
}
