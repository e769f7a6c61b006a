/*
 * A plain full block; ScalesiaStairsBlock reads its default state as the base for the stairs.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.Block;

public class ScalesiaPlanksBlock extends Block {
	public ScalesiaPlanksBlock() {
		super(Properties.m_284310_());
	}
}
