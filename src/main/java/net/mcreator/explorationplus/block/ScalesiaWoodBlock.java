/*
 * A rotatable pillar block, configured the same way as ScalesiaLogBlock.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ScalesiaWoodBlock extends RotatedPillarBlock {
	public ScalesiaWoodBlock() {
		super(Properties.m_284310_());
	}
}
