// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, COMBAT, INGREDIENTS, SPAWN_EGGS }
