// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public final FluidState m_76145_() { return new FluidState(this); }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public record FluidState(Fluid fluid) {
		public BlockState m_76188_() { return fluid.m_5804_(this); }
	}
}
