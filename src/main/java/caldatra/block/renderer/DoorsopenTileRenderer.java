package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.DoorsopenTileEntity;
import caldatra.block.model.DoorsopenBlockModel;

/**
 * Renders DoorsopenTileEntity blocks through GeckoLib with a DoorsopenBlockModel built in the
 * constructor. ClientListener registers this renderer for the DOORSOPEN block entity type.
 */
public class DoorsopenTileRenderer extends GeoBlockRenderer<DoorsopenTileEntity> {
    public DoorsopenTileRenderer() {
        super(new DoorsopenBlockModel());
    }

    /**
     * The texture parameter is unused. The texture is resolved again from the model through
     * getTextureLocation and passed to RenderType.m_110473_, so it always matches
     * DoorsopenBlockModel.
     */
    @Override
    public RenderType getRenderType(DoorsopenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
