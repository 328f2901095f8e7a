/*
 * Declares the mod's block entity types in one deferred register under the the_forest_dweller
 * namespace. Each type pairs a block entity constructor with the block object of the same name
 * from CaldaTraModBlocks. The builder lambdas run only when the register fires, which is why the
 * blocks are read through get() inside them rather than when the class loads.
 */
package caldatra.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldatra.block.entity.DoorsTileEntity;
import caldatra.block.entity.DoorsopenTileEntity;
import caldatra.block.entity.EyeslotTileEntity;
import caldatra.block.entity.EyeslotemptyTileEntity;

public class CaldaTraModBlockEntities {
	/**
	 * Nothing declared here exists in the game until this register is attached to the mod event
	 * bus, and every entry name must be unique within it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_forest_dweller");
	/**
	 * Each name matches the name of its block in CaldaTraModBlocks, for example eyeslotempty in
	 * both registers.
	 */
	public static final RegistryObject<BlockEntityType<EyeslotemptyTileEntity>> EYESLOTEMPTY = REGISTRY.register("eyeslotempty",
			() -> BlockEntityType.Builder.m_155273_(EyeslotemptyTileEntity::new, CaldaTraModBlocks.EYESLOTEMPTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EyeslotTileEntity>> EYESLOT = REGISTRY.register("eyeslot",
			() -> BlockEntityType.Builder.m_155273_(EyeslotTileEntity::new, CaldaTraModBlocks.EYESLOT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorsTileEntity>> DOORS = REGISTRY.register("doors",
			() -> BlockEntityType.Builder.m_155273_(DoorsTileEntity::new, CaldaTraModBlocks.DOORS.get()).m_58966_(null));

	public static final RegistryObject<BlockEntityType<DoorsopenTileEntity>> DOORSOPEN = REGISTRY.register("doorsopen",
			() -> BlockEntityType.Builder.m_155273_(DoorsopenTileEntity::new, CaldaTraModBlocks.DOORSOPEN.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
