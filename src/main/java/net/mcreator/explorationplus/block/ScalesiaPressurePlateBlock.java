/*
 * A pressure plate built from default properties with Sensitivity.EVERYTHING and the scalesia
 * BlockSetType.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScalesiaPressurePlateBlock extends PressurePlateBlock {
	public ScalesiaPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
