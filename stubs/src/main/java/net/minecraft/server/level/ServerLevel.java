// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Each particle sent, once per count. */
	public final List<ParticleType<?>> particlesSent = new ArrayList<>();

	/**
	 * Only records the type; sends nothing to players.
	 */
	public void sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.addAll(Collections.nCopies(count, type));
	}
}
