/*
 * Wolf subclass that keeps the wolf's behavior under its own registered type and stats. Its ground
 * spawn placement uses a spawn predicate from Animal rather than Monster, and createAttributes
 * gives its base stats.
 */
package caldatra.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import caldatra.init.*;

public class RottenWolfEntity extends Wolf {
	public RottenWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldaTraModEntities.ROTTEN_WOLF.get(), world);
	}

	public RottenWolfEntity(EntityType<RottenWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CaldaTraModEntities.ROTTEN_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three attributes the forest dwellers override, here at 0.3, 16 and 4, on top of the
		// base mob builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4);
	}
}
