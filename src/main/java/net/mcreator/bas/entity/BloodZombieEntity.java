/*
 * Hostile mob with only Monster's default behaviour; it adds no goals, attributes or sounds.
 */
package net.mcreator.bas.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodZombieEntity extends Monster {
	public BloodZombieEntity(EntityType<BloodZombieEntity> type, Level world) {
		super(type, world);
	}
}
