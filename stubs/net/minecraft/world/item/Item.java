// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Slashes in the path are kept here; Minecraft turns them into dots.
	 */
	public String getDescriptionId() {
		return "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		FoodProperties food;
		ArmorType armorType;
		EntityType<?> spawnEgg;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The material is ignored; Minecraft also adds durability, defense and an equip sound.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			return stacksTo(1);
		}

		public Properties spawnEgg(EntityType<?> type) {
			this.spawnEgg = type;
			return this;
		}
	}
}
