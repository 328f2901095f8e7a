/*
 * Animated block whose block entities are DoorsopenTileEntity instances.
 */
package caldatra.block;

import caldatra.block.entity.*;

public class DoorsopenBlock extends AnimatedBlock {
	public DoorsopenBlock() {
		super(DoorsopenTileEntity::new);
	}
}
