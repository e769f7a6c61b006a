// Stand-in host: loads the mod as Forge does on a client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoEntity;

public class HostExample {
	public static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void load() throws Exception {
		Path root = Path.of(HostExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Loads and initializes every class file under the mod root. Forge instead finds
		// annotations by scanning, without loading classes.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// value() is ignored, so subscribers limited to DEDICATED_SERVER are registered too,
			// which a Forge client skips.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Runnable> work = new ArrayList<>();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Object event : List.of(new FMLCommonSetupEvent(work), new EntityAttributeCreationEvent(ATTRIBUTES), new EntityRenderersEvent.RegisterRenderers(RENDERERS), new RegisterColorHandlersEvent.Block(BLOCK_COLORS), new RegisterColorHandlersEvent.Item(ITEM_COLORS)))
			modBus.post(event);
		work.forEach(Runnable::run);
	}

	public static void render(EntityType<?> type, Entity entity) {
		((EntityRenderer<Entity>) RENDERERS.get(type)).m_7392_(entity);
	}

	public static Map<String, ?> controllers(Entity entity) {
		return ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : REGISTRIES)
			System.out.println(registry.keySet());
		for (EntityType<?> type : RENDERERS.keySet()) {
			Entity entity = type.m_20615_(new Level());
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "idle");
			entity.m_8119_();
			render(type, entity);
			System.out.println(entity.getClass().getSimpleName() + " plays " + controllers(entity));
		}
	}
}
