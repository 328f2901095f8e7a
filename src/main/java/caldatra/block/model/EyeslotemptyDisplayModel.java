/*
 * Gives GeckoLib the resource locations for EyeslotemptyDisplayItem. The files match
 * EyeslotemptyBlockModel, which are the empty eye slot animation and geometry plus the shared
 * eye_slot_new.png texture.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.display.EyeslotemptyDisplayItem;

public class EyeslotemptyDisplayModel extends GeoModel<EyeslotemptyDisplayItem> {
    /**
     * The animatable is unused, so every instance gets the same animation regardless of its state.
     */
    @Override
	public ResourceLocation getAnimationResource(EyeslotemptyDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "animations/forestdweller_eye_slot_empty_-_converted.animation.json");
	}

    @Override
	public ResourceLocation getModelResource(EyeslotemptyDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "geo/forestdweller_eye_slot_empty_-_converted.geo.json");
	}

    @Override
	public ResourceLocation getTextureResource(EyeslotemptyDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "textures/block/eye_slot_new.png");
	}
}
