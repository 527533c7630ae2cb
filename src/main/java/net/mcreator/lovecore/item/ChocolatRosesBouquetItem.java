/*
 * Makes an edible item of 8 nutrition; the 0.6 modifier gives 8 × 0.6 × 2 = 9.6 saturation.
 */
package net.mcreator.lovecore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatRosesBouquetItem extends Item {
	public ChocolatRosesBouquetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
