// Stand-in.
package net.minecraft.world.damagesource;

import java.util.function.Supplier;

public record DamageSource(Supplier<DamageTypes> type) {}
