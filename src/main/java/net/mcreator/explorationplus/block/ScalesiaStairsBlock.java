/*
 * A stair block whose base state is the default state of the registered scalesia planks block.
 */
package net.mcreator.explorationplus.block;

import net.mcreator.explorationplus.init.ExplorationPlusModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class ScalesiaStairsBlock extends StairBlock {
	public ScalesiaStairsBlock() {
		// Because the planks lookup sits inside a supplier, it runs only when StairBlock calls the
		// supplier, not while this constructor runs.
		super(() -> ExplorationPlusModBlocks.SCALESIA_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
