// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public ItemStack insert(ItemStack stack) {
		ItemStack rest = new ItemStack(stack.getItem(), stack.getCount());
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side) || !current.isEmpty() && !current.is(rest.getItem()))
				continue;
			int moved = Math.min(rest.getCount(), rest.getMaxStackSize() - current.getCount());
			if (moved > 0)
				container.setItem(slot, new ItemStack(rest.getItem(), current.getCount() + rest.split(moved).getCount()));
		}
		return rest;
	}

	public ItemStack extract(int amount) {
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack current = container.getItem(slot);
			if (!current.isEmpty() && container.canTakeItemThroughFace(slot, current, side))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}
