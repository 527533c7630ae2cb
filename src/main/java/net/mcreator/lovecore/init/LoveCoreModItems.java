/*
 * Registers the mod's items in one deferred item register under the love_core namespace. There are
 * two kinds: named items built by their own item classes or by spawn-egg factories, and block
 * items that wrap blocks held in LoveCoreModBlocks. Each static field is set during class
 * initialization by one of the helpers below, which queue an entry on REGISTRY and return a
 * DeferredItem holder. The Item objects are only constructed later, when the register fires during
 * game registration. Because the helpers read REGISTRY, it must be initialized before any item
 * field.
 */
package net.mcreator.lovecore.init;

import java.util.function.Function;

import net.mcreator.lovecore.item.ChocolatPinkAppleItem;
import net.mcreator.lovecore.item.ChocolatRoseItem;
import net.mcreator.lovecore.item.ChocolatRosesBouquetItem;
import net.mcreator.lovecore.item.ChocolatSweetItem;
import net.mcreator.lovecore.item.HoneyPinkAppleItem;
import net.mcreator.lovecore.item.PinkAppleItem;
import net.mcreator.lovecore.item.PinkAppleJuiceBottleItem;
import net.mcreator.lovecore.item.PinkWeddingSuitItem;
import net.mcreator.lovecore.item.RomanticRoseItem;
import net.mcreator.lovecore.item.RomanticRosePinkItem;
import net.mcreator.lovecore.item.RomanticRoseWhiteItem;
import net.mcreator.lovecore.item.RosesBouquetThrowableItem;
import net.mcreator.lovecore.item.WeddingDressItem;
import net.mcreator.lovecore.item.WeddingSuitArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoveCoreModItems {
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register or block. If it were moved below them, it would still be null when those
	 * calls run, and class initialization would fail with a NullPointerException. Entries are only
	 * queued here; the items are created once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("love_core");
	/**
	 * Block items take their registry name from the block holder. If the block is registered as
	 * love_core:red_glass_heart, this entry is named red_glass_heart, so item and block stay
	 * paired by name without repeating a literal.
	 */
	public static final DeferredItem<Item> RED_GLASS_HEART = block(LoveCoreModBlocks.RED_GLASS_HEART);
	public static final DeferredItem<Item> GREEN_GLASS_HEART = block(LoveCoreModBlocks.GREEN_GLASS_HEART);
	public static final DeferredItem<Item> WHITE_GLASS_HEART = block(LoveCoreModBlocks.WHITE_GLASS_HEART);
	public static final DeferredItem<Item> BLACK_GLASS_HEART = block(LoveCoreModBlocks.BLACK_GLASS_HEART);
	public static final DeferredItem<Item> PINK_GLASS_HEART = block(LoveCoreModBlocks.PINK_GLASS_HEART);
	public static final DeferredItem<Item> GLASS_HEART = block(LoveCoreModBlocks.GLASS_HEART);
	public static final DeferredItem<Item> DIAMOND_WHITE_RING_BOX = block(LoveCoreModBlocks.DIAMOND_WHITE_RING_BOX);
	public static final DeferredItem<Item> DIAMOND_WHITE_RING_BOX_OPEN = block(LoveCoreModBlocks.DIAMOND_WHITE_RING_BOX_OPEN);
	public static final DeferredItem<Item> GOLD_WHITE_RING_BOX = block(LoveCoreModBlocks.GOLD_WHITE_RING_BOX);
	public static final DeferredItem<Item> GOLD_WHITE_RING_BOX_OPEN = block(LoveCoreModBlocks.GOLD_WHITE_RING_BOX_OPEN);
	/**
	 * Named items pass an explicit registry path and a constructor reference. The constructor
	 * receives the unmodified Item.Properties that register supplies, so any extra settings must
	 * be applied inside the item class itself.
	 */
	public static final DeferredItem<Item> ROMANTIC_ROSE_HELMET = register("romantic_rose_helmet", RomanticRoseItem.Helmet::new);
	public static final DeferredItem<Item> ROSES_BOUQUET = block(LoveCoreModBlocks.ROSES_BOUQUET);
	public static final DeferredItem<Item> EMERALD_WHITE_RING_BOX = block(LoveCoreModBlocks.EMERALD_WHITE_RING_BOX);
	public static final DeferredItem<Item> EMERALD_WHITE_RING_BOX_OPEN = block(LoveCoreModBlocks.EMERALD_WHITE_RING_BOX_OPEN);
	public static final DeferredItem<Item> IRON_WHITE_RING_BOX = block(LoveCoreModBlocks.IRON_WHITE_RING_BOX);
	public static final DeferredItem<Item> IRON_WHITE_RING_BOX_OPEN = block(LoveCoreModBlocks.IRON_WHITE_RING_BOX_OPEN);
	public static final DeferredItem<Item> ROSES_BOUQUET_PINK = block(LoveCoreModBlocks.ROSES_BOUQUET_PINK);
	public static final DeferredItem<Item> ROSES_BOUQUET_WHITE = block(LoveCoreModBlocks.ROSES_BOUQUET_WHITE);
	public static final DeferredItem<Item> ROMANTIC_ROSE_WHITE_HELMET = register("romantic_rose_white_helmet", RomanticRoseWhiteItem.Helmet::new);
	public static final DeferredItem<Item> ROMANTIC_ROSE_PINK_HELMET = register("romantic_rose_pink_helmet", RomanticRosePinkItem.Helmet::new);
	public static final DeferredItem<Item> ROSES_BOUQUET_THROWABLE = register("roses_bouquet_throwable", RosesBouquetThrowableItem::new);
	public static final DeferredItem<Item> CHOCOLAT_ROSE = register("chocolat_rose", ChocolatRoseItem::new);
	public static final DeferredItem<Item> CHOCOLAT_ROSES_BOUQUET = register("chocolat_roses_bouquet", ChocolatRosesBouquetItem::new);
	public static final DeferredItem<Item> CHOCOLAT_ROSES_BOUQUET_3D = block(LoveCoreModBlocks.CHOCOLAT_ROSES_BOUQUET_3D);
	public static final DeferredItem<Item> PINK_APPLE = register("pink_apple", PinkAppleItem::new);
	/**
	 * Each crop stage block and the init stage get their own block item here, each registered
	 * under the same path as its block.
	 */
	public static final DeferredItem<Item> PINK_APPLE_CROP_0 = block(LoveCoreModBlocks.PINK_APPLE_CROP_0);
	public static final DeferredItem<Item> PINK_APPLE_CROP_1 = block(LoveCoreModBlocks.PINK_APPLE_CROP_1);
	public static final DeferredItem<Item> PINK_APPLE_CROP_2 = block(LoveCoreModBlocks.PINK_APPLE_CROP_2);
	public static final DeferredItem<Item> PINK_APPLE_CROP_3 = block(LoveCoreModBlocks.PINK_APPLE_CROP_3);
	public static final DeferredItem<Item> PINK_APPLE_SAPLING = block(LoveCoreModBlocks.PINK_APPLE_SAPLING);
	public static final DeferredItem<Item> PINK_APPLE_CROP_INIT = block(LoveCoreModBlocks.PINK_APPLE_CROP_INIT);
	public static final DeferredItem<Item> RED_HEART_CHOCOLAT_BOX_OPEN = block(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_OPEN);
	public static final DeferredItem<Item> RED_HEART_CHOCOLAT_BOX = block(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX);
	public static final DeferredItem<Item> WEDDING_SUIT_ARMOR_CHESTPLATE = register("wedding_suit_armor_chestplate", WeddingSuitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEDDING_SUIT_ARMOR_LEGGINGS = register("wedding_suit_armor_leggings", WeddingSuitArmorItem.Leggings::new);
	public static final DeferredItem<Item> PINK_WEDDING_SUIT_CHESTPLATE = register("pink_wedding_suit_chestplate", PinkWeddingSuitItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_WEDDING_SUIT_LEGGINGS = register("pink_wedding_suit_leggings", PinkWeddingSuitItem.Leggings::new);
	public static final DeferredItem<Item> WEDDING_DRESS_CHESTPLATE = register("wedding_dress_chestplate", WeddingDressItem.Chestplate::new);
	public static final DeferredItem<Item> WEDDING_DRESS_LEGGINGS = register("wedding_dress_leggings", WeddingDressItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_GLASS_HEART = block(LoveCoreModBlocks.YELLOW_GLASS_HEART);
	public static final DeferredItem<Item> BLUE_GLASS_HEART = block(LoveCoreModBlocks.BLUE_GLASS_HEART);
	public static final DeferredItem<Item> CYAN_GLASS_HEART = block(LoveCoreModBlocks.CYAN_GLASS_HEART);
	public static final DeferredItem<Item> MAGENTA_GLASS_HEART = block(LoveCoreModBlocks.MAGENTA_GLASS_HEART);
	public static final DeferredItem<Item> GRAY_GLASS_HEART = block(LoveCoreModBlocks.GRAY_GLASS_HEART);
	public static final DeferredItem<Item> PURPLE_GLASS_HEART = block(LoveCoreModBlocks.PURPLE_GLASS_HEART);
	public static final DeferredItem<Item> LIGHT_BLUE_GLASS_HEART = block(LoveCoreModBlocks.LIGHT_BLUE_GLASS_HEART);
	public static final DeferredItem<Item> BROWN_GLASS_HEART = block(LoveCoreModBlocks.BROWN_GLASS_HEART);
	public static final DeferredItem<Item> LIGHT_GRAY_GLASS_HEART = block(LoveCoreModBlocks.LIGHT_GRAY_GLASS_HEART);
	public static final DeferredItem<Item> LIME_GLASS_HEART = block(LoveCoreModBlocks.LIME_GLASS_HEART);
	/**
	 * The spawn egg is built inside the factory lambda, so LoveCoreModEntities.MR_HEART.get() is
	 * resolved only when the item is constructed during registration, not when this field
	 * initializes. The entity type must already be bound by then, or get() throws.
	 */
	public static final DeferredItem<Item> MR_HEART_SPAWN_EGG = register("mr_heart_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LoveCoreModEntities.MR_HEART.get())));
	public static final DeferredItem<Item> CHOCOLAT_SWEET = register("chocolat_sweet", ChocolatSweetItem::new);
	public static final DeferredItem<Item> RED_HEART_CHOCOLAT_BOX_4 = block(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_4);
	public static final DeferredItem<Item> RED_HEART_CHOCOLAT_BOX_3 = block(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_3);
	public static final DeferredItem<Item> RED_HEART_CHOCOLAT_BOX_2 = block(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_2);
	public static final DeferredItem<Item> RED_HEART_CHOCOLAT_BOX_1 = block(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_1);
	public static final DeferredItem<Item> ORANGE_GLASS_HEART = block(LoveCoreModBlocks.ORANGE_GLASS_HEART);
	public static final DeferredItem<Item> HONEY_PINK_APPLE = register("honey_pink_apple", HoneyPinkAppleItem::new);
	public static final DeferredItem<Item> PINK_APPLE_3D = block(LoveCoreModBlocks.PINK_APPLE_3D);
	public static final DeferredItem<Item> PINK_APPLE_LEAVES = block(LoveCoreModBlocks.PINK_APPLE_LEAVES);
	public static final DeferredItem<Item> PINK_APPLE_LOG = block(LoveCoreModBlocks.PINK_APPLE_LOG);
	public static final DeferredItem<Item> PINK_APPLE_JUICE_BOTTLE = register("pink_apple_juice_bottle", PinkAppleJuiceBottleItem::new);
	public static final DeferredItem<Item> CHOCOLAT_PINK_APPLE = register("chocolat_pink_apple", ChocolatPinkAppleItem::new);
	/**
	 * Same deferred pattern as the first spawn egg, here reading the MR_HEART_B entity type when
	 * the item is built.
	 */
	public static final DeferredItem<Item> MR_HEART_B_SPAWN_EGG = register("mr_heart_b_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(LoveCoreModEntities.MR_HEART_B.get())));

	/**
	 * Queues a named item by pairing the path with the factory and a supplier of new
	 * Item.Properties; the returned DeferredItem resolves to the built item after registration.
	 * The bounded wildcard lets a constructor reference for any Item subclass be passed while
	 * callers store the result as DeferredItem<Item>. DeferredRegister rejects a name that is
	 * already registered, so each path must be unique across both helpers.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no special settings. It creates a fresh Item.Properties
	 * per call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item name from the block's id path and defers block.get() into the factory, so
	 * the block is only looked up when the item is created; by then the block register must have
	 * run. The properties supplier returns the very instance passed in, so a Properties object
	 * handed to two calls would be shared by both items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
