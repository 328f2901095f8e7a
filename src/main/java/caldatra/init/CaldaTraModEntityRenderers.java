/*
 * Binds a renderer factory to each of the three entity types. Because of Dist.CLIENT, the handler
 * is registered only on the client.
 */
package caldatra.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import caldatra.client.renderer.CrawlingForestDwellerRenderer;
import caldatra.client.renderer.ForestDwellerRenderer;
import caldatra.client.renderer.RottenWolfRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaldaTraModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor references are factories the game calls later, so no renderer is built
        // here. get() is valid because registration has finished by the time this event fires.
        event.registerEntityRenderer(CaldaTraModEntities.FOREST_DWELLER.get(), ForestDwellerRenderer::new);
        event.registerEntityRenderer(CaldaTraModEntities.ROTTEN_WOLF.get(), RottenWolfRenderer::new);
        event.registerEntityRenderer(CaldaTraModEntities.CRAWLING_FOREST_DWELLER.get(), CrawlingForestDwellerRenderer::new);
    }
}
