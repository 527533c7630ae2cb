/*
 * Defines the mod's own creative-mode tab and puts its two spawn eggs into the vanilla spawn-egg
 * tab. The tab is queued in a deferred creative-tab register under love_core, and its builder only
 * runs when that register fires. Its display callback pulls blocks from LoveCoreModBlocks and
 * items from LoveCoreModItems, so both must be registered before the tab fills. A separate event
 * handler adds the spawn eggs to the vanilla tab instead of this one.
 */
package net.mcreator.lovecore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LoveCoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "love_core");
	/**
	 * The title is a translation key resolved through the language files. The icon is a supplier,
	 * so the red glass heart block is only read when the icon is needed. new ItemStack takes the
	 * block directly because a block resolves to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOVE_CORE_TAB = REGISTRY.register("love_core_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.love_core.love_core_tab")).icon(() -> new ItemStack(LoveCoreModBlocks.RED_GLASS_HEART.get())).displayItems((parameters, tabData) -> {
				// The display callback runs whenever the tab contents are rebuilt, and each accept
				// appends one stack, so the order of these calls is the order shown in the tab.
				// Blocks go through asItem(), which returns the block item that LoveCoreModItems
				// registered for that block. Several registered items are not listed and so do not
				// appear in this tab, among them the open ring boxes, crop stages, leaves, log, 3D
				// variants, numbered chocolate boxes, throwable bouquet and juice bottle.
				tabData.accept(LoveCoreModBlocks.RED_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.GREEN_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.WHITE_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.BLACK_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.BLUE_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.CYAN_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.PINK_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.MAGENTA_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.LIME_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.YELLOW_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.PURPLE_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.LIGHT_BLUE_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.ORANGE_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.BROWN_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.LIGHT_GRAY_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.GRAY_GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.GLASS_HEART.get().asItem());
				tabData.accept(LoveCoreModBlocks.DIAMOND_WHITE_RING_BOX.get().asItem());
				tabData.accept(LoveCoreModBlocks.GOLD_WHITE_RING_BOX.get().asItem());
				tabData.accept(LoveCoreModBlocks.EMERALD_WHITE_RING_BOX.get().asItem());
				tabData.accept(LoveCoreModBlocks.IRON_WHITE_RING_BOX.get().asItem());
				tabData.accept(LoveCoreModItems.ROMANTIC_ROSE_HELMET.get());
				tabData.accept(LoveCoreModItems.ROMANTIC_ROSE_WHITE_HELMET.get());
				tabData.accept(LoveCoreModItems.ROMANTIC_ROSE_PINK_HELMET.get());
				tabData.accept(LoveCoreModItems.CHOCOLAT_ROSE.get());
				tabData.accept(LoveCoreModBlocks.ROSES_BOUQUET.get().asItem());
				tabData.accept(LoveCoreModBlocks.ROSES_BOUQUET_WHITE.get().asItem());
				tabData.accept(LoveCoreModBlocks.ROSES_BOUQUET_PINK.get().asItem());
				tabData.accept(LoveCoreModItems.CHOCOLAT_ROSES_BOUQUET.get());
				tabData.accept(LoveCoreModBlocks.PINK_APPLE_SAPLING.get().asItem());
				tabData.accept(LoveCoreModItems.PINK_APPLE.get());
				tabData.accept(LoveCoreModItems.HONEY_PINK_APPLE.get());
				tabData.accept(LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX.get().asItem());
				tabData.accept(LoveCoreModItems.WEDDING_SUIT_ARMOR_CHESTPLATE.get());
				tabData.accept(LoveCoreModItems.WEDDING_SUIT_ARMOR_LEGGINGS.get());
				tabData.accept(LoveCoreModItems.PINK_WEDDING_SUIT_CHESTPLATE.get());
				tabData.accept(LoveCoreModItems.PINK_WEDDING_SUIT_LEGGINGS.get());
				tabData.accept(LoveCoreModItems.WEDDING_DRESS_CHESTPLATE.get());
				tabData.accept(LoveCoreModItems.WEDDING_DRESS_LEGGINGS.get());
				tabData.accept(LoveCoreModItems.CHOCOLAT_SWEET.get());
				tabData.accept(LoveCoreModItems.CHOCOLAT_PINK_APPLE.get());
			}).build());

	/**
	 * This event fires once for each creative tab, vanilla or modded. The key check limits the
	 * additions to the vanilla spawn-egg tab, so each egg is added there once and not to any other
	 * tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LoveCoreModItems.MR_HEART_SPAWN_EGG.get());
			tabData.accept(LoveCoreModItems.MR_HEART_B_SPAWN_EGG.get());
		}
	}
}
