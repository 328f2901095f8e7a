/*
 * Draws the forest dweller with vanilla humanoid mob rendering: a humanoid model baked from a
 * vanilla model layer, a shadow radius of 0.5, and one fixed texture from the mod's namespace
 * whatever the entity's state.
 */
package caldatra.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import caldatra.entity.*;

public class ForestDwellerRenderer extends HumanoidMobRenderer<ForestDwellerEntity, HumanoidModel<ForestDwellerEntity>> {
	public ForestDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestDwellerEntity entity) {
		return new ResourceLocation("the_forest_dweller", "textures/entities/forest_dweller.png");
	}
}
