/*
 * Registers the client-side renderers for four block entity types on the mod event bus of mod id
 * the_forest_dweller. Each block entity type from CaldaTraModBlockEntities is paired with a
 * GeckoLib renderer.
 */
package caldatra.block.listener;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import caldatra.block.renderer.DoorsTileRenderer;
import caldatra.block.renderer.DoorsopenTileRenderer;
import caldatra.block.renderer.EyeslotTileRenderer;
import caldatra.block.renderer.EyeslotemptyTileRenderer;
import caldatra.init.CaldaTraModBlockEntities;

@Mod.EventBusSubscriber(modid = "the_forest_dweller", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Only this method is client-only, not the enclosing class, so the renderer classes it refers
     * to are kept out of a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context and builds a new renderer with no arguments, and each
        // renderer gets its files from the GeoModel it creates.
        event.registerBlockEntityRenderer(CaldaTraModBlockEntities.EYESLOTEMPTY.get(), context -> new EyeslotemptyTileRenderer());
        event.registerBlockEntityRenderer(CaldaTraModBlockEntities.EYESLOT.get(), context -> new EyeslotTileRenderer());
        event.registerBlockEntityRenderer(CaldaTraModBlockEntities.DOORS.get(), context -> new DoorsTileRenderer());
        event.registerBlockEntityRenderer(CaldaTraModBlockEntities.DOORSOPEN.get(), context -> new DoorsopenTileRenderer());
    }

}
