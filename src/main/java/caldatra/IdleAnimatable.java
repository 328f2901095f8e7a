package caldatra;

import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

/** A GeckoLib animatable with one controller, which loops its model's idle animation. */
public interface IdleAnimatable extends GeoAnimatable {
	@Override
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(DefaultAnimations.genericIdleController(this));
	}
}
