// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft's tab keys are resource keys, not plain strings as here.
 */
public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
	public static final String f_256776_ = "natural_blocks";
}
