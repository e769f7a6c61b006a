/*
 * Points GeckoLib at the animation, geometry and texture files for GalapagosFinchEntity, all under
 * the exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.GalapagosFinchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalapagosFinchModel extends GeoModel<GalapagosFinchEntity> {

	@Override
	public ResourceLocation getAnimationResource(GalapagosFinchEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/galapagosfinch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagosFinchEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/galapagosfinch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagosFinchEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, and it is rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
