/*
 * Makes an edible item of 6 nutrition; the 0.6 modifier gives 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.lovecore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyPinkAppleItem extends Item {
	public HoneyPinkAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
