/*
 * Registers three mob effects (the_malaise, anti_malaise and golden) in a deferred registry. Each
 * supplier builds its effect only when the registry fires, and the RegistryObject fields give
 * later code, such as the potion registry, access to the built instances.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.potion.AntiMalaiseMobEffect;
import net.mcreator.lgbtqswordplus.potion.GoldenMobEffect;
import net.mcreator.lgbtqswordplus.potion.TheMalaiseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LgbtqSwordPlusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lgbtq_sword_plus");
	/**
	 * The id string, not the field name, is the key stored in saves and used by commands, so
	 * renaming an id breaks existing references.
	 */
	public static final RegistryObject<MobEffect> THE_MALAISE = REGISTRY.register("the_malaise", () -> new TheMalaiseMobEffect());
	public static final RegistryObject<MobEffect> ANTI_MALAISE = REGISTRY.register("anti_malaise", () -> new AntiMalaiseMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN = REGISTRY.register("golden", () -> new GoldenMobEffect());
}
