/*
 * Gives GeckoLib the resource locations for EyeslotDisplayItem. It reuses the eye slot animation,
 * geometry and texture files of EyeslotBlockModel so the item renders like the placed block.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.display.EyeslotDisplayItem;

public class EyeslotDisplayModel extends GeoModel<EyeslotDisplayItem> {
    /**
     * The animatable is ignored, so each EyeslotDisplayItem resolves to the same animation file.
     */
    @Override
	public ResourceLocation getAnimationResource(EyeslotDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "animations/forestdweller_eye_slot_-_converted.animation.json");
	}

    @Override
	public ResourceLocation getModelResource(EyeslotDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "geo/forestdweller_eye_slot_-_converted.geo.json");
	}

    @Override
	public ResourceLocation getTextureResource(EyeslotDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "textures/block/eye_slot_new.png");
	}
}
