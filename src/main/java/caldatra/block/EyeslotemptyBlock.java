/*
 * Animated block whose block entities are EyeslotemptyTileEntity instances.
 */
package caldatra.block;

import caldatra.block.entity.*;

public class EyeslotemptyBlock extends AnimatedBlock {
	public EyeslotemptyBlock() {
		super(EyeslotemptyTileEntity::new);
	}
}
