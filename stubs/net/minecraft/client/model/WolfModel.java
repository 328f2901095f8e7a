// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.animal.*;

public class WolfModel<T extends Wolf> {
	/**
	 * Keeps nothing from root, unlike Minecraft, whose wolf model takes its parts from it.
	 */
	public WolfModel(ModelPart root) {}
}
