/*
 * Defines an EPIC-rarity item that passes two inherited callbacks on to procedure classes. One
 * callback hands the player over after the superclass runs. The other forwards the entity only
 * when the selected flag is set.
 */
package net.mcreator.gulliblium.item;

import net.mcreator.gulliblium.procedures.GullibliumItemInHandTickProcedure;
import net.mcreator.gulliblium.procedures.GullibliumItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GullibliumItem extends Item {
	public GullibliumItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GullibliumItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gating on selected means stacks in other slots trigger no procedure.
		if (selected) {
			GullibliumItemInHandTickProcedure.execute(entity);
		}
	}
}
