/*
 * GeckoLib renderer for GalapagosPenguinEntity; each renderer instance builds its own
 * GalapagosPenguinModel and hands it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.GalapagosPenguinEntity;
import net.mcreator.explorationplus.entity.model.GalapagosPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalapagosPenguinRenderer extends GeoEntityRenderer<GalapagosPenguinEntity> {
	public GalapagosPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new GalapagosPenguinModel());
	}
}
