/*
 * Loads the mod once through ModLoader before any test and keeps its server overworld in a shared
 * field. Each test then checks one area: registries and tabs, mobs, animated blocks, the darkness
 * portal, blood, ruby tools and the labyrinth. Tests that need a non-server level build a plain
 * Level.
 */
package caldatra;

import static caldatra.init.CaldaTraModEntities.*;
import static caldatra.init.CaldaTraModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;
import caldatra.init.*;
import caldatra.item.*;
import caldatra.procedures.*;

class CaldaTraModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.SERVER.m_129880_(Level.f_46428_);
	}

	/**
	 * ItemStack compares by identity, so stacks become items before comparing.
	 */
	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Requires the first registered controller to be named Idle; with none registered, get(0)
	 * throws.
	 */
	static void assertIdles(IdleAnimatable animatable) {
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(controllers);
		assertEquals("Idle", controllers.controllers().get(0).name());
	}

	/**
	 * Clicks the origin's top face with no hit location, so a placed portal lands at (0, 1, 0).
	 */
	static InteractionResult useDarkness(Player player, InteractionHand hand) {
		return DARKNESS.get().m_6225_(new UseOnContext(player, hand, new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	@Test
	void registriesFillAndTabsListTheirItems() {
		// Sizes follow ModLoader.REGISTRIES iteration order.
		assertEquals(List.of(1, 2, 10, 20, 4, 3, 20, 2), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(List.of(CRAWLING_FOREST_DWELLER_SPAWN_EGG.get(), EYESLOTEMPTY.get(), EYESLOT.get(), DOORS.get(), DOORSOPEN.get(), EXIT.get(), RUINEDEXIT.get()),
				items(CaldaTraModTabs.FOREST_DWELLER_TAB_DEV.get().m_261235_()));
		// The crawling dweller's egg is in the dev tab, not among these.
		assertEquals(List.of(FOREST_DWELLER_SPAWN_EGG.get(), ROTTEN_WOLF_SPAWN_EGG.get()), items(ModLoader.spawnEggs.entries()));
		// The combat tab receives nothing.
		var combat = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat")), new ArrayList<>());
		CaldaTraModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.entries());
	}

	@Test
	void mobs() {
		Map.of(FOREST_DWELLER, FOREST_DWELLER_SPAWN_EGG, ROTTEN_WOLF, ROTTEN_WOLF_SPAWN_EGG,
				CRAWLING_FOREST_DWELLER, CRAWLING_FOREST_DWELLER_SPAWN_EGG).forEach((type, egg) -> {
			// Each mob needs a client factory, attributes, a spawn placement, an egg that spawns
			// its type with a null tag, and a texture named after its id path.
			Entity mob = type.get().customClientSpawn(null, overworld);
			assertNotNull(ModLoader.attributes.attributes().get(mob.m_6095_()));
			assertNotNull(SpawnPlacements.m_21752_(type.get()));
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
			EntityRenderer renderer = ModLoader.renderers.entities().get(type.get()).m_174009_(new EntityRendererProvider.Context());
			assertEquals("the_forest_dweller:textures/entities/" + type.getId().m_135815_() + ".png", renderer.m_5478_(mob).toString());
		});
		assertIdles(CRAWLING_FOREST_DWELLER.get().m_20615_(overworld));
	}

	@Test
	void animatedBlocks() {
		for (var block : List.of(CaldaTraModBlocks.EYESLOTEMPTY, CaldaTraModBlocks.EYESLOT, CaldaTraModBlocks.DOORS, CaldaTraModBlocks.DOORSOPEN)) {
			// Both must be IdleAnimatable; ids starting with doors expect door_fixed.png, and the
			// eye slots expect eye_slot_new.png.
			var tile = (BlockEntity & IdleAnimatable) ((EntityBlock) block.get()).m_142194_(null, null);
			var item = (Item & IdleAnimatable) block.get().m_5456_();
			var texture = ((GeoRenderer) ModLoader.renderers.blockEntities().get(tile.m_58903_()).m_173570_(null)).getTextureLocation(tile);
			assertTrue(texture.toString().endsWith(block.getId().m_135815_().startsWith("doors") ? "door_fixed.png" : "eye_slot_new.png"));
			// The assertion runs only if initializeClient invokes the callback.
			item.initializeClient(client -> assertEquals(texture, ((GeoRenderer) client.getCustomRenderer()).getTextureLocation(item)));
			assertIdles(tile);
		}
	}

	@Test
	void darknessPortal() {
		Player player = new Player(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DARKNESS.get()));
		// Using the item empties the main-hand stack and places the portal above the origin.
		assertEquals(InteractionResult.SUCCESS, useDarkness(player, InteractionHand.MAIN_HAND));
		assertTrue(player.m_21205_().m_41619_());
		Block portal = overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
		// The first touch moves the player to darkness, a second touch fails while that cooldown
		// runs, and a fresh player goes back to the overworld. Null state and position are passed
		// because entityInside reads neither.
		portal.m_7892_(null, overworld, null, player);
		Level darkness = player.m_9236_();
		assertEquals("the_forest_dweller:darkness", darkness.m_46472_().m_135782_().toString());
		portal.m_7892_(null, darkness, null, player);
		assertSame(darkness, player.m_9236_());
		portal.m_7892_(null, darkness, null, player = new Player(darkness));
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void darknessOnOccupiedSpaceOrOffHand() {
		// A plain Level shows that placement needs no server here.
		Level level = new Level(Level.f_46428_);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DARKRUBY.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DARKNESS.get()));
		level.m_7731_(new BlockPos(0, 1, 0), CaldaTraModBlocks.EXIT.get().m_49966_(), 3);
		// An occupied spot gives FAIL; once it is air, the off-hand use succeeds and leaves the
		// main-hand dark ruby untouched.
		assertEquals(InteractionResult.FAIL, useDarkness(player, InteractionHand.OFF_HAND));
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useDarkness(player, InteractionHand.OFF_HAND));
		assertSame(DARKRUBY.get(), player.m_21205_().m_41720_());
	}

	@Test
	void blood() {
		var blood = (ForgeFlowingFluid) CaldaTraModFluids.BLOOD.get();
		// Links run both ways: bucket to fluid, fluid to bucket, fluid to block, and still to
		// flowing.
		assertEquals(List.of(blood, BLOOD_BUCKET.get(), CaldaTraModBlocks.BLOOD.get(), CaldaTraModFluids.FLOWING_BLOOD.get()),
				List.of(((BucketItem) BLOOD_BUCKET.get()).getFluid(), blood.m_6859_(), blood.m_76145_().m_76188_().m_60734_(), blood.m_5615_()));
	}

	@Test
	void rubyTools() {
		for (var tool : List.of(RUBY_PICKAXE, RUBY_SWORD, RUBY_AXE, RUBYSHOVEL, RUBYHOE))
			assertSame(RubyTier.RUBY, ((TieredItem) tool.get()).m_43314_());
		// Only smelted ruby repairs, both rubies keep destroy speed 1, and glowing obsidian emits
		// light.
		assertTrue(RubyTier.RUBY.m_6282_().test(new ItemStack(SMELTEDRUBY.get())));
		assertFalse(RubyTier.RUBY.m_6282_().test(new ItemStack(DARKRUBY.get())));
		for (var ruby : List.of(DARKRUBY, SMELTEDRUBY))
			assertEquals(1F, ruby.get().m_8102_(null, null));
		assertTrue(CaldaTraModBlocks.GLOWING_OBSIDIAN.get().m_49966_().m_60791_() > 0);
	}

	@Test
	void labyrinthOnServerLevelsAlone() {
		// Fetched first; the manager keeps one template per id, so its placements show what the
		// procedure did.
		var template = overworld.m_215082_().m_230359_(new ResourceLocation("the_forest_dweller", "forest_labyrinth_fix"));
		// A plain Level gets nothing; the server overworld gets one placement at (-6, 0, -50),
		// unrotated, unmirrored, with entities kept.
		Placeforestlabyrinthat666Procedure.execute(new Level(Level.f_46428_));
		assertEquals(List.of(), template.placements);
		Placeforestlabyrinthat666Procedure.execute(overworld);
		var placement = template.placements.get(0);
		assertEquals(List.of(new BlockPos(-6, 0, -50), Rotation.NONE, Mirror.NONE, false), List.of(placement.pos(), placement.settings().rotation, placement.settings().mirror, placement.settings().ignoreEntities));
	}
}
