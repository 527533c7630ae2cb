/*
 * Checks the mod's items and entities through a fresh Play: food values, armour slots, the throw
 * of the bouquet item, spawn eggs, the client renderers and model layers, and the difference
 * between the plain and damaging bouquet projectiles. It shares the entities' package so it can
 * call the protected onHit.
 */
package net.mcreator.lovecore.entity;

import static net.mcreator.lovecore.init.LoveCoreModEntities.*;
import static net.mcreator.lovecore.init.LoveCoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.lovecore.Play;
import net.mcreator.lovecore.client.model.Modelmr_heart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsAndEntitiesTest {
	final Play play = new Play();

	@Test
	void eachFoodCarriesItsOwnFoodValues() {
		// The list starts with the pink apple, whose 4 nutrition and 0.3 modifier give 4 × 0.3 × 2
		// = 2.4 saturation.
		List<FoodProperties> foods = List.of(PINK_APPLE, HONEY_PINK_APPLE, CHOCOLAT_PINK_APPLE, CHOCOLAT_SWEET,
				CHOCOLAT_ROSE, CHOCOLAT_ROSES_BOUQUET, PINK_APPLE_JUICE_BOTTLE).stream().map(item -> new ItemStack(item.get()).getFoodProperties(play.player)).toList();
		assertEquals(new FoodProperties(4, 2.4f), foods.get(0));
		assertTrue(foods.stream().allMatch(food -> food.nutrition() > 0 && food.saturation() > 0));
	}

	@Test
	void eachArmourPieceGoesInItsSlot() {
		// Maps each slot to the items that must report it: three helmets, three chestplates and
		// three leggings.
		Map.of(EquipmentSlot.HEAD, List.of(ROMANTIC_ROSE_HELMET, ROMANTIC_ROSE_PINK_HELMET, ROMANTIC_ROSE_WHITE_HELMET), EquipmentSlot.CHEST,
				List.of(WEDDING_SUIT_ARMOR_CHESTPLATE, PINK_WEDDING_SUIT_CHESTPLATE, WEDDING_DRESS_CHESTPLATE), EquipmentSlot.LEGS,
				List.of(WEDDING_SUIT_ARMOR_LEGGINGS, PINK_WEDDING_SUIT_LEGGINGS, WEDDING_DRESS_LEGGINGS))
				.forEach((slot, items) -> items.forEach((DeferredItem<?> item) -> assertSame(slot, item.get().getEquipmentSlot(new ItemStack(item.get())))));
	}

	@Test
	void aThrownBouquetFliesAlongThePlayersLook() {
		// Yaw -90 faces east (+x), so the throw's speed of 1.5 should go into x alone.
		play.player.setYRot(-90);
		play.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ROSES_BOUQUET_THROWABLE.get(), 3));
		// The level is a ServerLevel, so the item's use spawns the projectile.
		play.player.getItemInHand(InteractionHand.MAIN_HAND).use(play.level, play.player, InteractionHand.MAIN_HAND);
		// 3 held, one thrown.
		assertEquals(2, play.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		RosesBouquetThrowableProyectileEntity bouquet = (RosesBouquetThrowableProyectileEntity) play.level.getAllEntities().get(0);
		// The projectile is the only entity, of the plain bouquet type, and owned by the thrower.
		assertEquals(List.of(1, ROSES_BOUQUET_THROWABLE_PROYECTILE.get(), play.player), List.of(play.level.getAllEntities().size(), bouquet.getType(), bouquet.getOwner()));
		// Rounding to six decimals hides floating-point noise from the yaw conversion.
		assertEquals(List.of(1.5, 0.0), List.of(Math.round(bouquet.getDeltaMovement().x * 1e6) / 1e6, Math.round(bouquet.getDeltaMovement().z * 1e6) / 1e6));
	}

	@Test
	void eachSpawnEggPutsItsMobOnTheClickedBlock() {
		Map.of(MR_HEART_SPAWN_EGG.get(), MR_HEART.get(), MR_HEART_B_SPAWN_EGG.get(), MR_HEART_B.get()).forEach((egg, type) -> {
			// A separate Play per egg keeps the first mob out of the second level's entity list.
			Play play = new Play();
			// The bouquet at y 0 gives the egg a block to click; the mob must stand on top of it
			// at y 1.0.
			play.useItemOn(ROSES_BOUQUET.get(), new BlockPos(0, 0, 0), Direction.UP);
			play.useItemOn(egg, new BlockPos(0, 0, 0), Direction.UP);
			LivingEntity mob = (LivingEntity) play.level.getAllEntities().get(0);
			assertEquals(List.of(1, type, 1.0), List.of(play.level.getAllEntities().size(), mob.getType(), mob.getY()));
			assertTrue(mob.getHealth() > 0 && mob.getHealth() == mob.getMaxHealth());
		});
	}

	@Test
	void renderersAndModelLayers() {
		// Four renderers in all; only the two mob renderers are checked here.
		assertEquals(4, Play.GAME.renderers.size());
		for (EntityType<?> type : List.of(MR_HEART.get(), MR_HEART_B.get())) {
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) Play.GAME.renderers.get(type);
			assertNotNull(((Modelmr_heart) renderer.getModel()).body);
			// Passing null works because the texture never reads the state.
			Identifier texture = renderer.getTextureLocation(null);
			// The texture must exist under assets on the test classpath, e.g.
			// love_core:textures/entities/mr_heart.png becomes
			// /assets/love_core/textures/entities/mr_heart.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		// Eleven model layers, each of which must bake to a part with at least one child.
		assertEquals(11, Play.GAME.layers.size());
		Play.GAME.layers.keySet().forEach(layer -> assertFalse(Play.GAME.context.bakeLayer(layer).children().isEmpty(), layer.toString()));
	}

	@Test
	void onlyTheDamagingBouquetHurtsWhatItHits() {
		// create builds the mob at full health without adding it to the level.
		MrHeartEntity mob = MR_HEART.get().create(play.level);
		RosesBouquetThrowableProyectileEntity plain = new RosesBouquetThrowableProyectileEntity(ROSES_BOUQUET_THROWABLE_PROYECTILE.get(), play.player, play.level, ItemStack.EMPTY);
		// onHit is called directly, so there is no flight; the plain bouquet is removed and the
		// mob's health stays at its maximum.
		plain.onHit(new EntityHitResult(mob));
		assertEquals(List.of(true, mob.getMaxHealth()), List.of(plain.isRemoved(), mob.getHealth()));
		// The variable has the base type, so the damage must come from the subclass's onHitEntity
		// override.
		RosesBouquetThrowableProyectileEntity damaging = new RosesBouquetThrowableProyectileDmgEntity(ROSES_BOUQUET_THROWABLE_PROYECTILE_DMG.get(), play.player, play.level,
				ItemStack.EMPTY);
		damaging.onHit(new EntityHitResult(mob));
		assertTrue(damaging.isRemoved() && mob.getHealth() < mob.getMaxHealth());
	}
}
