/*
 * Block item drawn with GeckoLib animation, playing the idle controller from IdleAnimatable out of
 * its own instance cache. Subclasses give the block, the item properties and a renderer factory;
 * on the client, initializeClient hands Forge an extension whose custom renderer comes from that
 * factory.
 */
package caldatra.block.display;

import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.util.*;

import caldatra.*;

public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem, IdleAnimatable {
	/**
	 * One cache per item object, holding the animation state GeckoLib reads for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<? extends BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedDisplayItem(Block block, Properties settings, Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and reused afterwards, so the factory runs at most
				// once per extension and never during item construction.
				if (customRenderer == null)
					customRenderer = renderer.get();
				return customRenderer;
			}
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
