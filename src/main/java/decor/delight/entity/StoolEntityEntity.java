/*
 * A mob with no behaviour or attributes of its own. The packet constructor looks up the registered
 * STOOL_ENTITY type and defers to the type constructor. init registers nothing, and
 * createAttributes returns Mob's default builder unchanged.
 */
package decor.delight.entity;

import decor.delight.init.DecorationDelightModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoolEntityEntity extends Mob {
	public StoolEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecorationDelightModEntities.STOOL_ENTITY.get(), world);
	}

	public StoolEntityEntity(EntityType<StoolEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The stool is summoned by the sitting function and has no natural spawns to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
