/*
 * Base for blocks whose look comes from an animated block entity: the block draws no model of its
 * own, and each block entity it creates comes from the supplier a subclass passes in.
 */
package caldatra.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class AnimatedBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	protected AnimatedBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		// Destroy time 1 and explosion resistance 10 apply to every subclass.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.tileEntity = tileEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Position and state go straight to the supplier, so each call builds a new block entity.
		return tileEntity.m_155267_(pos, state);
	}
}
