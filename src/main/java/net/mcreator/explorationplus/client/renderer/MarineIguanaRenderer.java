/*
 * GeckoLib renderer for MarineIguanaEntity; each renderer instance builds its own
 * MarineIguanaModel and passes it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.MarineIguanaEntity;
import net.mcreator.explorationplus.entity.model.MarineIguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarineIguanaRenderer extends GeoEntityRenderer<MarineIguanaEntity> {
	public MarineIguanaRenderer(EntityRendererProvider.Context context) {
		super(context, new MarineIguanaModel());
	}
}
