/*
 * Block entity for the eye slot block, bound to the EYESLOT type, which must already be registered
 * when one is built.
 */
package caldatra.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

import caldatra.init.*;

public class EyeslotTileEntity extends AnimatedTileEntity {
	public EyeslotTileEntity(BlockPos pos, BlockState state) {
		super(CaldaTraModBlockEntities.EYESLOT.get(), pos, state);
	}
}
