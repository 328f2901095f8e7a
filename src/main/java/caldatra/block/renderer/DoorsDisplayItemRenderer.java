/*
 * Renders DoorsDisplayItem through GeckoLib with a DoorsDisplayModel created for this renderer. It
 * overrides the render type to be built from the model's texture.
 */
package caldatra.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import caldatra.block.display.DoorsDisplayItem;
import caldatra.block.model.DoorsDisplayModel;

public class DoorsDisplayItemRenderer extends GeoItemRenderer<DoorsDisplayItem> {
	public DoorsDisplayItemRenderer() {
		super(new DoorsDisplayModel());
	}

	/**
	 * The texture and bufferSource arguments are ignored. getTextureLocation resolves the texture
	 * through the model's getTextureResource, and that location is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(DoorsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
