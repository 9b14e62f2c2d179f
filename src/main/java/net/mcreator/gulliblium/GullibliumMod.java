/*
 * Runs when the mod loads: fetches the mod event bus once and hands it to the block, item and
 * creative tab registers, so their entries are created when the bus fires.
 */
package net.mcreator.gulliblium;

import net.mcreator.gulliblium.init.GullibliumModBlocks;
import net.mcreator.gulliblium.init.GullibliumModItems;
import net.mcreator.gulliblium.init.GullibliumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gulliblium")
public class GullibliumMod {
	public GullibliumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GullibliumModBlocks.REGISTRY.register(bus);
		GullibliumModItems.REGISTRY.register(bus);
		GullibliumModTabs.REGISTRY.register(bus);
	}
}
