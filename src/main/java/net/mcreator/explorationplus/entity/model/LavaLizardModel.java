/*
 * Points GeckoLib at the animation, geometry and texture files for LavaLizardEntity, all under the
 * exploration_plus namespace.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.LavaLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaLizardModel extends GeoModel<LavaLizardEntity> {

	@Override
	public ResourceLocation getAnimationResource(LavaLizardEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/lavalizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaLizardEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/lavalizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaLizardEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
