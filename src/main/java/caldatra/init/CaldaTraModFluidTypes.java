/*
 * Registers the blood fluid type in the mod's namespace with default properties; CaldaTraModFluids
 * points both blood fluids at it through BLOOD_TYPE.
 */
package caldatra.init;

import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class CaldaTraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_forest_dweller");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new FluidType(FluidType.Properties.create()));
}
