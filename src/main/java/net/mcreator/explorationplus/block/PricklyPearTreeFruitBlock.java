/*
 * A bush-type plant block whose configuration matches PricklyPearTreeBlock exactly.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.BushBlock;

public class PricklyPearTreeFruitBlock extends BushBlock {
	public PricklyPearTreeFruitBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
