/*
 * Draws the rotten wolf with vanilla mob rendering: a wolf model baked from a vanilla model layer,
 * a shadow radius of 0.5, and one fixed texture from the mod's namespace whatever the entity's
 * state.
 */
package caldatra.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import caldatra.entity.*;

public class RottenWolfRenderer extends MobRenderer<RottenWolfEntity, WolfModel<RottenWolfEntity>> {
	public RottenWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfModel<>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RottenWolfEntity entity) {
		return new ResourceLocation("the_forest_dweller", "textures/entities/rotten_wolf.png");
	}
}
