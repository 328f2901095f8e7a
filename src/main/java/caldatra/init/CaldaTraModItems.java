/*
 * Declares the mod's items in one deferred register. These are three spawn eggs, standalone items,
 * plain block items made through the block helper, and four display items for the blocks that also
 * have block entity types. Block-backed items take their registry name from the block's id, so
 * item and block share a name. They read the block only inside the supplier, because the block
 * must already be registered when the item is constructed.
 */
package caldatra.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import caldatra.block.display.DoorsDisplayItem;
import caldatra.block.display.DoorsopenDisplayItem;
import caldatra.block.display.EyeslotDisplayItem;
import caldatra.block.display.EyeslotemptyDisplayItem;
import caldatra.item.BloodItem;
import caldatra.item.DarknessItem;
import caldatra.item.DarkrubyItem;
import caldatra.item.RubyAxeItem;
import caldatra.item.RubyPickaxeItem;
import caldatra.item.RubySwordItem;
import caldatra.item.RubyhoeItem;
import caldatra.item.RubyshovelItem;
import caldatra.item.SmeltedrubyItem;

public class CaldaTraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_forest_dweller");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the built type, so the egg can be
	 * created before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> FOREST_DWELLER_SPAWN_EGG = REGISTRY.register("forest_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldaTraModEntities.FOREST_DWELLER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * Items are registered in field order and rely on REGISTRY being declared first. Each name,
	 * such as glowing_obsidian here, may appear only once in the register.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(CaldaTraModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> ROTTEN_WOLF_SPAWN_EGG = REGISTRY.register("rotten_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldaTraModEntities.ROTTEN_WOLF, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DARKRUBYORE = block(CaldaTraModBlocks.DARKRUBYORE);
	public static final RegistryObject<Item> DARKRUBY = REGISTRY.register("darkruby", () -> new DarkrubyItem());
	public static final RegistryObject<Item> SMELTEDRUBY = REGISTRY.register("smeltedruby", () -> new SmeltedrubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBYSHOVEL = REGISTRY.register("rubyshovel", () -> new RubyshovelItem());
	public static final RegistryObject<Item> RUBYHOE = REGISTRY.register("rubyhoe", () -> new RubyhoeItem());
	public static final RegistryObject<Item> CRAWLING_FOREST_DWELLER_SPAWN_EGG = REGISTRY.register("crawling_forest_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(CaldaTraModEntities.CRAWLING_FOREST_DWELLER, -16777216, -10092544, new Item.Properties()));
	/**
	 * getId() can be read while the class loads, because the block's RegistryObject already
	 * exists. get() waits inside the supplier until blocks are registered.
	 */
	public static final RegistryObject<Item> EYESLOTEMPTY = REGISTRY.register(CaldaTraModBlocks.EYESLOTEMPTY.getId().m_135815_(),
			() -> new EyeslotemptyDisplayItem(CaldaTraModBlocks.EYESLOTEMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> EYESLOT = REGISTRY.register(CaldaTraModBlocks.EYESLOT.getId().m_135815_(),
			() -> new EyeslotDisplayItem(CaldaTraModBlocks.EYESLOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORS = REGISTRY.register(CaldaTraModBlocks.DOORS.getId().m_135815_(),
			() -> new DoorsDisplayItem(CaldaTraModBlocks.DOORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORSOPEN = REGISTRY.register(CaldaTraModBlocks.DOORSOPEN.getId().m_135815_(),
			() -> new DoorsopenDisplayItem(CaldaTraModBlocks.DOORSOPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXIT = block(CaldaTraModBlocks.EXIT);
	public static final RegistryObject<Item> RUINEDEXIT = block(CaldaTraModBlocks.RUINEDEXIT);

	/**
	 * Turns a block into a plain BlockItem with default properties. The id is read immediately,
	 * but the block itself is read only when the item is constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
