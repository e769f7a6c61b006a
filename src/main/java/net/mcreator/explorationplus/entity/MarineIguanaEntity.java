/*
 * Defines a pathfinding mob with GeckoLib animation. A string entry, ANIMATION, lives in the
 * entity's synced data and starts at "undefined". setAnimation writes that entry and
 * getSyncedAnimation reads it. The single animation controller reads the plain field
 * animationprocedure instead. It stops while that field holds "empty" and otherwise plays the
 * animation it names. init registers ground spawning, and createAttributes supplies base attribute
 * values.
 */
package net.mcreator.explorationplus.entity;

import net.mcreator.explorationplus.init.ExplorationPlusModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MarineIguanaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One key shared by every instance; each entity stores its own value under it in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MarineIguanaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity; getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced, and setAnimation never writes it, yet it is the only value the controller reads.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and builds with the registered MARINE_IGUANA type.
	 */
	public MarineIguanaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExplorationPlusModEntities.MARINE_IGUANA.get(), world);
	}

	public MarineIguanaEntity(EntityType<MarineIguanaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Keep the super call so the parent's entries are defined before this one.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "marineiguana";
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// Reads MARINE_IGUANA.get(), so the entity type must already be registered.
		SpawnPlacements.m_21754_(ExplorationPlusModEntities.MARINE_IGUANA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and adds f_22279_ = 0.2 and f_22276_ = 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 0. For example, "empty" gives STOP, while "wave" sets the "wave"
		// animation and continues.
		data.add(new AnimationController<>(this, "procedure", 0, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
