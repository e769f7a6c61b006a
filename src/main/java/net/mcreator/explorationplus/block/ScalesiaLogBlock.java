/*
 * A rotatable pillar block, such as a log, built from default properties.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ScalesiaLogBlock extends RotatedPillarBlock {
	public ScalesiaLogBlock() {
		super(Properties.m_284310_());
	}
}
