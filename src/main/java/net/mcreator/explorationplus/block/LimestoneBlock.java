/*
 * A plain full block, configured the same way as LavaRockBlock and VolcanicRockBlock.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.Block;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(Properties.m_284310_());
	}
}
