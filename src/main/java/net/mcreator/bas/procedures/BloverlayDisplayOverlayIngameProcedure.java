/*
 * Condition check that is true only for a living entity currently under the bloodlust effect; null
 * gives false.
 */
package net.mcreator.bas.procedures;

import net.mcreator.bas.init.BasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(BasModMobEffects.BLOODLUST);
	}
}
