/*
 * Checks that the mod's registries load: every public deferred holder in the five register classes
 * resolves, and the creative tab and spawn egg tab list the expected items in order. The Play
 * field boots the game before either test reads a holder.
 */
package net.mcreator.lovecore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.lovecore.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	final Play play = new Play();

	@Test
	void everyHolderResolves() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> register : List.of(LoveCoreModBlocks.class, LoveCoreModItems.class, LoveCoreModBlockEntities.class, LoveCoreModEntities.class, LoveCoreModTabs.class))
			for (Field field : register.getFields())
				holders += field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null ? 1 : 0;
		// Expected holders, in list order: 44 blocks, 63 items, 6 block entities, 4 entity types,
		// 1 tab.
		assertEquals(44 + 63 + 6 + 4 + 1, holders);
	}

	@Test
	void tabs() {
		CreativeModeTab tab = LoveCoreModTabs.LOVE_CORE_TAB.get();
		List<String> names = tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList();
		assertEquals("Love Core", tab.getDisplayName().getString());
		// 41 entries; index 21 is the romantic rose helmet, and the chocolate sweet and chocolate
		// pink apple close the list.
		assertEquals(41, names.size());
		assertEquals(List.of("Red Glass Heart", "Green Glass Heart", "Chocolate Sweet", "Chocolate Pink Apple"), List.of(names.get(0), names.get(1), names.get(39), names.get(40)));
		assertEquals(LoveCoreModItems.ROMANTIC_ROSE_HELMET.get(), tab.getDisplayItems().get(21).getItem());
		// The vanilla spawn egg tab must hold exactly these two eggs, in this order.
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		assertEquals(List.of(LoveCoreModItems.MR_HEART_SPAWN_EGG.get(), LoveCoreModItems.MR_HEART_B_SPAWN_EGG.get()), eggs.stream().map(ItemStack::getItem).toList());
	}
}
