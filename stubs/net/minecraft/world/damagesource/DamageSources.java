// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) {
		return new DamageSource("thrown", causingEntity, indirectEntity);
	}
}
