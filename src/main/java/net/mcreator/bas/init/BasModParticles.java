/*
 * On the physical client, attaches a sprite-set provider to each of the two bas particle types
 * when the particle-provider event fires on the mod bus.
 */
package net.mcreator.bas.init;

import net.mcreator.bas.client.particle.BloodCritParticle;
import net.mcreator.bas.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class BasModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Through registerSpriteSet, each particle's textures come from a sprite set loaded for
        // its type's id.
        event.registerSpriteSet(BasModParticleTypes.BLOOD.get(), BloodParticle::provider);
        event.registerSpriteSet(BasModParticleTypes.BLOOD_CRIT.get(), BloodCritParticle::provider);
    }
}
