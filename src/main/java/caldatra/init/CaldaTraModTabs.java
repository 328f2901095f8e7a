/*
 * Registers two creative mode tabs under the the_forest_dweller namespace and adds two spawn eggs
 * to an existing tab. Each tab builder sits inside a supplier, so the items and blocks it reads
 * are only looked up when the register creates the tab. The class annotation subscribes the static
 * handler to the mod event bus.
 */
package caldatra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaldaTraModTabs {
	/**
	 * The tab fields below are created when this register is processed, not when the class is
	 * initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_forest_dweller");
	public static final RegistryObject<CreativeModeTab> FOREST_DWELLER_TAB_DEV = REGISTRY.register("forest_dweller_tab_dev",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_forest_dweller.forest_dweller_tab_dev")).m_257737_(() -> new ItemStack(CaldaTraModItems.DARKNESS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaldaTraModItems.CRAWLING_FOREST_DWELLER_SPAWN_EGG.get());
				tabData.m_246326_(CaldaTraModBlocks.EYESLOTEMPTY.get().m_5456_());
				tabData.m_246326_(CaldaTraModBlocks.EYESLOT.get().m_5456_());
				tabData.m_246326_(CaldaTraModBlocks.DOORS.get().m_5456_());
				tabData.m_246326_(CaldaTraModBlocks.DOORSOPEN.get().m_5456_());
				tabData.m_246326_(CaldaTraModBlocks.EXIT.get().m_5456_());
				tabData.m_246326_(CaldaTraModBlocks.RUINEDEXIT.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FOREST_DWELLER_TAB = REGISTRY.register("forest_dweller_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_forest_dweller.forest_dweller_tab")).m_257737_(() -> new ItemStack(CaldaTraModItems.DARKNESS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CaldaTraModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(CaldaTraModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CaldaTraModItems.DARKNESS.get());
				tabData.m_246326_(CaldaTraModBlocks.DARKRUBYORE.get().m_5456_());
				tabData.m_246326_(CaldaTraModItems.DARKRUBY.get());
				tabData.m_246326_(CaldaTraModItems.SMELTEDRUBY.get());
				tabData.m_246326_(CaldaTraModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(CaldaTraModItems.RUBY_SWORD.get());
				tabData.m_246326_(CaldaTraModItems.RUBY_AXE.get());
				tabData.m_246326_(CaldaTraModItems.RUBYSHOVEL.get());
				tabData.m_246326_(CaldaTraModItems.RUBYHOE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CaldaTraModItems.FOREST_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(CaldaTraModItems.ROTTEN_WOLF_SPAWN_EGG.get());
		}
	}
}
