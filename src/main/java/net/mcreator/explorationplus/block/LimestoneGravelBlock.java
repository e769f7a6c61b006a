/*
 * A falling block with default properties, so it inherits FallingBlock's gravity behaviour.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.FallingBlock;

public class LimestoneGravelBlock extends FallingBlock {
	public LimestoneGravelBlock() {
		super(Properties.m_284310_());
	}
}
