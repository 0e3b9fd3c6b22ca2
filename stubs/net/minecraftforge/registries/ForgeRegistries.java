// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block"), ITEMS = new ForgeRegistry("item"), ENTITY_TYPES = new ForgeRegistry("entity_type"),
			MOB_EFFECTS = new ForgeRegistry("mob_effect"), POTIONS = new ForgeRegistry("potion"), PARTICLE_TYPES = new ForgeRegistry("particle_type"), MENU_TYPES = new ForgeRegistry("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Only these two sounds are filled in, and every other registry starts empty, unlike the
		// game's vanilla contents.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
