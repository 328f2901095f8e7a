/*
 * Maps EyeslotemptyTileEntity to the empty eye slot animation and geometry files. It uses the same
 * eye_slot_new.png texture as the filled eye slot, and all paths are fixed.
 */
package caldatra.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.block.entity.EyeslotemptyTileEntity;

public class EyeslotemptyBlockModel extends GeoModel<EyeslotemptyTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(EyeslotemptyTileEntity animatable) {
        return new ResourceLocation("the_forest_dweller", "animations/forestdweller_eye_slot_empty_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EyeslotemptyTileEntity animatable) {
        // The geometry file differs from EyeslotBlockModel's, but its UVs must fit the shared
        // eye_slot_new.png texture.
        return new ResourceLocation("the_forest_dweller", "geo/forestdweller_eye_slot_empty_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EyeslotemptyTileEntity animatable) {
        // Changing this texture also changes the filled eye slot models, which return the same
        // path.
        return new ResourceLocation("the_forest_dweller", "textures/block/eye_slot_new.png");
    }
}
