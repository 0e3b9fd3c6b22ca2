/*
 * Supplies the client with the mesh definitions for six entity models. On the mod-bus
 * RegisterLayerDefinitions event, each model's LAYER_LOCATION is paired with its createBodyLayer
 * factory. Renderers that later bake one of these locations need it registered here first, so a
 * new model class needs its own line in this method.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.client.model.ModelHal;
import net.mcreator.lgbtqswordplus.client.model.ModelHalBoss;
import net.mcreator.lgbtqswordplus.client.model.ModelThEmAsK;
import net.mcreator.lgbtqswordplus.client.model.Modelhookshot;
import net.mcreator.lgbtqswordplus.client.model.Modeltie;
import net.mcreator.lgbtqswordplus.client.model.Modeltie2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built layers, so each mesh is only created when
		// the game asks for it.
		event.registerLayerDefinition(ModelThEmAsK.LAYER_LOCATION, ModelThEmAsK::createBodyLayer);
		event.registerLayerDefinition(ModelHal.LAYER_LOCATION, ModelHal::createBodyLayer);
		event.registerLayerDefinition(Modelhookshot.LAYER_LOCATION, Modelhookshot::createBodyLayer);
		event.registerLayerDefinition(Modeltie.LAYER_LOCATION, Modeltie::createBodyLayer);
		event.registerLayerDefinition(ModelHalBoss.LAYER_LOCATION, ModelHalBoss::createBodyLayer);
		event.registerLayerDefinition(Modeltie2.LAYER_LOCATION, Modeltie2::createBodyLayer);
	}
}
