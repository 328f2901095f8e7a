/*
 * Maps EyeslotTileEntity to its GeckoLib animation, geometry and texture files in the
 * the_forest_dweller namespace. Every location is constant and ignores the animatable.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.entity.EyeslotTileEntity;

public class EyeslotBlockModel extends GeoModel<EyeslotTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EyeslotTileEntity animatable) {
        // The file name includes the "_-_converted" suffix and must match the asset name exactly,
        // since ResourceLocation paths are not adjusted.
        return new ResourceLocation("the_forest_dweller", "animations/forestdweller_eye_slot_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EyeslotTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "geo/forestdweller_eye_slot_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EyeslotTileEntity animatable) {
        // eye_slot_new.png is also the texture for the empty eye slot models, so both eye slot
        // states share one image.
        return new ResourceLocation("the_forest_dweller", "textures/block/eye_slot_new.png");
    }
}
