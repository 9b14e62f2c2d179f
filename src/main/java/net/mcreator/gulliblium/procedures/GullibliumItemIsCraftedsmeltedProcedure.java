/*
 * Gives 10 through m_6756_ only when the entity is a player; null and non-player entities are
 * ignored.
 */
package net.mcreator.gulliblium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GullibliumItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof Player player) {
			player.m_6756_(10);
		}
	}
}
