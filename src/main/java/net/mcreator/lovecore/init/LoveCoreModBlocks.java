/*
 * Creates all of the mod's blocks under the love_core namespace, plus a client-only hook for block
 * tint sources. Each constant is a deferred holder made by register, so no block object exists
 * until REGISTRY is attached to an event bus and the block registry fires. Calling get() on a
 * holder before then fails. The holders are shared state read by field elsewhere; for example, the
 * block entity types look up the crop, sapling and init holders. On the client, the nested handler
 * passes the tint event to the leaves block.
 */
package net.mcreator.lovecore.init;

import java.util.function.Function;

import net.mcreator.lovecore.block.ChocolatRosesBouquet3dBlock;
import net.mcreator.lovecore.block.DiamondWhiteRingBoxBlock;
import net.mcreator.lovecore.block.DiamondWhiteRingBoxOpenBlock;
import net.mcreator.lovecore.block.EmeraldWhiteRingBoxBlock;
import net.mcreator.lovecore.block.EmeraldWhiteRingBoxOpenBlock;
import net.mcreator.lovecore.block.GoldWhiteRingBoxBlock;
import net.mcreator.lovecore.block.GoldWhiteRingBoxOpenBlock;
import net.mcreator.lovecore.block.IronWhiteRingBoxBlock;
import net.mcreator.lovecore.block.IronWhiteRingBoxOpenBlock;
import net.mcreator.lovecore.block.LightGrayGlassHeartBlock;
import net.mcreator.lovecore.block.LimeGlassHeartBlock;
import net.mcreator.lovecore.block.PinkApple3dBlock;
import net.mcreator.lovecore.block.PinkAppleCrop0Block;
import net.mcreator.lovecore.block.PinkAppleCrop1Block;
import net.mcreator.lovecore.block.PinkAppleCrop2Block;
import net.mcreator.lovecore.block.PinkAppleCrop3Block;
import net.mcreator.lovecore.block.PinkAppleCropInitBlock;
import net.mcreator.lovecore.block.PinkAppleLeavesBlock;
import net.mcreator.lovecore.block.PinkAppleLogBlock;
import net.mcreator.lovecore.block.PinkAppleSaplingBlock;
import net.mcreator.lovecore.block.PinkGlassHeartBlock;
import net.mcreator.lovecore.block.PurpleGlassHeartBlock;
import net.mcreator.lovecore.block.RedHeartChocolatBox1Block;
import net.mcreator.lovecore.block.RedHeartChocolatBox2Block;
import net.mcreator.lovecore.block.RedHeartChocolatBox3Block;
import net.mcreator.lovecore.block.RedHeartChocolatBox4Block;
import net.mcreator.lovecore.block.RedHeartChocolatBoxBlock;
import net.mcreator.lovecore.block.RedHeartChocolatBoxOpenBlock;
import net.mcreator.lovecore.block.RosesBouquetBlock;
import net.mcreator.lovecore.block.RosesBouquetPinkBlock;
import net.mcreator.lovecore.block.RosesBouquetWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoveCoreModBlocks {
	/**
	 * This must come before every holder. Fields initialise in textual order and register reads
	 * REGISTRY, so moving it down would leave it null when the first holder is built and class
	 * loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("love_core");
	/**
	 * Many colour variants pass the same PinkGlassHeartBlock constructor. Each register call still
	 * builds a separate block instance under its own id, so love_core:red_glass_heart and
	 * love_core:green_glass_heart share one class and, in this code, differ only by id.
	 */
	public static final DeferredBlock<Block> RED_GLASS_HEART = register("red_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> GREEN_GLASS_HEART = register("green_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> WHITE_GLASS_HEART = register("white_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> BLACK_GLASS_HEART = register("black_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> PINK_GLASS_HEART = register("pink_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> GLASS_HEART = register("glass_heart", PinkGlassHeartBlock::new);
	/**
	 * The closed and open ring boxes are registered as two separate blocks, each with its own id
	 * and its own class.
	 */
	public static final DeferredBlock<Block> DIAMOND_WHITE_RING_BOX = register("diamond_white_ring_box", DiamondWhiteRingBoxBlock::new);
	public static final DeferredBlock<Block> DIAMOND_WHITE_RING_BOX_OPEN = register("diamond_white_ring_box_open", DiamondWhiteRingBoxOpenBlock::new);
	public static final DeferredBlock<Block> GOLD_WHITE_RING_BOX = register("gold_white_ring_box", GoldWhiteRingBoxBlock::new);
	public static final DeferredBlock<Block> GOLD_WHITE_RING_BOX_OPEN = register("gold_white_ring_box_open", GoldWhiteRingBoxOpenBlock::new);
	public static final DeferredBlock<Block> ROSES_BOUQUET = register("roses_bouquet", RosesBouquetBlock::new);
	public static final DeferredBlock<Block> EMERALD_WHITE_RING_BOX = register("emerald_white_ring_box", EmeraldWhiteRingBoxBlock::new);
	public static final DeferredBlock<Block> EMERALD_WHITE_RING_BOX_OPEN = register("emerald_white_ring_box_open", EmeraldWhiteRingBoxOpenBlock::new);
	public static final DeferredBlock<Block> IRON_WHITE_RING_BOX = register("iron_white_ring_box", IronWhiteRingBoxBlock::new);
	public static final DeferredBlock<Block> IRON_WHITE_RING_BOX_OPEN = register("iron_white_ring_box_open", IronWhiteRingBoxOpenBlock::new);
	public static final DeferredBlock<Block> ROSES_BOUQUET_PINK = register("roses_bouquet_pink", RosesBouquetPinkBlock::new);
	public static final DeferredBlock<Block> ROSES_BOUQUET_WHITE = register("roses_bouquet_white", RosesBouquetWhiteBlock::new);
	public static final DeferredBlock<Block> CHOCOLAT_ROSES_BOUQUET_3D = register("chocolat_roses_bouquet_3d", ChocolatRosesBouquet3dBlock::new);
	/**
	 * These six blocks (crop stages, sapling and init) are the only ones with block entity types.
	 * Their entities must implement WorldlyContainer for the item capability in
	 * LoveCoreModBlockEntities.
	 */
	public static final DeferredBlock<Block> PINK_APPLE_CROP_0 = register("pink_apple_crop_0", PinkAppleCrop0Block::new);
	/**
	 * LoveCoreModBlockEntities refers to these holders by field name, so renaming a field means
	 * changing it there too. Changing the id string instead changes the block id that saved worlds
	 * store.
	 */
	public static final DeferredBlock<Block> PINK_APPLE_CROP_1 = register("pink_apple_crop_1", PinkAppleCrop1Block::new);
	public static final DeferredBlock<Block> PINK_APPLE_CROP_2 = register("pink_apple_crop_2", PinkAppleCrop2Block::new);
	public static final DeferredBlock<Block> PINK_APPLE_CROP_3 = register("pink_apple_crop_3", PinkAppleCrop3Block::new);
	public static final DeferredBlock<Block> PINK_APPLE_SAPLING = register("pink_apple_sapling", PinkAppleSaplingBlock::new);
	public static final DeferredBlock<Block> PINK_APPLE_CROP_INIT = register("pink_apple_crop_init", PinkAppleCropInitBlock::new);
	/**
	 * The open and closed chocolate boxes, like the ring boxes, are separate blocks with separate
	 * classes.
	 */
	public static final DeferredBlock<Block> RED_HEART_CHOCOLAT_BOX_OPEN = register("red_heart_chocolat_box_open", RedHeartChocolatBoxOpenBlock::new);
	public static final DeferredBlock<Block> RED_HEART_CHOCOLAT_BOX = register("red_heart_chocolat_box", RedHeartChocolatBoxBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLASS_HEART = register("yellow_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> BLUE_GLASS_HEART = register("blue_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> CYAN_GLASS_HEART = register("cyan_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLASS_HEART = register("magenta_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> GRAY_GLASS_HEART = register("gray_glass_heart", PinkGlassHeartBlock::new);
	/**
	 * Purple, light gray and lime are the only glass hearts with their own block classes; every
	 * other colour here uses PinkGlassHeartBlock.
	 */
	public static final DeferredBlock<Block> PURPLE_GLASS_HEART = register("purple_glass_heart", PurpleGlassHeartBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLASS_HEART = register("light_blue_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> BROWN_GLASS_HEART = register("brown_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLASS_HEART = register("light_gray_glass_heart", LightGrayGlassHeartBlock::new);
	public static final DeferredBlock<Block> LIME_GLASS_HEART = register("lime_glass_heart", LimeGlassHeartBlock::new);
	/**
	 * The numbered boxes are four more standalone blocks. Nothing in this class links them to
	 * RED_HEART_CHOCOLAT_BOX or to each other, or sets any order among them.
	 */
	public static final DeferredBlock<Block> RED_HEART_CHOCOLAT_BOX_4 = register("red_heart_chocolat_box_4", RedHeartChocolatBox4Block::new);
	public static final DeferredBlock<Block> RED_HEART_CHOCOLAT_BOX_3 = register("red_heart_chocolat_box_3", RedHeartChocolatBox3Block::new);
	public static final DeferredBlock<Block> RED_HEART_CHOCOLAT_BOX_2 = register("red_heart_chocolat_box_2", RedHeartChocolatBox2Block::new);
	public static final DeferredBlock<Block> RED_HEART_CHOCOLAT_BOX_1 = register("red_heart_chocolat_box_1", RedHeartChocolatBox1Block::new);
	public static final DeferredBlock<Block> ORANGE_GLASS_HEART = register("orange_glass_heart", PinkGlassHeartBlock::new);
	public static final DeferredBlock<Block> PINK_APPLE_3D = register("pink_apple_3d", PinkApple3dBlock::new);
	/**
	 * The leaves are the only block whose class the client tint handler below also calls.
	 */
	public static final DeferredBlock<Block> PINK_APPLE_LEAVES = register("pink_apple_leaves", PinkAppleLeavesBlock::new);
	public static final DeferredBlock<Block> PINK_APPLE_LOG = register("pink_apple_log", PinkAppleLogBlock::new);

	/**
	 * The register calls the function lazily when the block registry fires and passes it a
	 * BlockBehaviour.Properties, so each constructor must accept properties. The holder is typed
	 * to B, but every field above stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this nested subscriber from loading on a dedicated server, where the
	 * client colour event classes do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Only the leaves block receives the tint event from this handler.
			PinkAppleLeavesBlock.blockColorLoad(event);
		}
	}
}
