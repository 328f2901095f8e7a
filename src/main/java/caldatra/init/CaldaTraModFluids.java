/*
 * Registers the still and flowing blood fluids, both built from one shared properties object that
 * ties together the blood fluid type, the two fluids, the blood bucket item and the blood block,
 * so each fluid reaches the others through it.
 */
package caldatra.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class CaldaTraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_forest_dweller");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(CaldaTraModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(CaldaTraModFluids.PROPERTIES));
	/**
	 * Declared after BLOOD and FLOWING_BLOOD yet read in their suppliers; this works because those
	 * suppliers run only when registration creates the fluids, after class setup has assigned it.
	 * The cast needs the registered blood block to be a LiquidBlock, or getting the block fails.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CaldaTraModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD)
			.bucket(CaldaTraModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) CaldaTraModBlocks.BLOOD.get());
}
