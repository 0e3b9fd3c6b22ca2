/*
 * Pairs the boink menu type with BOINKScreen during client setup, so that when that menu opens on
 * the client, BOINKScreen is what gets shown.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.client.gui.BOINKScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup event handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LgbtqSwordPlusModMenus.BOINK.get(), BOINKScreen::new);
		});
	}
}
