/*
 * Plain block with destroy time 1.5 and explosion resistance 6, and no behavior of its own.
 */
package caldatra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RuinedexitBlock extends Block {
	public RuinedexitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
