/*
 * Registers two mob effects, bleeding and bloodlust, in the bas namespace through a deferred
 * register, each built from its own effect class when registration runs.
 */
package net.mcreator.bas.init;

import net.mcreator.bas.potion.BleedingMobEffect;
import net.mcreator.bas.potion.BloodlustMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bas");
	/**
	 * Other code reaches these effects through the holders, which resolve only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
}
