// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> sentParticles = new ArrayList<>();

	/**
	 * This logs a line instead of sending anything; Minecraft returns the players reached.
	 */
	public int sendParticles(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(count + " " + type.name() + " at " + x + " " + y + " " + z);
		return count;
	}
}
