/*
 * Declares block entity types for the six pink apple growth blocks and exposes each of them as an
 * item handler. Each type is a deferred holder made by register, which ties one constructor to one
 * block. The holders stay empty until REGISTRY is attached to an event bus and the block entity
 * registry fires, which happens after blocks are registered. registerCapabilities then reads those
 * holders, so it depends on that registration having already run.
 */
package net.mcreator.lovecore.init;

import net.mcreator.lovecore.block.entity.PinkAppleCrop0BlockEntity;
import net.mcreator.lovecore.block.entity.PinkAppleCrop1BlockEntity;
import net.mcreator.lovecore.block.entity.PinkAppleCrop2BlockEntity;
import net.mcreator.lovecore.block.entity.PinkAppleCrop3BlockEntity;
import net.mcreator.lovecore.block.entity.PinkAppleCropInitBlockEntity;
import net.mcreator.lovecore.block.entity.PinkAppleSaplingBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class LoveCoreModBlockEntities {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every
	 * holder below calls register, which reads REGISTRY. If REGISTRY were placed later it would
	 * still be null, and class loading would fail with a NullPointerException. Ids get the
	 * love_core namespace, so "pink_apple_crop_0" becomes love_core:pink_apple_crop_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "love_core");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAppleCrop0BlockEntity>> PINK_APPLE_CROP_0 = register("pink_apple_crop_0",
			LoveCoreModBlocks.PINK_APPLE_CROP_0, PinkAppleCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAppleCrop1BlockEntity>> PINK_APPLE_CROP_1 = register("pink_apple_crop_1",
			LoveCoreModBlocks.PINK_APPLE_CROP_1, PinkAppleCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAppleCrop2BlockEntity>> PINK_APPLE_CROP_2 = register("pink_apple_crop_2",
			LoveCoreModBlocks.PINK_APPLE_CROP_2, PinkAppleCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAppleCrop3BlockEntity>> PINK_APPLE_CROP_3 = register("pink_apple_crop_3",
			LoveCoreModBlocks.PINK_APPLE_CROP_3, PinkAppleCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAppleSaplingBlockEntity>> PINK_APPLE_SAPLING = register("pink_apple_sapling",
			LoveCoreModBlocks.PINK_APPLE_SAPLING, PinkAppleSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PinkAppleCropInitBlockEntity>> PINK_APPLE_CROP_INIT = register("pink_apple_crop_init",
			LoveCoreModBlocks.PINK_APPLE_CROP_INIT, PinkAppleCropInitBlockEntity::new);

	/**
	 * The block's get() sits inside the lambda so that it runs only when the registry builds the
	 * type. Calling it while the class loads would fail, because the block does not exist yet. The
	 * resulting type lists only that one block as valid.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * All six types get the same item capability. The wrapper is built from the block entity and
	 * the queried side, so the slots a neighbour can reach follow that entity's per-face slot
	 * rules.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() resolves here because types are registered before capabilities are.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_APPLE_CROP_0.get(), WorldlyContainerWrapper::new);
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_APPLE_CROP_1.get(), WorldlyContainerWrapper::new);
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_APPLE_CROP_2.get(), WorldlyContainerWrapper::new);
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_APPLE_CROP_3.get(), WorldlyContainerWrapper::new);
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_APPLE_SAPLING.get(), WorldlyContainerWrapper::new);
		event.registerBlockEntity(Capabilities.Item.BLOCK, PINK_APPLE_CROP_INIT.get(), WorldlyContainerWrapper::new);
	}
}
