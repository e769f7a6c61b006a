/*
 * Declares the mod's blocks in one deferred block register under the exploration_plus namespace,
 * keeps a handle to each, and on the client hands block and item colour registration to
 * ScalesiaLeavesBlock. Blocks are built lazily: each supplier runs when Forge fires block
 * registration for REGISTRY, which needs REGISTRY to be attached to the mod event bus. Until
 * registration has run, calling get on any handle fails, so code reading these fields must run
 * after it.
 */
package net.mcreator.explorationplus.init;

import net.mcreator.explorationplus.block.BrackenFernsBlock;
import net.mcreator.explorationplus.block.CandlebaraCactusBlock;
import net.mcreator.explorationplus.block.LavaCactusBlock;
import net.mcreator.explorationplus.block.LavaRockBlock;
import net.mcreator.explorationplus.block.LimestoneBlock;
import net.mcreator.explorationplus.block.LimestoneGravelBlock;
import net.mcreator.explorationplus.block.MiconiaBlock;
import net.mcreator.explorationplus.block.PricklyPearTreeBlock;
import net.mcreator.explorationplus.block.PricklyPearTreeFruitBlock;
import net.mcreator.explorationplus.block.SaltBushBlock;
import net.mcreator.explorationplus.block.ScalesiaButtonBlock;
import net.mcreator.explorationplus.block.ScalesiaFenceBlock;
import net.mcreator.explorationplus.block.ScalesiaFenceGateBlock;
import net.mcreator.explorationplus.block.ScalesiaLeavesBlock;
import net.mcreator.explorationplus.block.ScalesiaLogBlock;
import net.mcreator.explorationplus.block.ScalesiaPlanksBlock;
import net.mcreator.explorationplus.block.ScalesiaPressurePlateBlock;
import net.mcreator.explorationplus.block.ScalesiaSlabBlock;
import net.mcreator.explorationplus.block.ScalesiaStairsBlock;
import net.mcreator.explorationplus.block.ScalesiaWoodBlock;
import net.mcreator.explorationplus.block.SesuviumBlock;
import net.mcreator.explorationplus.block.VolcanicRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationPlusModBlocks {

	/**
	 * Each entry below is keyed by this namespace plus its name, so SCALESIA_LOG becomes
	 * exploration_plus:scalesia_log; names must be lowercase resource paths, and registering one
	 * name twice makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exploration_plus");

	/**
	 * Each lambda builds a new instance only when registration runs, so no block is constructed
	 * while this class loads.
	 */
	public static final RegistryObject<Block> SCALESIA_WOOD = REGISTRY.register("scalesia_wood", () -> new ScalesiaWoodBlock());
	public static final RegistryObject<Block> SCALESIA_LOG = REGISTRY.register("scalesia_log", () -> new ScalesiaLogBlock());
	public static final RegistryObject<Block> SCALESIA_PLANKS = REGISTRY.register("scalesia_planks", () -> new ScalesiaPlanksBlock());
	public static final RegistryObject<Block> SCALESIA_STAIRS = REGISTRY.register("scalesia_stairs", () -> new ScalesiaStairsBlock());
	public static final RegistryObject<Block> SCALESIA_SLAB = REGISTRY.register("scalesia_slab", () -> new ScalesiaSlabBlock());
	public static final RegistryObject<Block> SCALESIA_FENCE = REGISTRY.register("scalesia_fence", () -> new ScalesiaFenceBlock());
	public static final RegistryObject<Block> SCALESIA_FENCE_GATE = REGISTRY.register("scalesia_fence_gate", () -> new ScalesiaFenceGateBlock());
	public static final RegistryObject<Block> SCALESIA_PRESSURE_PLATE = REGISTRY.register("scalesia_pressure_plate", () -> new ScalesiaPressurePlateBlock());
	public static final RegistryObject<Block> SCALESIA_BUTTON = REGISTRY.register("scalesia_button", () -> new ScalesiaButtonBlock());
	public static final RegistryObject<Block> SCALESIA_LEAVES = REGISTRY.register("scalesia_leaves", () -> new ScalesiaLeavesBlock());
	/**
	 * Entries join REGISTRY in field order; lookups go by name, so reordering fields does not
	 * change any key.
	 */
	public static final RegistryObject<Block> LAVA_ROCK = REGISTRY.register("lava_rock", () -> new LavaRockBlock());
	public static final RegistryObject<Block> MICONIA = REGISTRY.register("miconia", () -> new MiconiaBlock());
	public static final RegistryObject<Block> LIMESTONE_GRAVEL = REGISTRY.register("limestone_gravel", () -> new LimestoneGravelBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", () -> new VolcanicRockBlock());
	public static final RegistryObject<Block> SESUVIUM = REGISTRY.register("sesuvium", () -> new SesuviumBlock());
	public static final RegistryObject<Block> BRACKEN_FERNS = REGISTRY.register("bracken_ferns", () -> new BrackenFernsBlock());
	public static final RegistryObject<Block> SALT_BUSH = REGISTRY.register("salt_bush", () -> new SaltBushBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_TREE = REGISTRY.register("prickly_pear_tree", () -> new PricklyPearTreeBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR_TREE_FRUIT = REGISTRY.register("prickly_pear_tree_fruit", () -> new PricklyPearTreeFruitBlock());
	public static final RegistryObject<Block> LAVA_CACTUS = REGISTRY.register("lava_cactus", () -> new LavaCactusBlock());
	public static final RegistryObject<Block> CANDLEBARA_CACTUS = REGISTRY.register("candlebara_cactus", () -> new CandlebaraCactusBlock());

	/**
	 * Loaded only on the physical client and attached to the mod bus, because the colour handler
	 * events are posted there and are client-only classes that a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forwards the block colour event so ScalesiaLeavesBlock can register against it; another
		 * block that needs a tint would need its own call here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ScalesiaLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item colour event is posted separately from the block one, so it is forwarded on
			// its own.
			ScalesiaLeavesBlock.itemColorLoad(event);
		}
	}
}
