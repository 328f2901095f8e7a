/*
 * Item form of the open doors block, drawn by a DoorsopenDisplayItemRenderer built on first client
 * use.
 */
package caldatra.block.display;

import net.minecraft.world.level.block.*;

import caldatra.block.renderer.*;

public class DoorsopenDisplayItem extends AnimatedDisplayItem {
	public DoorsopenDisplayItem(Block block, Properties settings) {
		super(block, settings, DoorsopenDisplayItemRenderer::new);
	}
}
