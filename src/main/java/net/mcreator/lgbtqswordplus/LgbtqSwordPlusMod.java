/*
 * Entry point Forge constructs for the mod id. It attaches eight deferred registries to the mod
 * event bus and owns the single network channel that message classes register with. The registries
 * are attached during construction, and the channel and its id counter are created once when the
 * class loads. Message classes call addNetworkMessage during common setup, and each call takes the
 * next free id, so ids follow the order of registration.
 */
package net.mcreator.lgbtqswordplus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModBlocks;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModEntities;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModItems;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModMenus;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModMobEffects;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModParticleTypes;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModPotions;
import net.mcreator.lgbtqswordplus.init.LgbtqSwordPlusModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lgbtq_sword_plus")
public class LgbtqSwordPlusMod {
	public static final String MODID = "lgbtq_sword_plus";

	public LgbtqSwordPlusMod() {
		// Registries must be attached here, before the bus fires its registration events; a
		// registry left off this list never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LgbtqSwordPlusModBlocks.REGISTRY.register(bus);
		LgbtqSwordPlusModItems.REGISTRY.register(bus);
		LgbtqSwordPlusModEntities.REGISTRY.register(bus);
		LgbtqSwordPlusModTabs.REGISTRY.register(bus);
		LgbtqSwordPlusModMobEffects.REGISTRY.register(bus);
		LgbtqSwordPlusModPotions.REGISTRY.register(bus);
		LgbtqSwordPlusModParticleTypes.REGISTRY.register(bus);
		LgbtqSwordPlusModMenus.REGISTRY.register(bus);
	}

	/**
	 * The protocol version is the fixed string "1", and both sides accept a peer only if it
	 * reports exactly "1", so changing one side alone makes the channel refuse connections.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Shared counter for every registration: the first message gets id 0, the next 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id and then advances it, so the same class registered twice gets
	 * two ids; client and server must register in the same order for ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
