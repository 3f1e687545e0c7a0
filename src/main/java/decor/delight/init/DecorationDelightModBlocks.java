/*
 * Declares the mod's 40 blocks on one deferred block register under the decoration_delight
 * namespace. Each field holds a handle returned while the class loads. The block itself is built
 * only when the register's entries run, which happens once the mod class has attached REGISTRY to
 * the mod bus and the block registry is posted. All but oak_stool come from two helpers that
 * differ only in material and both give strength 2.
 */
package decor.delight.init;

import decor.delight.block.OakStoolBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModBlocks {
	/**
	 * REGISTRY must stay above every field that registers. Static fields initialise top to bottom,
	 * so wood(), stone() and the oak_stool line would otherwise find it null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decoration_delight");
	/**
	 * The test compares the block and item ids as ordered lists. A block added here needs an item
	 * registered under the same name, in the same position.
	 */
	public static final RegistryObject<Block> SPRUCE_COUNTER = wood("spruce_counter");
	public static final RegistryObject<Block> OAK_COUNTER = wood("oak_counter");
	public static final RegistryObject<Block> BIRCH_COUNTER = wood("birch_counter");
	public static final RegistryObject<Block> JUNGLE_COUNTER = wood("jungle_counter");
	public static final RegistryObject<Block> ACACIA_COUNTER = wood("acacia_counter");
	public static final RegistryObject<Block> DARK_OAK_COUNTER = wood("dark_oak_counter");
	public static final RegistryObject<Block> SPRUCE_COUNTER_CORNER = wood("spruce_counter_corner");
	public static final RegistryObject<Block> OAK_COUNTER_CORNER = wood("oak_counter_corner");
	public static final RegistryObject<Block> BIRCH_COUNTER_CORNER = wood("birch_counter_corner");
	public static final RegistryObject<Block> JUNGLE_COUNTER_CORNER = wood("jungle_counter_corner");
	public static final RegistryObject<Block> ACACIA_COUNTER_CORNER = wood("acacia_counter_corner");
	public static final RegistryObject<Block> DARK_OAK_COUNTER_CORNER = wood("dark_oak_counter_corner");
	public static final RegistryObject<Block> SPRUCE_COUNTER_BEND = wood("spruce_counter_bend");
	public static final RegistryObject<Block> OAK_COUNTER_BEND = wood("oak_counter_bend");
	public static final RegistryObject<Block> BIRCH_COUNTER_BEND = wood("birch_counter_bend");
	public static final RegistryObject<Block> JUNGLE_COUNTER_BEND = wood("jungle_counter_bend");
	public static final RegistryObject<Block> ACACIA_COUNTER_BEND = wood("acacia_counter_bend");
	public static final RegistryObject<Block> DARK_OAK_COUNTER_BEND = wood("dark_oak_counter_bend");
	public static final RegistryObject<Block> SPRUCE_COUNTERTOP = wood("spruce_countertop");
	public static final RegistryObject<Block> OAK_COUNTERTOP = wood("oak_countertop");
	public static final RegistryObject<Block> BIRCH_COUNTERTOP = wood("birch_countertop");
	public static final RegistryObject<Block> JUNGLE_COUNTERTOP = wood("jungle_countertop");
	public static final RegistryObject<Block> ACACIA_COUNTERTOP = wood("acacia_countertop");
	public static final RegistryObject<Block> DARK_OAK_COUNTERTOP = wood("dark_oak_countertop");
	public static final RegistryObject<Block> SPRUCE_STOOL = wood("spruce_stool");
	/**
	 * Uses OakStoolBlock instead of wood(), so it gets the same properties plus the placement
	 * procedure; the constructor reference serves as the supplier.
	 */
	public static final RegistryObject<Block> OAK_STOOL = REGISTRY.register("oak_stool", OakStoolBlock::new);
	public static final RegistryObject<Block> SPRUCE_MOSAIC = wood("spruce_mosaic");
	public static final RegistryObject<Block> OAK_MOSAIC = wood("oak_mosaic");
	public static final RegistryObject<Block> BIRCH_MOSAIC = wood("birch_mosaic");
	public static final RegistryObject<Block> JUNGLE_MOSAIC = wood("jungle_mosaic");
	public static final RegistryObject<Block> ACACIA_MOSAIC = wood("acacia_mosaic");
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = wood("dark_oak_mosaic");
	public static final RegistryObject<Block> CRIMSON_MOSAIC = wood("crimson_mosaic");
	public static final RegistryObject<Block> WARPED_MOSAIC = wood("warped_mosaic");
	public static final RegistryObject<Block> GRANITE_TILES = stone("granite_tiles");
	public static final RegistryObject<Block> ANDESITE_TILES = stone("andesite_tiles");
	public static final RegistryObject<Block> DIORITE_TILES = stone("diorite_tiles");
	public static final RegistryObject<Block> STONE_TILES = stone("stone_tiles");
	public static final RegistryObject<Block> QUARTZ_AND_BLACKSTONE_TILES = stone("quartz_and_blackstone_tiles");
	public static final RegistryObject<Block> TRASH_BIN = wood("trash_bin");

	/**
	 * Registers a supplier, not a block: the Block with material f_76320_ and strength 2 is
	 * created only when the register runs. For example, wood("oak_mosaic") gives the id
	 * decoration_delight:oak_mosaic.
	 */
	private static RegistryObject<Block> wood(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(Block.Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	}

	/**
	 * Like wood() but with material f_76278_; it is used by the five tile blocks.
	 */
	private static RegistryObject<Block> stone(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60978_(2f)));
	}
}
