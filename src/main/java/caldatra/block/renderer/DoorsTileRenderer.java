package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.DoorsTileEntity;
import caldatra.block.model.DoorsBlockModel;

/**
 * Renders DoorsTileEntity blocks through GeckoLib using a DoorsBlockModel owned by this renderer.
 * ClientListener creates the renderer and registers it for the DOORS type.
 */
public class DoorsTileRenderer extends GeoBlockRenderer<DoorsTileEntity> {
    public DoorsTileRenderer() {
        super(new DoorsBlockModel());
    }

    /**
     * The texture parameter is not used. The location comes from getTextureLocation, which in
     * GeckoLib asks the model, and is then passed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(DoorsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
