/*
 * Provides a two-piece wearable set, a chest piece and a leg piece, built on one shared armor
 * material; each nested class tags the incoming properties with its own ArmorType through
 * humanoidArmor before handing them to Item.
 */
package net.mcreator.lovecore.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class WeddingDressItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.CHESTPLATE, 2, ArmorType.LEGGINGS, 2), 15, 0f, 0f);

	/**
	 * Private, so only the nested classes below can extend this type.
	 */
	private WeddingDressItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WeddingDressItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WeddingDressItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
