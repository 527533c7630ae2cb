/*
 * Adds fixed thrown damage to the plain bouquet projectile; flight, the shown item and removal
 * after a hit all come from the parent class.
 */
package net.mcreator.lovecore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

// The thrown bouquet that also hurts what it hits.
public class RosesBouquetThrowableProyectileDmgEntity extends RosesBouquetThrowableProyectileEntity {
	/**
	 * Used by the entity type factory when the projectile is created without a thrower.
	 */
	public RosesBouquetThrowableProyectileDmgEntity(EntityType<? extends RosesBouquetThrowableProyectileDmgEntity> type, Level world) {
		super(type, world);
	}

	public RosesBouquetThrowableProyectileDmgEntity(EntityType<? extends RosesBouquetThrowableProyectileDmgEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The parent's onHit reaches this method before it discards the projectile, so the damage
		// lands before removal.
		super.onHitEntity(result);
		// The projectile is the direct cause and its owner the attacker; for example, a
		// MrHeartEntity at 10 health would drop to 7 if nothing reduces the hit.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 3);
	}
}
