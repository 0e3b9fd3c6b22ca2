/*
 * Declares every item of the mod in one DeferredRegister: items built by their own classes, block
 * items for the two blocks, and spawn eggs for the two mobs. Entries are created lazily when the
 * registry event fires, and other classes such as HalBossEntity read them through get(). On the
 * client, clientLoad also gives V_1_ALL_ARMS a "blocking" item property copied from a vanilla
 * item.
 */
package net.mcreator.lgbtqswordplus.init;

import net.mcreator.lgbtqswordplus.item.AntiMutantPillsItem;
import net.mcreator.lgbtqswordplus.item.BaseballStarTemplateItem;
import net.mcreator.lgbtqswordplus.item.BroadswordItem;
import net.mcreator.lgbtqswordplus.item.BubblegumBladeItem;
import net.mcreator.lgbtqswordplus.item.CoinItem;
import net.mcreator.lgbtqswordplus.item.DeltaKunaiItem;
import net.mcreator.lgbtqswordplus.item.ExcalibreakerItem;
import net.mcreator.lgbtqswordplus.item.FeedbackerItem;
import net.mcreator.lgbtqswordplus.item.FeedbackerpV2Item;
import net.mcreator.lgbtqswordplus.item.FistfulOfDollarItem;
import net.mcreator.lgbtqswordplus.item.GreatswordItem;
import net.mcreator.lgbtqswordplus.item.HalsBeardItem;
import net.mcreator.lgbtqswordplus.item.LegendaryItem;
import net.mcreator.lgbtqswordplus.item.MidasTouchItem;
import net.mcreator.lgbtqswordplus.item.MysteryItem;
import net.mcreator.lgbtqswordplus.item.QuiltedDaggersItem;
import net.mcreator.lgbtqswordplus.item.StarStrikerItem;
import net.mcreator.lgbtqswordplus.item.TamashiTokenItem;
import net.mcreator.lgbtqswordplus.item.TheJayDayItem;
import net.mcreator.lgbtqswordplus.item.TwistedSwordItem;
import net.mcreator.lgbtqswordplus.item.V1AllArmsItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * value = Dist.CLIENT only limits when this class is subscribed to events. The static fields below
 * still load wherever the class is referenced, for example from HalBossEntity.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LgbtqSwordPlusModItems {
	/**
	 * Every RegistryObject below holds no value until REGISTRY's entries have been registered, so
	 * get() is only usable after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lgbtq_sword_plus");
	/**
	 * HalBossEntity puts a stack of this item in all six of its equipment slots.
	 */
	public static final RegistryObject<Item> HALS_BEARD = REGISTRY.register("hals_beard", () -> new HalsBeardItem());
	public static final RegistryObject<Item> LEGENDARY = REGISTRY.register("legendary", () -> new LegendaryItem());
	/**
	 * Goes through block(), so the item takes the block's id and wraps the registered block.
	 */
	public static final RegistryObject<Item> BLOCALIBER = block(LgbtqSwordPlusModBlocks.BLOCALIBER);
	public static final RegistryObject<Item> EXCALIBREAKER = REGISTRY.register("excalibreaker", () -> new ExcalibreakerItem());
	/**
	 * The RegistryObject is passed instead of the EntityType, so the egg can resolve the type
	 * later. The two ints are the egg's two colour arguments; HAL_BOSS_SPAWN_EGG below uses the
	 * same ones.
	 */
	public static final RegistryObject<Item> HAL_SPAWN_EGG = REGISTRY.register("hal_spawn_egg", () -> new ForgeSpawnEggItem(LgbtqSwordPlusModEntities.HAL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAL_BOSS_SPAWN_EGG = REGISTRY.register("hal_boss_spawn_egg", () -> new ForgeSpawnEggItem(LgbtqSwordPlusModEntities.HAL_BOSS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEEDBACKER = REGISTRY.register("feedbacker", () -> new FeedbackerItem());
	public static final RegistryObject<Item> FEEDBACKERP_V_2 = REGISTRY.register("feedbackerp_v_2", () -> new FeedbackerpV2Item());
	public static final RegistryObject<Item> BROADSWORD = REGISTRY.register("broadsword", () -> new BroadswordItem());
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> TWISTED_SWORD = REGISTRY.register("twisted_sword", () -> new TwistedSwordItem());
	public static final RegistryObject<Item> QUILTED_DAGGERS = REGISTRY.register("quilted_daggers", () -> new QuiltedDaggersItem());
	public static final RegistryObject<Item> DELTA_KUNAI = REGISTRY.register("delta_kunai", () -> new DeltaKunaiItem());
	public static final RegistryObject<Item> STAR_STRIKER = REGISTRY.register("star_striker", () -> new StarStrikerItem());
	public static final RegistryObject<Item> BASEBALL_STAR_TEMPLATE = REGISTRY.register("baseball_star_template", () -> new BaseballStarTemplateItem());
	public static final RegistryObject<Item> ANTI_MUTANT_PILLS = REGISTRY.register("anti_mutant_pills", () -> new AntiMutantPillsItem());
	/**
	 * The helmet is the Helmet class nested in MysteryItem.
	 */
	public static final RegistryObject<Item> MYSTERY_HELMET = REGISTRY.register("mystery_helmet", () -> new MysteryItem.Helmet());
	public static final RegistryObject<Item> THE_JAY_DAY = REGISTRY.register("the_jay_day", () -> new TheJayDayItem());
	public static final RegistryObject<Item> TAMASHI_TOKEN = REGISTRY.register("tamashi_token", () -> new TamashiTokenItem());
	public static final RegistryObject<Item> CURSE = block(LgbtqSwordPlusModBlocks.CURSE);
	public static final RegistryObject<Item> MIDAS_TOUCH = REGISTRY.register("midas_touch", () -> new MidasTouchItem());
	public static final RegistryObject<Item> FISTFUL_OF_DOLLAR = REGISTRY.register("fistful_of_dollar", () -> new FistfulOfDollarItem());
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> V_1_ALL_ARMS = REGISTRY.register("v_1_all_arms", () -> new V1AllArmsItem());
	public static final RegistryObject<Item> BUBBLEGUM_BLADE = REGISTRY.register("bubblegum_blade", () -> new BubblegumBladeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the String that m_135815_ returns for the block's id, so the item and the
		// block share it. block.get() runs only inside the supplier, when the item registry is
		// being filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread once the parallel client setup has finished.
		event.enqueueWork(() -> {
			// Takes the function that Items.f_42740_ has under "blocking", via m_117829_, and
			// registers it for V_1_ALL_ARMS under the same name, so both items report the same
			// "blocking" value.
			ItemProperties.register(V_1_ALL_ARMS.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
