/*
 * Liquid block for the still blood fluid, with destroy time and explosion resistance both set to
 * 100.
 */
package caldatra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import caldatra.init.*;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(CaldaTraModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
