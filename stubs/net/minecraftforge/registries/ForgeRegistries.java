// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Each registry here is only a key; in Forge these fields are the registries themselves.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = key("block_entity_type");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");

	private static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }

	public static final class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
