/*
 * GeckoLib renderer for GalapagosSeaLionEntity; each renderer instance builds its own
 * GalapagosSeaLionModel and hands it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.GalapagosSeaLionEntity;
import net.mcreator.explorationplus.entity.model.GalapagosSeaLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalapagosSeaLionRenderer extends GeoEntityRenderer<GalapagosSeaLionEntity> {
	public GalapagosSeaLionRenderer(EntityRendererProvider.Context context) {
		super(context, new GalapagosSeaLionModel());
	}
}
