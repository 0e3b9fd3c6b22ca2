/*
 * Declares the mod's two blocks in a DeferredRegister under the lgbtq_sword_plus namespace. Each
 * supplier builds its block only when the registry event fires, and LgbtqSwordPlusModItems reuses
 * these RegistryObjects to register matching block items.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.block.BlocaliberBlock;
import net.mcreator.lgbtqswordplus.block.CurseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LgbtqSwordPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lgbtq_sword_plus");
	public static final RegistryObject<Block> BLOCALIBER = REGISTRY.register("blocaliber", () -> new BlocaliberBlock());
	public static final RegistryObject<Block> CURSE = REGISTRY.register("curse", () -> new CurseBlock());
}
