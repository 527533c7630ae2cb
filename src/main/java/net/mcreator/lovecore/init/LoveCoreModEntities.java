/*
 * Registers the mod's four entity types in one deferred register under the mod id, and gives
 * attribute sets to the two living mobs. Each holder comes from register, which defers building
 * the type until the register runs and keys it by the same name string. The class is an event bus
 * subscriber, so registerAttributes receives the attribute creation event, where every living
 * entity type needs its attributes; the two projectile types take none.
 */
package net.mcreator.lovecore.init;

import net.mcreator.lovecore.LoveCoreMod;
import net.mcreator.lovecore.entity.MrHeartBEntity;
import net.mcreator.lovecore.entity.MrHeartEntity;
import net.mcreator.lovecore.entity.RosesBouquetThrowableProyectileDmgEntity;
import net.mcreator.lovecore.entity.RosesBouquetThrowableProyectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LoveCoreModEntities {
	/**
	 * Holders from this register resolve only once it has run on the mod event bus; calling get on
	 * one earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LoveCoreMod.MODID);
	/**
	 * Both mobs are CREATURE category, with a box 0.6 blocks wide and 1 block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MrHeartEntity>> MR_HEART = register("mr_heart",
			EntityType.Builder.<MrHeartEntity>of(MrHeartEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrHeartBEntity>> MR_HEART_B = register("mr_heart_b",
			EntityType.Builder.<MrHeartBEntity>of(MrHeartBEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	/**
	 * Both projectile types use MISC and a quarter-block box; they are separate types, so the
	 * damaging bouquet needs its own holder and name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RosesBouquetThrowableProyectileEntity>> ROSES_BOUQUET_THROWABLE_PROYECTILE = register("roses_bouquet_throwable_proyectile",
			EntityType.Builder.<RosesBouquetThrowableProyectileEntity>of(RosesBouquetThrowableProyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RosesBouquetThrowableProyectileDmgEntity>> ROSES_BOUQUET_THROWABLE_PROYECTILE_DMG = register(
			"roses_bouquet_throwable_proyectile_dmg", EntityType.Builder.<RosesBouquetThrowableProyectileDmgEntity>of(RosesBouquetThrowableProyectileDmgEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The supplier delays the build until registration; the ResourceKey given to build uses the
	 * same name as the register entry, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(LoveCoreMod.MODID, name))));
	}

	/**
	 * get() resolves here because the event fires after the entity types are registered; MR_HEART
	 * gets 10 maximum health and MR_HEART_B gets 12.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MR_HEART.get(), MrHeartEntity.createAttributes().build());
		event.put(MR_HEART_B.get(), MrHeartBEntity.createAttributes().build());
	}
}
