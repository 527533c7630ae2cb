// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Unlike Minecraft's record, lacks sound, repair-ingredient and asset fields.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
