/*
 * Declares two simple particle types, blood and blood_crit, under the bas namespace;
 * BasModParticles binds their client-side sprite providers.
 */
package net.mcreator.bas.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bas");
    /**
     * With false, the particle does not override the client's particle limiter, so it can be
     * hidden when particle settings are reduced.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_CRIT = REGISTRY.register("blood_crit", () -> new SimpleParticleType(false));
}
