/*
 * Points GeckoLib at the animation, geometry and texture files for GalapagosPenguinEntity, all
 * under the exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.GalapagosPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalapagosPenguinModel extends GeoModel<GalapagosPenguinEntity> {

	@Override
	public ResourceLocation getAnimationResource(GalapagosPenguinEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/galapagospenguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagosPenguinEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/galapagospenguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagosPenguinEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, and it is rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
