/*
 * Gives GeckoLib the resource locations for DoorsDisplayItem. It points at the same
 * door.animation.json, door.geo.json and door_fixed.png as DoorsBlockModel, so the item and the
 * placed block match.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.display.DoorsDisplayItem;

public class DoorsDisplayModel extends GeoModel<DoorsDisplayItem> {
    /**
     * The animatable is unused, so every DoorsDisplayItem gets the same files.
     */
    @Override
	public ResourceLocation getAnimationResource(DoorsDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "animations/door.animation.json");
	}

    @Override
	public ResourceLocation getModelResource(DoorsDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "geo/door.geo.json");
	}

    @Override
	public ResourceLocation getTextureResource(DoorsDisplayItem animatable) {
		return new ResourceLocation("the_forest_dweller", "textures/block/door_fixed.png");
	}
}
