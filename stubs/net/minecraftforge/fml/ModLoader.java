// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BuildCreativeModeTabContentsEvent spawnEggs;

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			Matcher dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(name);
			if (dimension.matches()) {
				var level = new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				SERVER.levels.put(level.m_46472_(), level);
			} else if (name.endsWith(".class") && !name.contains("$")) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's sides and modid are ignored, so every MOD-bus subscriber is
				// registered, whereas Forge skips subscribers not meant for the running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Enqueued work runs at once on this thread, while Forge defers it to the main thread
		// after the event.
		setup.work().forEach(Runnable::run);
		bus.post(attributes = new EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>(), new HashMap<>()));
		// The creative-tab event fires only for the spawn-egg tab here, while Forge fires it once
		// for every tab.
		bus.post(spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()));
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		Map<ResourceLocation, Collection<ItemStack>> tabs = new LinkedHashMap<>();
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).m_261235_()));
		tabs.put(CreativeModeTabs.f_256731_.m_135782_(), spawnEggs.entries());
		tabs.forEach((id, stacks) -> System.out.println("tab " + id + ": " + stacks.stream().map(stack -> itemIds.get(stack.m_41720_())).toList()));
	}
}
