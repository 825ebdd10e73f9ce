/*
 * Defines a beneficial status effect whose constructor attaches seven flat attribute bonuses,
 * which the game applies to the bearer while the effect lasts and removes when it ends.
 */
package net.mcreator.bas.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodlustMobEffect extends MobEffect {
	public BloodlustMobEffect() {
		// The color -65536 is 0xFFFF0000, whose low 24 bits give pure red.
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Each modifier gets its own id, numbered 0 to 6 under the bas namespace, so the bonuses
		// stay distinct; ADD_VALUE adds the amount flatly, so max health rises by 10 points, five
		// hearts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_0"),
				10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_1"), 0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_2"), 1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_3"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_4"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
		// A safe fall distance bonus of 3 lets the bearer drop three more blocks before fall
		// damage starts.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_5"), 3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("bas", "effect.bloodlust_6"), 2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
