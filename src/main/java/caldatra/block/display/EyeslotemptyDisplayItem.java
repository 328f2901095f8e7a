/*
 * Item form of the empty eye slot block, drawn by an EyeslotemptyDisplayItemRenderer built on
 * first client use.
 */
package caldatra.block.display;

import net.minecraft.world.level.block.*;

import caldatra.block.renderer.*;

public class EyeslotemptyDisplayItem extends AnimatedDisplayItem {
	public EyeslotemptyDisplayItem(Block block, Properties settings) {
		super(block, settings, EyeslotemptyDisplayItemRenderer::new);
	}
}
