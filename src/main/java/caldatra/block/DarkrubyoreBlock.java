/*
 * Plain ore block with destroy time and explosion resistance of 3 each.
 */
package caldatra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DarkrubyoreBlock extends Block {
	public DarkrubyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
