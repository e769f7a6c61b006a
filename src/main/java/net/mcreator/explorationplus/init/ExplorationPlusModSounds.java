/*
 * Registers eight sound events in the exploration_plus namespace, each created through
 * SoundEvent.m_262824_ only when the DeferredRegister fires.
 */
package net.mcreator.explorationplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationPlusModSounds {
	/**
	 * Declared before the sound fields because their initializers call REGISTRY.register in
	 * textual order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "exploration_plus");
	/**
	 * In each entry the registry name and the ResourceLocation path are the same string, so the
	 * event's own location matches its registered id. Changing one without the other makes them
	 * diverge.
	 */
	public static final RegistryObject<SoundEvent> BOBBYIDLE = REGISTRY.register("bobbyidle", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "bobbyidle")));
	public static final RegistryObject<SoundEvent> BOBBYHURT = REGISTRY.register("bobbyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "bobbyhurt")));
	public static final RegistryObject<SoundEvent> LAVALIZARDDEATH = REGISTRY.register("lavalizarddeath", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "lavalizarddeath")));
	public static final RegistryObject<SoundEvent> LAVALIZARDIDLE = REGISTRY.register("lavalizardidle", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "lavalizardidle")));
	public static final RegistryObject<SoundEvent> LAVALIZARDHURT = REGISTRY.register("lavalizardhurt", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "lavalizardhurt")));
	public static final RegistryObject<SoundEvent> LAVAGULLIDLE = REGISTRY.register("lavagullidle", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "lavagullidle")));
	public static final RegistryObject<SoundEvent> LAVAGULLHURT = REGISTRY.register("lavagullhurt", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "lavagullhurt")));
	public static final RegistryObject<SoundEvent> LAVAGULLDEATH = REGISTRY.register("lavagulldeath", () -> SoundEvent.m_262824_(new ResourceLocation("exploration_plus", "lavagulldeath")));
}
