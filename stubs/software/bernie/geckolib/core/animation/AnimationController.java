// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;

/**
 * Holds only animatable and name; GeckoLib's controller also runs animations.
 */
public record AnimationController<T extends GeoAnimatable>(T animatable, String name) {}
