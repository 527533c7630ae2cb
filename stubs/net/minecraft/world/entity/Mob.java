// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft also adds follow range and knockback.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes();
	}
}
