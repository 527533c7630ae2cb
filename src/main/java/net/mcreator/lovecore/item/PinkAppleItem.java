/*
 * Makes an edible item of 4 nutrition; the 0.3 modifier gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.lovecore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkAppleItem extends Item {
	public PinkAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
