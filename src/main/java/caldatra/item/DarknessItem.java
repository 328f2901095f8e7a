/*
 * Item that, used on a block, puts a darkness portal block in the space next to the clicked face
 * and then runs DarknessPortalTriggerUsedProcedure with the user and the used stack.
 */
package caldatra.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

import caldatra.init.*;
import caldatra.procedures.*;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Target is the clicked block's neighbor on the clicked face; clicking the top of a block
		// at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL and changes nothing when that space is not empty, so the procedure runs
		// only after a placement.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbors and sends the change to clients.
		world.m_7731_(pos, CaldaTraModBlocks.DARKNESS_PORTAL.get().m_49966_(), 3);
		DarknessPortalTriggerUsedProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
