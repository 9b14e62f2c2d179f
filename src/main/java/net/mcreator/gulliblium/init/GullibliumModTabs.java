/*
 * Adds the mod's items to two existing creative tabs as the contents event fires for each tab. The
 * class is subscribed to the mod event bus, and the handler reads the item and block handles, so
 * both registries must already be filled. REGISTRY gets no entries here.
 */
package net.mcreator.gulliblium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GullibliumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gulliblium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and any other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GullibliumModItems.GULLIBLIUM.get());
			tabData.m_246326_(GullibliumModItems.GULLIBLIUMFRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GullibliumModBlocks.GULLDEEP.get().m_5456_());
			tabData.m_246326_(GullibliumModBlocks.GULLMAIN.get().m_5456_());
		}
	}
}
