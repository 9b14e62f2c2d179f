/*
 * Registers the mod's items in a deferred item registry: two standalone items, plus one BlockItem
 * for each block from GullibliumModBlocks. The block helper ties each BlockItem to its block's
 * handle, so item registration has to run after the blocks exist.
 */
package net.mcreator.gulliblium.init;

import net.mcreator.gulliblium.item.GullibliumItem;
import net.mcreator.gulliblium.item.GullibliumfragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GullibliumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gulliblium");
	public static final RegistryObject<Item> GULLIBLIUM = REGISTRY.register("gulliblium", () -> new GullibliumItem());
	public static final RegistryObject<Item> GULLIBLIUMFRAGMENT = REGISTRY.register("gullibliumfragment", () -> new GullibliumfragmentItem());
	public static final RegistryObject<Item> GULLDEEP = block(GullibliumModBlocks.GULLDEEP);
	public static final RegistryObject<Item> GULLMAIN = block(GullibliumModBlocks.GULLMAIN);

	/**
	 * Takes the item name from the block's registry id and calls block.get() inside the supplier,
	 * so the block lookup waits until the item is actually created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
