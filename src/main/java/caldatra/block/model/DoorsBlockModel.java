/*
 * Gives GeckoLib fixed animation, geometry and texture locations for DoorsTileEntity under the
 * the_forest_dweller namespace. No path depends on the animatable passed in.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.entity.DoorsTileEntity;

public class DoorsBlockModel extends GeoModel<DoorsTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DoorsTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "animations/door.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoorsTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/door.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoorsTileEntity animatable) {
        // DoorsopenBlockModel and both door display models use this same texture, so replacing it
        // changes every door variant.
        return new ResourceLocation("the_forest_dweller", "textures/block/door_fixed.png");
    }
}
