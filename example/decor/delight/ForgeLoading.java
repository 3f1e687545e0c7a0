// Loads the mod as Forge does, then prints what got registered.
package decor.delight;

import decor.delight.init.DecorationDelightModEntities;
import decor.delight.init.DecorationDelightModModels;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeLoading {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	// Static, so that the mod loads once however often it is touched.
	static {
		// Only hooks the DeferredRegisters onto the shared mod bus; nothing is built until the
		// posts below.
		new DecorationDelightMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters: a RegistryObject holds null until its registry is posted, so blocks come
		// before items, and entities before the attribute handler.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		// The @Mod.EventBusSubscriber handlers, as the bus calls them.
		DecorationDelightModEntities.init(new FMLCommonSetupEvent());
		DecorationDelightModEntities.registerAttributes(ATTRIBUTES);
		DecorationDelightModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		// Each item is looked up by its block's id, so a block without a same-named item throws
		// here.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block and item " + id + " in tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys() + ", with attributes: " + ATTRIBUTES.attributes.size());
		System.out.println("model layers: " + LAYERS.definitions.keySet());
	}
}
