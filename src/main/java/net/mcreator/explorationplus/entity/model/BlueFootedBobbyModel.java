/*
 * Points GeckoLib at the animation, geometry and texture files for BlueFootedBobbyEntity, all
 * under the exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.BlueFootedBobbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueFootedBobbyModel extends GeoModel<BlueFootedBobbyEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlueFootedBobbyEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/bluefootedbobby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueFootedBobbyEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/bluefootedbobby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueFootedBobbyEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, and it is rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
