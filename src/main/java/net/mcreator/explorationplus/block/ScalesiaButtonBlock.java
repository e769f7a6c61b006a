/*
 * A button block that passes default properties, a shared BlockSetType, the integer 30 and true to
 * ButtonBlock.
 */
package net.mcreator.explorationplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScalesiaButtonBlock extends ButtonBlock {
	public ScalesiaButtonBlock() {
		// ScalesiaPressurePlateBlock passes this same BlockSetType, so both blocks share one set
		// type.
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
