/*
 * Registers the mod's items under exploration_plus: a BlockItem for each placeable block, two tall
 * plants through DoubleHighBlockItem, a spawn egg per entity, and standalone item classes built in
 * their own suppliers. Block items take their names from the matching entries in
 * ExplorationPlusModBlocks through the block and doubleBlock helpers. Every entry is created only
 * when the DeferredRegister fires, so no field here holds a real Item until item registration has
 * run.
 */
package net.mcreator.explorationplus.init;

import net.mcreator.explorationplus.item.BlubberCoatItem;
import net.mcreator.explorationplus.item.BlubberItem;
import net.mcreator.explorationplus.item.NopalItem;
import net.mcreator.explorationplus.item.NopalSaladItem;
import net.mcreator.explorationplus.item.PricklyPearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationPlusModItems {
	/**
	 * Must stay the first field, because the static initializers below run top to bottom and each
	 * one uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exploration_plus");
	public static final RegistryObject<Item> SCALESIA_WOOD = block(ExplorationPlusModBlocks.SCALESIA_WOOD);
	public static final RegistryObject<Item> SCALESIA_LOG = block(ExplorationPlusModBlocks.SCALESIA_LOG);
	public static final RegistryObject<Item> SCALESIA_PLANKS = block(ExplorationPlusModBlocks.SCALESIA_PLANKS);
	public static final RegistryObject<Item> SCALESIA_STAIRS = block(ExplorationPlusModBlocks.SCALESIA_STAIRS);
	public static final RegistryObject<Item> SCALESIA_SLAB = block(ExplorationPlusModBlocks.SCALESIA_SLAB);
	public static final RegistryObject<Item> SCALESIA_FENCE = block(ExplorationPlusModBlocks.SCALESIA_FENCE);
	public static final RegistryObject<Item> SCALESIA_FENCE_GATE = block(ExplorationPlusModBlocks.SCALESIA_FENCE_GATE);
	public static final RegistryObject<Item> SCALESIA_PRESSURE_PLATE = block(ExplorationPlusModBlocks.SCALESIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCALESIA_BUTTON = block(ExplorationPlusModBlocks.SCALESIA_BUTTON);
	public static final RegistryObject<Item> SCALESIA_LEAVES = block(ExplorationPlusModBlocks.SCALESIA_LEAVES);
	public static final RegistryObject<Item> LAVA_ROCK = block(ExplorationPlusModBlocks.LAVA_ROCK);
	/**
	 * MICONIA and SALT_BUSH go through doubleBlock instead of block, which gives them a
	 * DoubleHighBlockItem so placing one sets both halves of a two-block-tall plant.
	 */
	public static final RegistryObject<Item> MICONIA = doubleBlock(ExplorationPlusModBlocks.MICONIA);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the egg can be
	 * built even though entity types live in a separate register. The two int arguments are the
	 * colour pair the egg is drawn with.
	 */
	public static final RegistryObject<Item> GALAPAGOS_TORTOISE_SPAWN_EGG = REGISTRY.register("galapagos_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.GALAPAGOS_TORTOISE, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> LIMESTONE_GRAVEL = block(ExplorationPlusModBlocks.LIMESTONE_GRAVEL);
	public static final RegistryObject<Item> LIMESTONE = block(ExplorationPlusModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LAVA_GULL_SPAWN_EGG = REGISTRY.register("lava_gull_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.LAVA_GULL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_ROCK = block(ExplorationPlusModBlocks.VOLCANIC_ROCK);
	public static final RegistryObject<Item> SESUVIUM = block(ExplorationPlusModBlocks.SESUVIUM);
	public static final RegistryObject<Item> BRACKEN_FERNS = block(ExplorationPlusModBlocks.BRACKEN_FERNS);
	public static final RegistryObject<Item> SALT_BUSH = doubleBlock(ExplorationPlusModBlocks.SALT_BUSH);
	public static final RegistryObject<Item> BLUE_FOOTED_BOBBY_SPAWN_EGG = REGISTRY.register("blue_footed_bobby_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.BLUE_FOOTED_BOBBY, -10066330, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> PRICKLY_PEAR_TREE = block(ExplorationPlusModBlocks.PRICKLY_PEAR_TREE);
	public static final RegistryObject<Item> PRICKLY_PEAR_TREE_FRUIT = block(ExplorationPlusModBlocks.PRICKLY_PEAR_TREE_FRUIT);
	/**
	 * These items come from their own classes, and the supplier delays constructing them until
	 * item registration instead of doing it during class loading.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	public static final RegistryObject<Item> NOPAL = REGISTRY.register("nopal", () -> new NopalItem());
	public static final RegistryObject<Item> NOPAL_SALAD = REGISTRY.register("nopal_salad", () -> new NopalSaladItem());
	public static final RegistryObject<Item> LAVA_CACTUS = block(ExplorationPlusModBlocks.LAVA_CACTUS);
	public static final RegistryObject<Item> LAVA_LIZARD_SPAWN_EGG = REGISTRY.register("lava_lizard_spawn_egg", () -> new ForgeSpawnEggItem(ExplorationPlusModEntities.LAVA_LIZARD, -2836850, -4953835, new Item.Properties()));
	public static final RegistryObject<Item> CANDLEBARA_CACTUS = block(ExplorationPlusModBlocks.CANDLEBARA_CACTUS);
	public static final RegistryObject<Item> GALAPAGOS_FINCH_SPAWN_EGG = REGISTRY.register("galapagos_finch_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.GALAPAGOS_FINCH, -13421824, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_IGUANA_SPAWN_EGG = REGISTRY.register("marine_iguana_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.MARINE_IGUANA, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GALAPAGOS_PENGUIN_SPAWN_EGG = REGISTRY.register("galapagos_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.GALAPAGOS_PENGUIN, -16777216, -8492987, new Item.Properties()));
	public static final RegistryObject<Item> GALAPAGOS_SEA_LION_SPAWN_EGG = REGISTRY.register("galapagos_sea_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(ExplorationPlusModEntities.GALAPAGOS_SEA_LION, -8954311, -12306397, new Item.Properties()));
	public static final RegistryObject<Item> BLUBBER = REGISTRY.register("blubber", () -> new BlubberItem());
	/**
	 * The registered item is the nested Chestplate class of BlubberCoatItem, not BlubberCoatItem
	 * itself.
	 */
	public static final RegistryObject<Item> BLUBBER_COAT_CHESTPLATE = REGISTRY.register("blubber_coat_chestplate", () -> new BlubberCoatItem.Chestplate());

	/**
	 * The item name is the string m_135815_ returns for the block's id, so each item shares its
	 * block's name. block.get() sits inside the supplier because the block's RegistryObject stays
	 * empty until block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming rule as block but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
