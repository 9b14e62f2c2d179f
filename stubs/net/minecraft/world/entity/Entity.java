// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public int fire;

	public void m_20254_(int seconds) {
		// Unlike Minecraft, this overwrites fire outright instead of only lengthening a burn.
		fire = seconds * 20;
	}
}
