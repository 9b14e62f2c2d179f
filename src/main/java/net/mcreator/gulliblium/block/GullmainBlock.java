/*
 * A block with no behaviour of its own beyond its base properties.
 */
package net.mcreator.gulliblium.block;

import net.minecraft.world.level.block.Block;

public class GullmainBlock extends Block {
	public GullmainBlock() {
		super(Block.Properties.m_284310_());
	}
}
