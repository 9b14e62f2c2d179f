// Stand-in for Minecraft and its mod loader: loads the mod, fills two tabs, uses a gulliblium.
package net.minecraft.client.main;

import net.mcreator.gulliblium.GullibliumMod;
import net.mcreator.gulliblium.init.GullibliumModItems;
import net.mcreator.gulliblium.init.GullibliumModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod, prints tab
	 * contents and treats each argument as an action on one player.
	 */
	public static void main(String[] args) {
		new GullibliumMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		for (String tab : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			GullibliumModTabs.buildTabContentsVanilla(event);
			for (RegistryObject<Item> entry : GullibliumModItems.REGISTRY.entries()) {
				if (event.items.contains(entry.get())) {
					System.out.println(entry.getId().m_135815_() + ": " + tab);
				}
			}
		}
		Player player = new Player();
		Item gulliblium = GullibliumModItems.GULLIBLIUM.get();
		for (String arg : args) {
			if (arg.equals("craft")) {
				gulliblium.m_7836_(new ItemStack(), new Level(), player);
			} else {
				boolean hold = arg.equals("hold");
				gulliblium.m_6883_(new ItemStack(), new Level(), player, hold ? 0 : 1, hold);
			}
			System.out.println(arg + ": experience " + player.experience + ", fire " + player.fire);
		}
	}
}
