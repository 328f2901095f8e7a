package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.EyeslotTileEntity;
import caldatra.block.model.EyeslotBlockModel;

/**
 * Renders EyeslotTileEntity blocks through GeckoLib with an EyeslotBlockModel owned by this
 * renderer. ClientListener creates one through its factory for the EYESLOT type.
 */
public class EyeslotTileRenderer extends GeoBlockRenderer<EyeslotTileEntity> {
    public EyeslotTileRenderer() {
        super(new EyeslotBlockModel());
    }

    /**
     * The texture argument is not used. The location is read from the model through
     * getTextureLocation and given to RenderType.m_110473_, so EyeslotBlockModel alone decides the
     * texture.
     */
    @Override
    public RenderType getRenderType(EyeslotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
