/*
 * Registers the stool entity type in a deferred entity register under "decoration_delight" and
 * handles two mod-bus events for it. Common setup runs the entity's own init, and attribute
 * creation supplies its attribute set; the type itself is built only when the register fires.
 */
package decor.delight.init;

import decor.delight.entity.StoolEntityEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "decoration_delight");
	/**
	 * The server factory and the custom client factory use the same constructor, with tracking
	 * range 64, velocity updates on and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<StoolEntityEntity>> STOOL_ENTITY = register("stool_entity",
			EntityType.Builder.<StoolEntityEntity>m_20704_(StoolEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoolEntityEntity::new).m_20699_(0.9f, 1.0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ receives the same name that
		// serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so StoolEntityEntity.init() runs on the main thread rather than during parallel
		// mod setup.
		event.enqueueWork(() -> {
			StoolEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STOOL_ENTITY.get() resolves here because entity types are registered before attributes
		// are requested.
		event.put(STOOL_ENTITY.get(), StoolEntityEntity.createAttributes().m_22265_());
	}
}
