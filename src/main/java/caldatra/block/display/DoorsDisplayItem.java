/*
 * Item form of the doors block, drawn by a DoorsDisplayItemRenderer built on first client use.
 */
package caldatra.block.display;

import net.minecraft.world.level.block.*;

import caldatra.block.renderer.*;

public class DoorsDisplayItem extends AnimatedDisplayItem {
	public DoorsDisplayItem(Block block, Properties settings) {
		super(block, settings, DoorsDisplayItemRenderer::new);
	}
}
