// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge holds registry objects here, not name strings.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
