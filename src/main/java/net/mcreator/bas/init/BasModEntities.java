/*
 * Deferred register of entity types in namespace bas holding one monster-category type,
 * blood_zombie, whose instances come from BloodZombieEntity's constructor; REGISTRY must be
 * registered on the mod bus before BLOOD_ZOMBIE.get() works.
 */
package net.mcreator.bas.init;

import net.mcreator.bas.entity.BloodZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bas");
	public static final DeferredHolder<EntityType<?>, EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = REGISTRY.register("blood_zombie",
			() -> EntityType.Builder.of(BloodZombieEntity::new, MobCategory.MONSTER).build("blood_zombie"));
}
