/*
 * Tests the mod as ForgeLoading's static block loads it. It checks the block and item registries
 * and the tab, the stool entity's attributes and model layer, and that placing the oak stool in a
 * server level records the sitting function's command.
 */
package decor.delight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import decor.delight.client.model.Modelcustom_model;
import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModEntities;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class DecorationDelightModTest {
	// Touching ForgeLoading loads the mod.
	private static final Object LAYERS = ForgeLoading.LAYERS;

	@Test
	void loadingRegistersEachBlockWithItsItemInTheTab() {
		// One id per block field, so adding or removing a field in DecorationDelightModBlocks
		// changes this count.
		assertEquals(40, ForgeRegistries.BLOCKS.getKeys().size());
		// Copying both key sets into lists makes order count, not just membership.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.getKeys()), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertSame(DecorationDelightModItems.SPRUCE_COUNTER.get(), DecorationDelightModTabs.TAB_DECORATION_DELIGHT_TAB.m_6976_().m_41720_());
	}

	@Test
	void theStoolEntityGetsItsAttributesAndTheModelItsLayer() {
		assertNotNull(ForgeLoading.ATTRIBUTES.attributes.get(DecorationDelightModEntities.STOOL_ENTITY.get()));
		assertTrue(ForgeLoading.LAYERS.definitions.containsKey(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void placingAnOakStoolRunsTheSittingFunctionOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(3, 64, -5);
		var stool = DecorationDelightModBlocks.OAK_STOOL.get().m_49966_();
		new ServerLevel(server).m_7731_(pos, stool, 3);
		// ServerFunctionManager here records each function line plus " at " and the source
		// position instead of running it. The position is the block's corner (3, 64, -5), while
		// the ~0.5 offsets stay in the command text.
		assertEquals(List.of("summon decoration_delight:stool_entity ~0.5 ~ ~0.5 at Vec3[x=3.0, y=64.0, z=-5.0]"), server.commandsRun);
		// A client level runs nothing.
		assertDoesNotThrow(() -> new Level(true) {}.m_7731_(pos, stool, 3));
	}
}
