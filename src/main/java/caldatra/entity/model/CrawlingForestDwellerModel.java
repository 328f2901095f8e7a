/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the crawling entity.
 * The first two are the same for every instance, while the texture path is built from each
 * entity's own getTexture() value.
 */
package caldatra.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import caldatra.entity.CrawlingForestDwellerEntity;

public class CrawlingForestDwellerModel extends GeoModel<CrawlingForestDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlingForestDwellerEntity entity) {
		return new ResourceLocation("the_forest_dweller", "animations/forest_dweller_crawling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlingForestDwellerEntity entity) {
		return new ResourceLocation("the_forest_dweller", "geo/forest_dweller_crawling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlingForestDwellerEntity entity) {
		// A name n returned by getTexture() resolves to
		// the_forest_dweller:textures/entities/n.png, so the name must be a valid resource path.
		return new ResourceLocation("the_forest_dweller", "textures/entities/" + entity.getTexture() + ".png");
	}

}
