/*
 * Points GeckoLib at the animation, geometry and texture files for GalapagosTortoiseEntity, all
 * under the exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.GalapagosTortoiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalapagosTortoiseModel extends GeoModel<GalapagosTortoiseEntity> {

	@Override
	public ResourceLocation getAnimationResource(GalapagosTortoiseEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/galapagostortoise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagosTortoiseEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/galapagostortoise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagosTortoiseEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, and it is rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
