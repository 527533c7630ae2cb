// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * Type-only lookup, unlike NeoForge's level-and-position query.
	 */
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}

	public int providerCount() {
		return providers.size();
	}
}
