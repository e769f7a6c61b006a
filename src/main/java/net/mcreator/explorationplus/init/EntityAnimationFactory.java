/*
 * Runs on each living entity tick and, for eight entity types, moves an animation name from the
 * entity's synced value into its animationprocedure field. A name other than "undefined" is taken
 * once: the synced value is reset to "undefined" so later ticks skip it, while animationprocedure
 * keeps the name until a new one is synced. The eight checks are separate if blocks with the same
 * logic.
 */
package net.mcreator.explorationplus.init;

import net.mcreator.explorationplus.entity.BlueFootedBobbyEntity;
import net.mcreator.explorationplus.entity.GalapagosFinchEntity;
import net.mcreator.explorationplus.entity.GalapagosPenguinEntity;
import net.mcreator.explorationplus.entity.GalapagosSeaLionEntity;
import net.mcreator.explorationplus.entity.GalapagosTortoiseEntity;
import net.mcreator.explorationplus.entity.LavaGullEntity;
import net.mcreator.explorationplus.entity.LavaLizardEntity;
import net.mcreator.explorationplus.entity.MarineIguanaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static methods are attached to the Forge event bus, where LivingTickEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The instanceof tests below would also reject a null entity; this guard stops everything
		// at once.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GalapagosTortoiseEntity galapagosTortoise) {
				String animation = galapagosTortoise.getSyncedAnimation();
				// Example: a synced value of "walk" sets animationprocedure to "walk" and the
				// synced value to "undefined", so the next tick finds "undefined" and leaves
				// animationprocedure alone.
				if (!animation.equals("undefined")) {
					// The name is already held in the local, so resetting the synced value first
					// loses nothing.
					galapagosTortoise.setAnimation("undefined");
					galapagosTortoise.animationprocedure = animation;
				}
			}
			// Same take-once handover for LavaGullEntity; each remaining block repeats it for its
			// own type.
			if (event.getEntity() instanceof LavaGullEntity lavaGull) {
				String animation = lavaGull.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lavaGull.setAnimation("undefined");
					lavaGull.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueFootedBobbyEntity blueFootedBobby) {
				String animation = blueFootedBobby.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blueFootedBobby.setAnimation("undefined");
					blueFootedBobby.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LavaLizardEntity lavaLizard) {
				String animation = lavaLizard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lavaLizard.setAnimation("undefined");
					lavaLizard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GalapagosFinchEntity galapagosFinch) {
				String animation = galapagosFinch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					galapagosFinch.setAnimation("undefined");
					galapagosFinch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarineIguanaEntity marineIguana) {
				String animation = marineIguana.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					marineIguana.setAnimation("undefined");
					marineIguana.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GalapagosPenguinEntity galapagosPenguin) {
				String animation = galapagosPenguin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					galapagosPenguin.setAnimation("undefined");
					galapagosPenguin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GalapagosSeaLionEntity galapagosSeaLion) {
				String animation = galapagosSeaLion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					galapagosSeaLion.setAnimation("undefined");
					galapagosSeaLion.animationprocedure = animation;
				}
			}
		}
	}

}
