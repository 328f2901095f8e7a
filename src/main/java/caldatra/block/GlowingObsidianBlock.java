/*
 * Very hard block with destroy time 50 and explosion resistance 1200 that emits light level 15 in
 * every state.
 */
package caldatra.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_60953_(s -> 15));
	}
}
