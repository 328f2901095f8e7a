/*
 * Gives each GeckoLib animatable that implements it one controller, GeckoLib's generic idle
 * controller, so implementers only need to supply their animation cache.
 */
package caldatra;

import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public interface IdleAnimatable extends GeoAnimatable {
	@Override
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericIdleController(this));
	}
}
