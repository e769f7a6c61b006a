/*
 * A second cactus block, configured identically to CandlebaraCactusBlock with default properties.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.CactusBlock;

public class LavaCactusBlock extends CactusBlock {
	public LavaCactusBlock() {
		super(Properties.m_284310_());
	}
}
