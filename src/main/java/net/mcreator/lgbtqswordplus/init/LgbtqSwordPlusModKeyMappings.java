/*
 * Binds two client keys, G and R by default under the gameplay category, and on each new press
 * sends a message to the server and also runs that message's pressAction locally. The mappings
 * live in static fields and are handed to the game through RegisterKeyMappingsEvent on the mod
 * bus. The nested KeyEventListener calls m_90859_ on both mappings every client tick while
 * Minecraft's f_91080_ is null.
 */
package net.mcreator.lgbtqswordplus.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lgbtqswordplus.LgbtqSwordPlusMod;
import net.mcreator.lgbtqswordplus.network.KnuckleblasterMessage;
import net.mcreator.lgbtqswordplus.network.WhiplashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModKeyMappings {
	public static final KeyMapping KNUCKLEBLASTER = new KeyMapping("key.lgbtq_sword_plus.knuckleblaster", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Remembers the last value passed to m_7249_, so repeated calls with true fire only once;
		// it starts false, so the first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				LgbtqSwordPlusMod.PACKET_HANDLER.sendToServer(new KnuckleblasterMessage(0, 0));
				// Runs the same action on the client right away, with the same 0, 0 arguments that
				// the message carries.
				KnuckleblasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WHIPLASH = new KeyMapping("key.lgbtq_sword_plus.whiplash", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				LgbtqSwordPlusMod.PACKET_HANDLER.sendToServer(new WhiplashMessage(0, 0));
				WhiplashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KNUCKLEBLASTER);
		event.register(WHIPLASH);
	}

	/**
	 * Listens on the default game bus, not the mod bus, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KNUCKLEBLASTER.m_90859_();
				WHIPLASH.m_90859_();
			}
		}
	}
}
