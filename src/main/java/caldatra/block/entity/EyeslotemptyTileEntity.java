/*
 * Block entity for the empty eye slot block, bound to the EYESLOTEMPTY type, which must already be
 * registered when one is built.
 */
package caldatra.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

import caldatra.init.*;

public class EyeslotemptyTileEntity extends AnimatedTileEntity {
	public EyeslotemptyTileEntity(BlockPos pos, BlockState state) {
		super(CaldaTraModBlockEntities.EYESLOTEMPTY.get(), pos, state);
	}
}
