/*
 * GeckoLib renderer for GalapagosTortoiseEntity; each renderer instance builds its own
 * GalapagosTortoiseModel and hands it, with the context, to the GeoEntityRenderer superclass.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.GalapagosTortoiseEntity;
import net.mcreator.explorationplus.entity.model.GalapagosTortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalapagosTortoiseRenderer extends GeoEntityRenderer<GalapagosTortoiseEntity> {
	public GalapagosTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new GalapagosTortoiseModel());
	}
}
