/*
 * Places the mod's items into existing creative tabs during tab content building on the mod bus.
 * It also declares a deferred register for creative mode tabs under the mod namespace, keyed by
 * Registries.f_279569_. The handler runs once per tab being built and adds items only when the tab
 * key matches one of three constants. Items are resolved with get() at that time, so the item
 * register must already have fired.
 */
package net.mcreator.newmobsandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMobsAndWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_mobs_and_weapons");

	/**
	 * Keys are compared with ==, which works because each branch tests against the shared
	 * CreativeModeTabs constants. The else-if chain puts each listed item in at most one tab.
	 * Items are added in call order, so the order here is the order shown in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the six spawn eggs go into this tab.
			tabData.m_246326_(NewMobsAndWeaponsModItems.DRAINER_SPAWN_EGG.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.EXPERIMENT_SPAWN_EGG.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.SPAZE_SPAWN_EGG.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.BLOB_SPAWN_EGG.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.MISSING_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.ENDERTITAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Machete, celestial and cosmos sword share this tab. Only the celestial fragment goes
			// into the third one, and items not named in any branch are not placed in a tab by
			// this method.
			tabData.m_246326_(NewMobsAndWeaponsModItems.BILLHOOK_MACHETE.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.CELESTIAL.get());
			tabData.m_246326_(NewMobsAndWeaponsModItems.COSMOS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewMobsAndWeaponsModItems.CELESTIAL_FRAGMENT.get());
		}
	}
}
