/*
 * GeckoLib renderer for GalapagosFinchEntity; each renderer instance builds its own
 * GalapagosFinchModel and hands it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.GalapagosFinchEntity;
import net.mcreator.explorationplus.entity.model.GalapagosFinchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalapagosFinchRenderer extends GeoEntityRenderer<GalapagosFinchEntity> {
	public GalapagosFinchRenderer(EntityRendererProvider.Context context) {
		super(context, new GalapagosFinchModel());
	}
}
