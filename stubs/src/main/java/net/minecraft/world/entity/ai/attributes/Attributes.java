// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { MAX_HEALTH, KNOCKBACK_RESISTANCE, ATTACK_KNOCKBACK, MOVEMENT_SPEED, JUMP_STRENGTH, SAFE_FALL_DISTANCE, ARMOR_TOUGHNESS }
