/*
 * Points GeckoLib at the animation, geometry and texture files for LavaGullEntity, all under the
 * exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.LavaGullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaGullModel extends GeoModel<LavaGullEntity> {

	@Override
	public ResourceLocation getAnimationResource(LavaGullEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/lavagull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaGullEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/lavagull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaGullEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
