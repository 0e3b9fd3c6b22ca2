/*
 * Registers three entity types. On the mod bus, it then runs each mob's init during common setup
 * and attaches attribute maps for the two mobs. All three types use a custom client factory, so
 * the client builds them through constructors that take PlayMessages.SpawnEntity and a Level.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.entity.HalBossEntity;
import net.mcreator.lgbtqswordplus.entity.HalEntity;
import net.mcreator.lgbtqswordplus.entity.KunaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LgbtqSwordPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lgbtq_sword_plus");
	/**
	 * The two mobs get update interval 3 and KUNAI gets 1; all three use tracking range 64.
	 */
	public static final RegistryObject<EntityType<HalEntity>> HAL = register("hal", EntityType.Builder.<HalEntity>m_20704_(HalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalBossEntity>> HAL_BOSS = register("hal_boss", EntityType.Builder.<HalBossEntity>m_20704_(HalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalBossEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup work has finished, then runs
		// them on the main thread.
		event.enqueueWork(() -> {
			HalEntity.init();
			HalBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAL.get(), HalEntity.createAttributes().m_22265_());
		event.put(HAL_BOSS.get(), HalBossEntity.createAttributes().m_22265_());
	}
}
