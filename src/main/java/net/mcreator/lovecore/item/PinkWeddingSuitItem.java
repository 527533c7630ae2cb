/*
 * Makes a two-piece armour set from one shared material. The private constructor leaves the nested
 * Chestplate and Leggings as the only ways in, and each marks its own slot on the given properties
 * before they reach Item.
 */
package net.mcreator.lovecore.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PinkWeddingSuitItem extends Item {
	/**
	 * The slot map gives 3 armour to the chestplate and 2 to the leggings, with no helmet or boots
	 * entry.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2), 12, 0f, 0f);

	private PinkWeddingSuitItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PinkWeddingSuitItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PinkWeddingSuitItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
