package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

import caldatra.block.entity.EyeslotemptyTileEntity;
import caldatra.block.model.EyeslotemptyBlockModel;

/**
 * Renders EyeslotemptyTileEntity blocks through GeckoLib using an EyeslotemptyBlockModel created
 * for this renderer. ClientListener registers it for the EYESLOTEMPTY type.
 */
public class EyeslotemptyTileRenderer extends GeoBlockRenderer<EyeslotemptyTileEntity> {
    public EyeslotemptyTileRenderer() {
        super(new EyeslotemptyBlockModel());
    }

    /**
     * The texture argument is ignored. getTextureLocation resolves the texture from
     * EyeslotemptyBlockModel and passes it to RenderType.m_110473_, so the model is the single
     * place where this texture is chosen.
     */
    @Override
    public RenderType getRenderType(EyeslotemptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
