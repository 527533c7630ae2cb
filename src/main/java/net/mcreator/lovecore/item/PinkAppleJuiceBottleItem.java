/*
 * Makes an edible item of 5 nutrition; the 0.4 modifier gives 5 × 0.4 × 2 = 4.0 saturation.
 */
package net.mcreator.lovecore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkAppleJuiceBottleItem extends Item {
	public PinkAppleJuiceBottleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
	}
}
