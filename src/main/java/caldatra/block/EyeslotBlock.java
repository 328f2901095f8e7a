/*
 * Animated block whose block entities are EyeslotTileEntity instances.
 */
package caldatra.block;

import caldatra.block.entity.*;

public class EyeslotBlock extends AnimatedBlock {
	public EyeslotBlock() {
		super(EyeslotTileEntity::new);
	}
}
