/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.Block;

public class VolcanicRockBlock extends Block {
	public VolcanicRockBlock() {
		super(Properties.m_284310_());
	}
}
