/*
 * Gives GeckoLib the resource locations for DoorsopenDisplayItem. They are the same door_open
 * animation, door_open geometry and door_fixed.png texture as DoorsopenBlockModel, so item and
 * block stay in step.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.display.DoorsopenDisplayItem;

public class DoorsopenDisplayModel extends GeoModel<DoorsopenDisplayItem> {
    @Override
	public ResourceLocation getAnimationResource(DoorsopenDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "animations/door_open.animation.json");
	}

    @Override
	public ResourceLocation getModelResource(DoorsopenDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "geo/door_open.geo.json");
	}

    /**
     * This is the same texture as every door model, so editing it affects both the open and the
     * closed variants.
     */
    @Override
	public ResourceLocation getTextureResource(DoorsopenDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "textures/block/door_fixed.png");
	}
}
