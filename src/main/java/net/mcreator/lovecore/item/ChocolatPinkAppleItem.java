/*
 * Makes an edible item of 6 nutrition; the 0.5 modifier gives 6 × 0.5 × 2 = 6.0 saturation.
 */
package net.mcreator.lovecore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatPinkAppleItem extends Item {
	public ChocolatPinkAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
