/*
 * Maps DoorsopenTileEntity to its GeckoLib files, which are the door_open animation and geometry
 * with the shared door_fixed.png texture.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.entity.DoorsopenTileEntity;

public class DoorsopenBlockModel extends GeoModel<DoorsopenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DoorsopenTileEntity animatable) {
        // The path is relative to the assets folder of the the_forest_dweller namespace, and a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("the_forest_dweller", "animations/door_open.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DoorsopenTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/door_open.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DoorsopenTileEntity animatable) {
        // Shares door_fixed.png with the closed-door models, so the UV layout in
        // door_open.geo.json has to fit that texture.
        return new ResourceLocation("the_forest_dweller", "textures/block/door_fixed.png");
    }
}
