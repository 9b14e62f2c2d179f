/*
 * Calls m_20254_ with 2 on the given entity; a null entity is skipped.
 */
package net.mcreator.gulliblium.procedures;

import net.minecraft.world.entity.Entity;

public class GullibliumItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20254_(2);
	}
}
