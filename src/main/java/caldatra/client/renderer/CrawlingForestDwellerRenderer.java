/*
 * Draws the crawling forest dweller through GeckoLib's entity renderer, taking its model from a
 * new CrawlingForestDwellerModel for each renderer.
 */
package caldatra.client.renderer;

import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

import caldatra.entity.*;
import caldatra.entity.model.*;

public class CrawlingForestDwellerRenderer extends GeoEntityRenderer<CrawlingForestDwellerEntity> {
	public CrawlingForestDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new CrawlingForestDwellerModel());
	}
}
