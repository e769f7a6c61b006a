/*
 * A two-block-tall plant configured the same way as MiconiaBlock.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class SaltBushBlock extends DoublePlantBlock {
	public SaltBushBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
