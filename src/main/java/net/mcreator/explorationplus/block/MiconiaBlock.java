/*
 * A two-block-tall plant built from the same property chain that the bush blocks use.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class MiconiaBlock extends DoublePlantBlock {
	public MiconiaBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
