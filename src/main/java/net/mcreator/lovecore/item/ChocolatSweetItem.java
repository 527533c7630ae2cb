/*
 * Makes an edible item of 2 nutrition; the 0.1 modifier gives 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.lovecore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatSweetItem extends Item {
	public ChocolatSweetItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
