/*
 * Network message carrying two ints. When handled, it gives the sending player Strength for 100
 * ticks at amplifier 1 if its type is 0. The buffer method writes type and then pressedms, and the
 * buffer constructor reads them in that same order, so the two must always change together.
 * Registration runs on the shared channel during common setup on the mod bus.
 */
package net.mcreator.lgbtqswordplus.network;

import java.util.function.Supplier;

import net.mcreator.lgbtqswordplus.LgbtqSwordPlusMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnuckleblasterMessage {
	/**
	 * type selects the action, and only 0 does anything; both values travel over the wire.
	 */
	int type, pressedms;

	public KnuckleblasterMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the ints in the order buffer wrote them; reordering either side swaps the fields.
	 */
	public KnuckleblasterMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KnuckleblasterMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KnuckleblasterMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread because packet handling runs off it. The sender is
		// read inside the queued task and exists only for messages arriving at the server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled straight away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Amplifier 1 is the second level of the effect; the two false flags mean not ambient
			// and no visible particles.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LgbtqSwordPlusMod.addNetworkMessage(KnuckleblasterMessage.class, KnuckleblasterMessage::buffer, KnuckleblasterMessage::new, KnuckleblasterMessage::handler);
	}
}
