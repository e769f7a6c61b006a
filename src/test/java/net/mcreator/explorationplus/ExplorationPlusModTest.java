/*
 * JUnit tests that boot the mod once through HostExample.load and then check what that boot
 * registered: registry sizes, block types, leaf tint, item links, entity attributes and placement,
 * animation syncing, rendering, and sounds with their asset files. All tests read the same static
 * maps filled by that boot. Entity calls go through reflection, so every entity class needs a
 * public setAnimation(String), getSyncedAnimation() and field animationprocedure.
 */
package net.mcreator.explorationplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.explorationplus.entity.BlueFootedBobbyEntity;
import net.mcreator.explorationplus.entity.LavaGullEntity;
import net.mcreator.explorationplus.entity.LavaLizardEntity;
import net.mcreator.explorationplus.init.ExplorationPlusModBlocks;
import net.mcreator.explorationplus.init.ExplorationPlusModEntities;
import net.mcreator.explorationplus.init.ExplorationPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ExplorationPlusModTest {
	@BeforeAll
	static void boot() throws Exception {
		HostExample.load();
	}

	@Test
	void load() {
		// Sizes follow REGISTRIES order: 8 sounds, 22 blocks, 35 items and 8 entity types.
		// Registering anything new changes one of these counts.
		assertEquals(List.of(8, 22, 35, 8), HostExample.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void blocks() {
		// Compares superclass names in registry iteration order, so each custom block must
		// subclass the listed type at its position.
		assertEquals("RotatedPillarBlock RotatedPillarBlock Block StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock ButtonBlock LeavesBlock Block DoublePlantBlock FallingBlock Block Block BushBlock BushBlock DoublePlantBlock BushBlock BushBlock CactusBlock CactusBlock",
				String.join(" ", ForgeRegistries.BLOCKS.values().stream().map(block -> block.getClass().getSuperclass().getSimpleName()).toList()));
	}

	@Test
	void leafTint() {
		// Null state, level, position and stack are passed with tint index 0, so both handlers
		// must answer without reading them.
		assertEquals(FoliageColor.m_46113_(), HostExample.BLOCK_COLORS.get(ExplorationPlusModBlocks.SCALESIA_LEAVES.get()).m_92566_(null, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), HostExample.ITEM_COLORS.get(ExplorationPlusModBlocks.SCALESIA_LEAVES.get()).m_92671_(null, 0));
	}

	@Test
	void items() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Each block item must hold the block registered under its own id, and must be a
			// DoubleHighBlockItem exactly when that block is a DoublePlantBlock.
			if (item instanceof BlockItem block)
				assertEquals(List.of(ForgeRegistries.BLOCKS.get(id), block.m_40614_() instanceof DoublePlantBlock), List.of(block.m_40614_(), item instanceof DoubleHighBlockItem));
			// Eggs map by id: an item x_spawn_egg must give the entity type registered as x in the
			// same namespace. The tag passed is null.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id.m_135827_(), id.m_135815_().replace("_spawn_egg", ""))), egg.m_43228_(null));
		});
		// Exactly three registered items may pass m_41472_.
		assertEquals(3, ForgeRegistries.ITEMS.values().stream().filter(Item::m_41472_).count());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) ExplorationPlusModItems.BLUBBER_COAT_CHESTPLATE.get()).m_266204_());
	}

	@Test
	void creatures() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Every entity type must carry exactly these two attribute keys.
			assertEquals(Set.of(Attributes.f_22276_, Attributes.f_22279_), HostExample.ATTRIBUTES.get(type).keySet());
			// Only GALAPAGOS_SEA_LION may spawn IN_WATER; all other types spawn ON_GROUND.
			assertEquals(type == ExplorationPlusModEntities.GALAPAGOS_SEA_LION.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// Both factories get null arguments, so constructors must accept a null level and
			// packet, and both must build the same class.
			assertEquals(type.m_20615_(null).getClass(), type.customClientSpawn(null, null).getClass());
		}
	}

	@Test
	void animationAndRendering() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			Entity entity = type.m_20615_(null);
			Map<String, ?> controllers = HostExample.controllers(entity);
			assertTrue(HostExample.RENDERERS.get(type) instanceof GeoEntityRenderer);
			HostExample.render(type, entity);
			// Before setAnimation or any tick, the procedure controller shows null.
			assertEquals("{procedure=null}", controllers.toString());
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "wave");
			entity.m_8119_();
			entity.m_8119_();
			// After two ticks the field must hold "wave" and the synced value must be "undefined"
			// again. This means the tick path must move the value into animationprocedure and
			// reset the synced one.
			assertEquals(List.of("wave", "undefined"), List.of(entity.getClass().getField("animationprocedure").get(entity), entity.getClass().getMethod("getSyncedAnimation").invoke(entity)));
			HostExample.render(type, entity);
			// A second render must show the controller playing [wave].
			assertEquals("{procedure=[wave]}", controllers.toString());
		}
	}

	@Test
	void sounds() throws Exception {
		BlueFootedBobbyEntity bobby = ExplorationPlusModEntities.BLUE_FOOTED_BOBBY.get().m_20615_(null);
		LavaLizardEntity lizard = ExplorationPlusModEntities.LAVA_LIZARD.get().m_20615_(null);
		LavaGullEntity gull = ExplorationPlusModEntities.LAVA_GULL.get().m_20615_(null);
		// Registry order must match these eight getters in this order, matching the 8 counted in
		// load. Damage sources are passed as null.
		assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.values()), List.of(bobby.m_7515_(), bobby.m_7975_(null), lizard.m_5592_(), lizard.m_7515_(), lizard.m_7975_(null), gull.m_7515_(), gull.m_7975_(null), gull.m_5592_()));
		String json = new String(getClass().getResourceAsStream("/assets/exploration_plus/sounds.json").readAllBytes());
		// A plain substring test: id ns:x needs the text ["ns:x"] in sounds.json and a file
		// sounds/x.ogg.
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(json.contains("[\"" + id + "\"]") && getClass().getResource("/assets/exploration_plus/sounds/" + id.m_135815_() + ".ogg") != null));
	}
}
