/*
 * A leaves block plus two static handlers that tint it with FoliageColor's fixed colour, one for
 * the block in the world and one for its item form.
 */
package net.mcreator.explorationplus.block;

import net.mcreator.explorationplus.init.ExplorationPlusModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ScalesiaLeavesBlock extends LeavesBlock {
	public ScalesiaLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}

	/**
	 * Each lambda ignores its inputs (state, world, position, tint index) and returns one
	 * constant, so every scalesia leaf gets the same tint regardless of biome; the block is read
	 * from the registry, so it must already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), ExplorationPlusModBlocks.SCALESIA_LEAVES.get());
	}

	/**
	 * Gives the item form the same constant tint as the placed block, so both look alike.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ExplorationPlusModBlocks.SCALESIA_LEAVES.get());
	}
}
