/*
 * Sends an entity standing in this block from the darkness dimension to the overworld, or from any
 * other dimension to darkness, with the portal cooldown allowing one trip per stay.
 */
package caldatra.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class DarknessPortalBlock extends Block {
	public static final ResourceKey<Level> DARKNESS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_forest_dweller", "darkness"));

	public DarknessPortalBlock() {
		// Unbreakable, walk-through so entityInside fires, light level 11.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		boolean cooling = entity.m_20092_();
		// The cooldown is read before it is reset, and each tick inside restarts it, so the entity
		// must leave before it can travel again.
		entity.m_20091_();
		if (world instanceof ServerLevel level && !cooling) {
			ServerLevel destination = level.m_7654_().m_129880_(DARKNESS.equals(level.m_46472_()) ? Level.f_46428_ : DARKNESS);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {});
		}
	}
}
