/*
 * Creates one block item for each of 40 blocks from DecorationDelightModBlocks, all placed in the
 * mod's single creative tab, through a deferred item register under "decoration_delight". Each
 * field calls block(), which names the item after its block and delays building the BlockItem
 * until the register fires. Two orders matter. The tab field is read when this class initializes,
 * so it must already be set by then. The blocks must also exist before the item suppliers run,
 * because each supplier calls block.get().
 */
package decor.delight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorationDelightModItems {
	/**
	 * Entries are created only once this register is attached to an event bus. Until then, each
	 * RegistryObject below can be held but not resolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decoration_delight");
	/**
	 * The tab is read as a plain static value at class initialization. If
	 * DecorationDelightModTabs.load() has not run yet, this item and every one after it get a null
	 * tab. Straight counters come in six woods: spruce, oak, birch, jungle, acacia and dark oak.
	 * The corner, bend and countertop groups below repeat the same six in the same order.
	 */
	public static final RegistryObject<Item> SPRUCE_COUNTER = block(DecorationDelightModBlocks.SPRUCE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_COUNTER = block(DecorationDelightModBlocks.OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTER = block(DecorationDelightModBlocks.BIRCH_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTER = block(DecorationDelightModBlocks.JUNGLE_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTER = block(DecorationDelightModBlocks.ACACIA_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER_CORNER = block(DecorationDelightModBlocks.SPRUCE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTER_CORNER = block(DecorationDelightModBlocks.BIRCH_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTER_CORNER = block(DecorationDelightModBlocks.JUNGLE_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTER_CORNER = block(DecorationDelightModBlocks.ACACIA_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_CORNER = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_CORNER, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTER_BEND = block(DecorationDelightModBlocks.SPRUCE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_COUNTER_BEND = block(DecorationDelightModBlocks.OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTER_BEND = block(DecorationDelightModBlocks.BIRCH_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTER_BEND = block(DecorationDelightModBlocks.JUNGLE_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTER_BEND = block(DecorationDelightModBlocks.ACACIA_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTER_BEND = block(DecorationDelightModBlocks.DARK_OAK_COUNTER_BEND, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> SPRUCE_COUNTERTOP = block(DecorationDelightModBlocks.SPRUCE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_COUNTERTOP = block(DecorationDelightModBlocks.OAK_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_COUNTERTOP = block(DecorationDelightModBlocks.BIRCH_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_COUNTERTOP = block(DecorationDelightModBlocks.JUNGLE_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_COUNTERTOP = block(DecorationDelightModBlocks.ACACIA_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_COUNTERTOP = block(DecorationDelightModBlocks.DARK_OAK_COUNTERTOP, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Stools exist in only two woods, spruce and oak, not the full set of six used by the
	 * counters.
	 */
	public static final RegistryObject<Item> SPRUCE_STOOL = block(DecorationDelightModBlocks.SPRUCE_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_STOOL = block(DecorationDelightModBlocks.OAK_STOOL, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Mosaics cover the same six woods plus crimson and warped, eight variants in all.
	 */
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(DecorationDelightModBlocks.SPRUCE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> OAK_MOSAIC = block(DecorationDelightModBlocks.OAK_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(DecorationDelightModBlocks.BIRCH_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(DecorationDelightModBlocks.JUNGLE_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(DecorationDelightModBlocks.ACACIA_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(DecorationDelightModBlocks.DARK_OAK_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(DecorationDelightModBlocks.CRIMSON_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(DecorationDelightModBlocks.WARPED_MOSAIC, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Tiles come in four single-stone variants, then one that combines quartz and blackstone.
	 */
	public static final RegistryObject<Item> GRANITE_TILES = block(DecorationDelightModBlocks.GRANITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> ANDESITE_TILES = block(DecorationDelightModBlocks.ANDESITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> DIORITE_TILES = block(DecorationDelightModBlocks.DIORITE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> STONE_TILES = block(DecorationDelightModBlocks.STONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	public static final RegistryObject<Item> QUARTZ_AND_BLACKSTONE_TILES = block(DecorationDelightModBlocks.QUARTZ_AND_BLACKSTONE_TILES, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);
	/**
	 * Any new block needs its own line like these. Without one, no item is registered for it here.
	 */
	public static final RegistryObject<Item> TRASH_BIN = block(DecorationDelightModBlocks.TRASH_BIN, DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB);

	/**
	 * Takes the block's RegistryObject rather than the block itself, because while these fields
	 * initialize only the block's id is known. The block instance exists only after block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name comes from the block's id through m_135815_, so an item and its
		// block share a name. Two fields pointing at one block would therefore clash in the
		// register. block.get() runs only inside the supplier, once items are being created after
		// blocks. The tab, however, is the value captured when this method was called, not a later
		// read of DecorationDelightModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
