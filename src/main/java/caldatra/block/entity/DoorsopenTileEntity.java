/*
 * Block entity for the open doors block, bound to the DOORSOPEN type, which must already be
 * registered when one is built.
 */
package caldatra.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

import caldatra.init.*;

public class DoorsopenTileEntity extends AnimatedTileEntity {
	public DoorsopenTileEntity(BlockPos pos, BlockState state) {
		super(CaldaTraModBlockEntities.DOORSOPEN.get(), pos, state);
	}
}
