package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import caldatra.block.display.EyeslotemptyDisplayItem;
import caldatra.block.model.EyeslotemptyDisplayModel;

/**
 * Renders EyeslotemptyDisplayItem through GeckoLib with an EyeslotemptyDisplayModel built in the
 * constructor. The render type is taken from that model's texture and not from the texture
 * argument.
 */
public class EyeslotemptyDisplayItemRenderer extends GeoItemRenderer<EyeslotemptyDisplayItem> {
	public EyeslotemptyDisplayItemRenderer() {
		super(new EyeslotemptyDisplayModel());
	}

	/**
	 * bufferSource and the texture parameter go unused. getTextureLocation asks the model for
	 * eye_slot_new.png's location, which is then passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(EyeslotemptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
