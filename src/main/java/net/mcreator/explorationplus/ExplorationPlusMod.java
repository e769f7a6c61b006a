/*
 * Entry point the mod loader builds for the id exploration_plus; its constructor fetches the mod
 * event bus and attaches the sound, block, item and entity registries to it so their entries get
 * registered during loading.
 */
package net.mcreator.explorationplus;

import net.mcreator.explorationplus.init.ExplorationPlusModBlocks;
import net.mcreator.explorationplus.init.ExplorationPlusModEntities;
import net.mcreator.explorationplus.init.ExplorationPlusModItems;
import net.mcreator.explorationplus.init.ExplorationPlusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exploration_plus")
public class ExplorationPlusMod {
	public ExplorationPlusMod() {
		// The registries are attached in sequence: sounds, then blocks, items and entities; the
		// constructor does nothing else.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplorationPlusModSounds.REGISTRY.register(bus);
		ExplorationPlusModBlocks.REGISTRY.register(bus);
		ExplorationPlusModItems.REGISTRY.register(bus);
		ExplorationPlusModEntities.REGISTRY.register(bus);
	}
}
