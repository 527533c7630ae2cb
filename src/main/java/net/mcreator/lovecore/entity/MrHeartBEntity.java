/*
 * Defines a walking mob with the default pathfinding behaviour and no goals of its own; its
 * attributes come from createAttributes when LoveCoreModEntities handles the attribute event.
 */
package net.mcreator.lovecore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MrHeartBEntity extends PathfinderMob {
	public MrHeartBEntity(EntityType<MrHeartBEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and sets speed 0.3 and maximum health 12.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12);
	}
}
