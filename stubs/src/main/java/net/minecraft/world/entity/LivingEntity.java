// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<Supplier<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean hasEffect(Supplier<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return activeEffects.get(effect); }

	public void addEffect(MobEffectInstance instance) {
		if (activeEffects.put(instance.effect(), instance) == null) instance.effect().get().onEffectStarted(this, instance.amplifier());
	}

	/**
	 * Subtracts the full amount, with no armour, invulnerability or death, unlike Minecraft.
	 */
	@Override public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
