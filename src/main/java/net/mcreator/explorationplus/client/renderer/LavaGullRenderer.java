/*
 * GeckoLib renderer for LavaGullEntity; each renderer instance builds its own LavaGullModel and
 * passes it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.LavaGullEntity;
import net.mcreator.explorationplus.entity.model.LavaGullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaGullRenderer extends GeoEntityRenderer<LavaGullEntity> {
	public LavaGullRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaGullModel());
	}
}
