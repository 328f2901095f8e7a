package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import caldatra.block.display.DoorsopenDisplayItem;
import caldatra.block.model.DoorsopenDisplayModel;

/**
 * Renders DoorsopenDisplayItem through GeckoLib with its own DoorsopenDisplayModel. It overrides
 * only the render type, which is derived from the model's texture location.
 */
public class DoorsopenDisplayItemRenderer extends GeoItemRenderer<DoorsopenDisplayItem> {
	public DoorsopenDisplayItemRenderer() {
		super(new DoorsopenDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are ignored. The texture is looked up again through
	 * getTextureLocation, which in GeckoLib reads the model, and is handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DoorsopenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
