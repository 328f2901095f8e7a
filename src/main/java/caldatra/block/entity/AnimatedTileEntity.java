/*
 * Base block entity for the animated blocks, holding the GeckoLib instance cache that stores its
 * animation state and playing the idle controller from IdleAnimatable. Subclasses only pass their
 * registered block entity type.
 */
package caldatra.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.util.*;

import caldatra.*;

public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity, IdleAnimatable {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
