package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import caldatra.block.display.EyeslotDisplayItem;
import caldatra.block.model.EyeslotDisplayModel;

/**
 * Renders EyeslotDisplayItem through GeckoLib using an EyeslotDisplayModel created here. It
 * overrides the render type so that it is built from that model's texture.
 */
public class EyeslotDisplayItemRenderer extends GeoItemRenderer<EyeslotDisplayItem> {
	public EyeslotDisplayItemRenderer() {
		super(new EyeslotDisplayModel());
	}

	/**
	 * The texture and bufferSource parameters are ignored. getTextureLocation fetches the model's
	 * texture, and RenderType.m_110473_ receives it, so changing the texture means editing
	 * EyeslotDisplayModel.
	 */
	@Override
	public RenderType getRenderType(EyeslotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
