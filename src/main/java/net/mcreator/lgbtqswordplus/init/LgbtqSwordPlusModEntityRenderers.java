package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.client.renderer.HalBossRenderer;
import net.mcreator.lgbtqswordplus.client.renderer.HalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw casts drop the generic type so the renderer constructors fit the registration
		// signature.
		event.registerEntityRenderer((EntityType) LgbtqSwordPlusModEntities.HAL.get(), HalRenderer::new);
		event.registerEntityRenderer((EntityType) LgbtqSwordPlusModEntities.HAL_BOSS.get(), HalBossRenderer::new);
		// Kunai is drawn as its item sprite, so it needs no model of its own.
		event.registerEntityRenderer((EntityType) LgbtqSwordPlusModEntities.KUNAI.get(), ThrownItemRenderer::new);
	}
}
