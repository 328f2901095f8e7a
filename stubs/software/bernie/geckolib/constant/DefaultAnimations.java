// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public final class DefaultAnimations {
	/**
	 * Sets no idle animation, unlike GeckoLib, whose controller plays one.
	 */
	public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T animatable) { return new AnimationController<>(animatable, "Idle"); }
}
