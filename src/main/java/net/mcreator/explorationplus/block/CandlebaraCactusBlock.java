/*
 * A cactus block that adds nothing to CactusBlock beyond fresh default properties.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.CactusBlock;

public class CandlebaraCactusBlock extends CactusBlock {
	public CandlebaraCactusBlock() {
		super(Properties.m_284310_());
	}
}
