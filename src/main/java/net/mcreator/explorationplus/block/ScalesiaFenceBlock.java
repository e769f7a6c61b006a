/*
 * A fence block built from default properties with no added behaviour.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.FenceBlock;

public class ScalesiaFenceBlock extends FenceBlock {
	public ScalesiaFenceBlock() {
		super(Properties.m_284310_());
	}
}
