/*
 * A slab block built from default properties with no added behaviour.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.SlabBlock;

public class ScalesiaSlabBlock extends SlabBlock {
	public ScalesiaSlabBlock() {
		super(Properties.m_284310_());
	}
}
