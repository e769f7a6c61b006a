/*
 * GeckoLib renderer for BlueFootedBobbyEntity; each renderer instance builds its own
 * BlueFootedBobbyModel and hands it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.BlueFootedBobbyEntity;
import net.mcreator.explorationplus.entity.model.BlueFootedBobbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueFootedBobbyRenderer extends GeoEntityRenderer<BlueFootedBobbyEntity> {
	public BlueFootedBobbyRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueFootedBobbyModel());
	}
}
