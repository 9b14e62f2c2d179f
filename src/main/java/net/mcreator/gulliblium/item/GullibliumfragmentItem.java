/*
 * Defines a plain RARE-rarity item with no custom behaviour, built with the value 64.
 */
package net.mcreator.gulliblium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GullibliumfragmentItem extends Item {
	public GullibliumfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
