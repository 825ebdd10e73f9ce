// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Nothing in this stub ever sets player, so it stays null unless test code assigns it, whereas
	 * the game client sets it when a world is joined.
	 */
	public LivingEntity player;

	public static Minecraft getInstance() { return INSTANCE; }
}
