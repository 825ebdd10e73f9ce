/*
 * On the physical client only, binds the blood zombie entity type to its renderer during the
 * mod-bus renderer registration event.
 */
package net.mcreator.bas.init;

import net.mcreator.bas.client.renderer.BloodZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class BasModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // BloodZombieRenderer::new acts as the provider, so a renderer is built from the context
        // the game passes in.
        event.registerEntityRenderer(BasModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
    }
}
