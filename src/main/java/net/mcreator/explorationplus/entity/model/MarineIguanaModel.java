/*
 * Points GeckoLib at the animation, geometry and texture files for MarineIguanaEntity, all under
 * the exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.MarineIguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarineIguanaModel extends GeoModel<MarineIguanaEntity> {

	@Override
	public ResourceLocation getAnimationResource(MarineIguanaEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/marineiguana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarineIguanaEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/marineiguana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarineIguanaEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
