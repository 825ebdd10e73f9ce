// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier) {
	public int getAmplifier() { return amplifier; }
}
