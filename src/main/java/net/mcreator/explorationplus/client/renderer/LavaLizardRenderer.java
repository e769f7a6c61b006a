/*
 * GeckoLib renderer for LavaLizardEntity; each renderer instance builds its own LavaLizardModel
 * and passes it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.explorationplus.client.renderer;

import net.mcreator.explorationplus.entity.LavaLizardEntity;
import net.mcreator.explorationplus.entity.model.LavaLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaLizardRenderer extends GeoEntityRenderer<LavaLizardEntity> {
	public LavaLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaLizardModel());
	}
}
