/*
 * Declares ten blocks of the mod in one deferred register under the the_forest_dweller namespace.
 * Each entry pairs a registry name with a supplier that constructs the block, so no block object
 * exists until the register fires. CaldaTraModItems and CaldaTraModBlockEntities reach these
 * blocks through the RegistryObject fields below.
 */
package caldatra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldatra.block.BloodBlock;
import caldatra.block.DarknessPortalBlock;
import caldatra.block.DarkrubyoreBlock;
import caldatra.block.DoorsBlock;
import caldatra.block.DoorsopenBlock;
import caldatra.block.ExitBlock;
import caldatra.block.EyeslotBlock;
import caldatra.block.EyeslotemptyBlock;
import caldatra.block.GlowingObsidianBlock;
import caldatra.block.RuinedexitBlock;

public class CaldaTraModBlocks {
	/**
	 * Must be declared before the fields that use it, because static fields initialise in textual
	 * order and every field below registers into it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forest_dweller");
	/**
	 * Names must be unique in the register and become the path part of the block's id, so blood
	 * becomes the_forest_dweller:blood.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
	public static final RegistryObject<Block> DARKRUBYORE = REGISTRY.register("darkrubyore", () -> new DarkrubyoreBlock());
	public static final RegistryObject<Block> EYESLOTEMPTY = REGISTRY.register("eyeslotempty", () -> new EyeslotemptyBlock());
	public static final RegistryObject<Block> EYESLOT = REGISTRY.register("eyeslot", () -> new EyeslotBlock());
	public static final RegistryObject<Block> DOORS = REGISTRY.register("doors", () -> new DoorsBlock());
	public static final RegistryObject<Block> DOORSOPEN = REGISTRY.register("doorsopen", () -> new DoorsopenBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> RUINEDEXIT = REGISTRY.register("ruinedexit", () -> new RuinedexitBlock());
}
