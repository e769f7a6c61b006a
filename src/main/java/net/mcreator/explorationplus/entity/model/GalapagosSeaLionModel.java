/*
 * Points GeckoLib at the animation, geometry and texture files for GalapagosSeaLionEntity; the
 * animation and geometry files use the base name sealion.
 */
package net.mcreator.explorationplus.entity.model;

import net.mcreator.explorationplus.entity.GalapagosSeaLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalapagosSeaLionModel extends GeoModel<GalapagosSeaLionEntity> {

	@Override
	public ResourceLocation getAnimationResource(GalapagosSeaLionEntity entity) {
		return new ResourceLocation("exploration_plus", "animations/sealion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagosSeaLionEntity entity) {
		return new ResourceLocation("exploration_plus", "geo/sealion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagosSeaLionEntity entity) {
		// Only the texture varies by entity: a getTexture result of "a" gives
		// exploration_plus:textures/entities/a.png, rebuilt on every call.
		return new ResourceLocation("exploration_plus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
