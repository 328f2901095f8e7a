// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5615_() { return properties.flowing.get(); }
	/**
	 * Fails on a missing bucket, where Forge gives air.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	/**
	 * Ignores the fluid state, unlike Forge, which sets the block's liquid level from it.
	 */
	protected BlockState m_5804_(Fluid.FluidState state) { return properties.block.get().m_49966_(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this(fluidType, still, flowing, null, null); }
		public Properties bucket(Supplier<? extends Item> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<? extends LiquidBlock> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
