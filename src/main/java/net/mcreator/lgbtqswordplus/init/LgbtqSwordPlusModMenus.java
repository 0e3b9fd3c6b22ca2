/*
 * Declares a deferred menu-type registry under the lgbtq_sword_plus namespace and registers one
 * menu, boink.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.world.inventory.BOINKMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LgbtqSwordPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lgbtq_sword_plus");
	/**
	 * IForgeMenuType lets BOINKMenu's constructor also receive the extra data buffer sent when the
	 * menu is opened.
	 */
	public static final RegistryObject<MenuType<BOINKMenu>> BOINK = REGISTRY.register("boink", () -> IForgeMenuType.create(BOINKMenu::new));
}
