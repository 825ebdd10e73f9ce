// Stand-in.
package net.minecraft.core.registries;

public enum Registries { ENTITY_TYPE, MOB_EFFECT, PARTICLE_TYPE, CREATIVE_MODE_TAB }
