// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		// The projectile starts at the owner's feet; Minecraft uses eye height minus 0.1.
		setPos(owner.getX(), owner.getY(), owner.getZ());
	}

	protected abstract Item getDefaultItem();

	public Entity getOwner() {
		return owner;
	}

	/**
	 * There is no random spread or shooter velocity, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zOffset) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians)).scale(velocity));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
