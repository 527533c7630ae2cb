/*
 * Sends a burst of heart particles to clients at the centre of a block position; on a level that
 * is not a ServerLevel it does nothing.
 */
package net.mcreator.lovecore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackGlassHeartAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +0.5 offsets move from the block corner to its centre; the burst is 5 particles
		// spread 0.3 on each axis at speed 0.1.
		if (world instanceof ServerLevel level)
			level.sendParticles(ParticleTypes.HEART, x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
