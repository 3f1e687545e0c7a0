/*
 * Registers the mod's content: after loading the creative tab, the constructor attaches the block,
 * item and entity deferred registers to the shared mod event bus, and later posts of each registry
 * on that bus create their entries.
 */
package decor.delight;

import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModEntities;
import decor.delight.init.DecorationDelightModItems;
import decor.delight.init.DecorationDelightModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decoration_delight")
public class DecorationDelightMod {
	public DecorationDelightMod() {
		// First: DecorationDelightModItems reads the tab as soon as it is touched.
		DecorationDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorationDelightModBlocks.REGISTRY.register(bus);
		DecorationDelightModItems.REGISTRY.register(bus);
		DecorationDelightModEntities.REGISTRY.register(bus);
	}
}
