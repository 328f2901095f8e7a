/*
 * Hooks each of the mod's deferred registers to the mod event bus while the loader constructs the
 * mod, so the sounds, blocks, block entities, items, entity types, creative tabs, fluid types and
 * fluids they declare are created when registration runs.
 */
package caldatra;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import caldatra.init.*;

@Mod("the_forest_dweller")
public class CaldaTraMod {
	public CaldaTraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaldaTraModSounds.REGISTRY.register(bus);
		CaldaTraModBlocks.REGISTRY.register(bus);
		CaldaTraModBlockEntities.REGISTRY.register(bus);
		CaldaTraModItems.REGISTRY.register(bus);
		CaldaTraModEntities.REGISTRY.register(bus);
		CaldaTraModTabs.REGISTRY.register(bus);
		CaldaTraModFluidTypes.REGISTRY.register(bus);
		CaldaTraModFluids.REGISTRY.register(bus);
	}
}
