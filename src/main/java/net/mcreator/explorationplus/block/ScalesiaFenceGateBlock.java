/*
 * A fence gate built from default properties and a predefined WoodType constant.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ScalesiaFenceGateBlock extends FenceGateBlock {
	public ScalesiaFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
