/*
 * Declares the mod's deferred block registry under the "gulliblium" namespace, plus two block
 * entries whose RegistryObject handles are later read by the item and tab code.
 */
package net.mcreator.gulliblium.init;

import net.mcreator.gulliblium.block.GulldeepBlock;
import net.mcreator.gulliblium.block.GullmainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GullibliumModBlocks {
	/**
	 * The suppliers below run only when Forge fires block registration, so an entry's get() is not
	 * valid before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gulliblium");
	public static final RegistryObject<Block> GULLDEEP = REGISTRY.register("gulldeep", () -> new GulldeepBlock());
	public static final RegistryObject<Block> GULLMAIN = REGISTRY.register("gullmain", () -> new GullmainBlock());
}
