/*
 * Adds this mod's items to existing creative tabs as each tab's contents are built. The handler
 * compares the tab key with six CreativeModeTabs constants and adds that tab's entries with
 * m_246326_. The entries appear in the tab in the order they are called.
 */
package net.mcreator.lgbtqswordplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LgbtqSwordPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lgbtq_sword_plus");

	/**
	 * Fired on the mod bus once per creative tab being filled. Because of the else-if chain, each
	 * call adds entries from at most one branch, and a tab that matches no branch gets nothing
	 * from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared constant
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A block is added through its item form from m_5456_, since tab entries are items.
			tabData.m_246326_(LgbtqSwordPlusModBlocks.BLOCALIBER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LgbtqSwordPlusModItems.HAL_SPAWN_EGG.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.HAL_BOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LgbtqSwordPlusModItems.BASEBALL_STAR_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LgbtqSwordPlusModItems.ANTI_MUTANT_PILLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Largest group, with seventeen entries; it mixes items with the CURSE block's item
			// form.
			tabData.m_246326_(LgbtqSwordPlusModItems.MYSTERY_HELMET.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.FEEDBACKER.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.FEEDBACKERP_V_2.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.V_1_ALL_ARMS.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.FISTFUL_OF_DOLLAR.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.HALS_BEARD.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.EXCALIBREAKER.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.LEGENDARY.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.GREATSWORD.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.BROADSWORD.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.TWISTED_SWORD.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.QUILTED_DAGGERS.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.DELTA_KUNAI.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.STAR_STRIKER.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.THE_JAY_DAY.get());
			tabData.m_246326_(LgbtqSwordPlusModBlocks.CURSE.get().m_5456_());
			tabData.m_246326_(LgbtqSwordPlusModItems.BUBBLEGUM_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HALS_BEARD is also added in the branch above. Since each branch serves a different
			// tab, it appears once in each of two tabs, not twice in one.
			tabData.m_246326_(LgbtqSwordPlusModItems.HALS_BEARD.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.MIDAS_TOUCH.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.TAMASHI_TOKEN.get());
			tabData.m_246326_(LgbtqSwordPlusModItems.COIN.get());
		}
	}
}
