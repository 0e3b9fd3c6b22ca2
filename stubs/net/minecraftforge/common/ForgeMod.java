// Stand-in: Forge registers its own attributes before any mod loads.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of(new Attribute(3)), SWIM_SPEED = RegistryObject.of(new Attribute(1));
}
