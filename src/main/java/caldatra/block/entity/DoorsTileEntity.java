/*
 * Block entity for the doors block, bound to the DOORS type, which must already be registered when
 * one is built.
 */
package caldatra.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

import caldatra.init.*;

public class DoorsTileEntity extends AnimatedTileEntity {
	public DoorsTileEntity(BlockPos pos, BlockState state) {
		super(CaldaTraModBlockEntities.DOORS.get(), pos, state);
	}
}
