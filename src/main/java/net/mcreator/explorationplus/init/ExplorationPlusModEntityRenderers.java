/*
 * Client-side hookup that tells the renderer system which renderer class draws each of the eight
 * entity types registered in ExplorationPlusModEntities.
 */
package net.mcreator.explorationplus.init;

import net.mcreator.explorationplus.client.renderer.BlueFootedBobbyRenderer;
import net.mcreator.explorationplus.client.renderer.GalapagosFinchRenderer;
import net.mcreator.explorationplus.client.renderer.GalapagosPenguinRenderer;
import net.mcreator.explorationplus.client.renderer.GalapagosSeaLionRenderer;
import net.mcreator.explorationplus.client.renderer.GalapagosTortoiseRenderer;
import net.mcreator.explorationplus.client.renderer.LavaGullRenderer;
import net.mcreator.explorationplus.client.renderer.LavaLizardRenderer;
import net.mcreator.explorationplus.client.renderer.MarineIguanaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorationPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory that the event calls later with its own
		// context. get() reads the registered type, so this depends on entity registration having
		// finished, and a newly added entity needs its own line here.
		event.registerEntityRenderer(ExplorationPlusModEntities.GALAPAGOS_TORTOISE.get(), GalapagosTortoiseRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.LAVA_GULL.get(), LavaGullRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.BLUE_FOOTED_BOBBY.get(), BlueFootedBobbyRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.LAVA_LIZARD.get(), LavaLizardRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.GALAPAGOS_FINCH.get(), GalapagosFinchRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.MARINE_IGUANA.get(), MarineIguanaRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.GALAPAGOS_PENGUIN.get(), GalapagosPenguinRenderer::new);
		event.registerEntityRenderer(ExplorationPlusModEntities.GALAPAGOS_SEA_LION.get(), GalapagosSeaLionRenderer::new);
	}
}
