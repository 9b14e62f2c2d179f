// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public int experience;

	public void m_6756_(int points) {
		// Unlike Minecraft, this only totals points; no level or progress changes.
		experience += points;
	}
}
