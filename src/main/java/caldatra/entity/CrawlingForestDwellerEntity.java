/*
 * Hostile mob animated through GeckoLib with only the idle controller from IdleAnimatable. The
 * packet constructor lets a client spawn message rebuild it from the registered type, init adds a
 * ground spawn placement checked by a Monster spawn predicate, and createAttributes gives its base
 * stats for attribute registration.
 */
package caldatra.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.util.*;

import caldatra.*;
import caldatra.init.*;

public class CrawlingForestDwellerEntity extends Monster implements GeoEntity, IdleAnimatable {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; only the world and the registered type are used.
	 */
	public CrawlingForestDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CaldaTraModEntities.CRAWLING_FOREST_DWELLER.get(), world);
	}

	public CrawlingForestDwellerEntity(EntityType<CrawlingForestDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "crawling_forest_dweller";
	}

	public static void init() {
		// Spawn height is taken from the highest motion-blocking block, skipping leaves.
		SpawnPlacements.m_21754_(CaldaTraModEntities.CRAWLING_FOREST_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and overrides three attributes; all others
		// keep that builder's defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
