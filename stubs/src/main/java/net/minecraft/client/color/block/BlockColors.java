// Stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;

import net.minecraft.world.level.block.Block;

public class BlockColors extends HashMap<Block, BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}
}
