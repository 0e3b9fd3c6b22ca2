/*
 * On the client, ties the coins particle type to CoinsParticle::provider through a sprite set, so
 * the provider receives the sprites loaded for that type. COINS.get() only resolves because the
 * particle type registry is already filled when this event fires.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.client.particle.CoinsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LgbtqSwordPlusModParticleTypes.COINS.get(), CoinsParticle::provider);
	}
}
