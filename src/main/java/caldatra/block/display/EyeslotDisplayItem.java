/*
 * Item form of the eye slot block, drawn by an EyeslotDisplayItemRenderer built on first client
 * use.
 */
package caldatra.block.display;

import net.minecraft.world.level.block.*;

import caldatra.block.renderer.*;

public class EyeslotDisplayItem extends AnimatedDisplayItem {
	public EyeslotDisplayItem(Block block, Properties settings) {
		super(block, settings, EyeslotDisplayItemRenderer::new);
	}
}
