/*
 * Registers one particle type, coins, in a deferred registry. It carries no extra options, and its
 * look and motion come from the provider that LgbtqSwordPlusModParticles attaches on the client.
 */
package net.mcreator.lgbtqswordplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LgbtqSwordPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lgbtq_sword_plus");
	public static final RegistryObject<SimpleParticleType> COINS = REGISTRY.register("coins", () -> new SimpleParticleType(false));
}
