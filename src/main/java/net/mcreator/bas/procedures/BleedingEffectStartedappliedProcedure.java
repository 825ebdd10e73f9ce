/*
 * Deals delayed damage scaled by the entity's bleeding level, then sprays blood particles at the
 * coordinates passed in.
 */
package net.mcreator.bas.procedures;

import net.mcreator.bas.BasMod;
import net.mcreator.bas.init.BasModMobEffects;
import net.mcreator.bas.init.BasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda runs later with delay 5, so it reads the bleeding effect as it is then, not
		// at call time.
		BasMod.queueServerWork(5, () -> {
			// Damage is 0.5 times the amplifier: amplifier 2 deals 1.0, amplifier 0 deals 0, as do
			// a lost effect or a non-living entity.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(float) (0.5
							* (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(BasModMobEffects.BLEEDING)
									? livingEntity.getEffect(BasModMobEffects.BLEEDING).getAmplifier()
									: 0)));
			if (world instanceof ServerLevel serverLevel) {
				// The position used is the captured x, y, z, not where the entity stands when the
				// task runs.
				serverLevel.sendParticles(BasModParticleTypes.BLOOD.get(), x, y, z, 2, 0.5, 1, 0, 0);
			}
		});
	}
}
