package net.mcreator.bas.procedures;

import net.mcreator.bas.init.BasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloverlayDisplayOverlayIngameProcedure {
	/**
	 * Shows the overlay only for a living entity under Bloodlust. Null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean blood = false;
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(BasModMobEffects.BLOODLUST)) {
			blood = true;
		} else {
			blood = false;
		}
		return blood;
	}
}
