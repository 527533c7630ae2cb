/*
 * Turns a use of the bouquet into a throw: on the server it spawns a plain, non-damaging bouquet
 * projectile along the player's look, and one item leaves the held stack.
 */
package net.mcreator.lovecore.item;

import net.mcreator.lovecore.entity.RosesBouquetThrowableProyectileEntity;
import net.mcreator.lovecore.init.LoveCoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RosesBouquetThrowableItem extends Item {
	public RosesBouquetThrowableItem(Item.Properties properties) {
		// A stack holds at most 16 bouquets.
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates and adds the entity, so exactly one projectile exists per throw.
		if (!world.isClientSide()) {
			RosesBouquetThrowableProyectileEntity projectile = new RosesBouquetThrowableProyectileEntity(LoveCoreModEntities.ROSES_BOUQUET_THROWABLE_PROYECTILE.get(), entity, world, itemstack);
			// Pitch and yaw come from the player; 0 is the extra pitch, 1.5 the speed and 1.0 the
			// spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides so the client's stack matches the server's; a stack of 3 becomes 2.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
