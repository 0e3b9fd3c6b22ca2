/*
 * On the client only, maps each of the three registered entity types to a renderer factory when
 * the RegisterRenderers event fires. The two mobs get their own renderers, and KUNAI uses
 * ThrownItemRenderer. The types are read with get(), so the entity registry entries must already
 * exist by then.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.client.renderer.HalBossRenderer;
import net.mcreator.lgbtqswordplus.client.renderer.HalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LgbtqSwordPlusModEntities.HAL.get(), HalRenderer::new);
		event.registerEntityRenderer(LgbtqSwordPlusModEntities.HAL_BOSS.get(), HalBossRenderer::new);
		event.registerEntityRenderer(LgbtqSwordPlusModEntities.KUNAI.get(), ThrownItemRenderer::new);
	}
}
