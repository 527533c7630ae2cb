/*
 * Makes a single helmet from a material whose slot map lists only the helmet, with 1 armour. The
 * private constructor means only the nested Helmet can create it.
 */
package net.mcreator.lovecore.item;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RomanticRoseWhiteItem extends Item {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 15, 0f, 0f);

	private RomanticRoseWhiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RomanticRoseWhiteItem {
		public Helmet(Item.Properties properties) {
			// Marks the helmet slot on the given properties before they reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
