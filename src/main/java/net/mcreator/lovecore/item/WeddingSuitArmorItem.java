/*
 * Builds a chest-and-legs pair like WeddingDressItem but on its own material, whose map holds 3
 * for CHESTPLATE against 2 for LEGGINGS; each nested class passes its ArmorType to humanoidArmor
 * before Item receives the properties.
 */
package net.mcreator.lovecore.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class WeddingSuitArmorItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2), 12, 0f, 0f);

	private WeddingSuitArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WeddingSuitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WeddingSuitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
