/*
 * Animated block whose block entities are DoorsTileEntity instances.
 */
package caldatra.block;

import caldatra.block.entity.*;

public class DoorsBlock extends AnimatedBlock {
	public DoorsBlock() {
		super(DoorsTileEntity::new);
	}
}
