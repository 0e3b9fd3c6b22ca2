// Stand-in: the host's start; loads the mod mods.toml names, posts its events, prints what it registered.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public class Game {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistry.ALL.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		KeyMapping.ALL.forEach(key -> System.out.println("key " + key.name + ": " + (char) key.key));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.ids.forEach((type, id) -> System.out.println("message " + name + " #" + id + ": " + type.getSimpleName())));
	}

	public static void boot() throws Exception {
		if (!TABS.isEmpty())
			return;
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		// The greedy leading pattern keeps the last modId in the file when there are several.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever sides their annotation lists, while Forge skips
			// those whose Dist does not match the running side.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each registry object itself is posted as the event, so registration order follows
		// ForgeRegistry.ALL.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			bus.post(registry);
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			bus.post(event);
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	public static void tick(Level level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		for (Entity entity : List.copyOf(level.entities))
			entity.m_8119_();
	}
}
