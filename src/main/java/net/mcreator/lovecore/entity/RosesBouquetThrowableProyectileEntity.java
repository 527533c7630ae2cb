/*
 * Implements the thrown roses bouquet, a throwable item projectile that shows the bouquet item and
 * removes itself on its first hit. It deals no damage itself; the damaging subclass adds that in
 * onHitEntity.
 */
package net.mcreator.lovecore.entity;

import net.mcreator.lovecore.init.LoveCoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RosesBouquetThrowableProyectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type factory when the game creates the projectile without a thrower.
	 */
	public RosesBouquetThrowableProyectileEntity(EntityType<? extends RosesBouquetThrowableProyectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it: the thrower becomes the owner and the stack sets the
	 * shown item.
	 */
	public RosesBouquetThrowableProyectileEntity(EntityType<? extends RosesBouquetThrowableProyectileEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown when the projectile holds no stack of its own.
		return LoveCoreModItems.ROSES_BOUQUET_THROWABLE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to the entity or block hit handler first, so a subclass's
		// onHitEntity runs before discard; block and entity hits both end in removal.
		super.onHit(result);
		discard();
	}
}
