/*
 * Chocolate box base: each use replaces the block with next, or with air when next is null. The
 * closed box opens without dropping anything, while the open subclass chain drops one chocolate
 * per use.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RedHeartChocolatBoxBlock extends Block {
	private final DeferredHolder<Block, Block> next;

	public RedHeartChocolatBoxBlock(BlockBehaviour.Properties properties) {
		// Closed box: one use opens it, and five more uses then drop a chocolate each (open, 4, 3,
		// 2, 1) before the box turns to air.
		this(properties, LoveCoreModBlocks.RED_HEART_CHOCOLAT_BOX_OPEN);
	}

	// A null next block means the box is used up and becomes air.
	protected RedHeartChocolatBoxBlock(BlockBehaviour.Properties properties, DeferredHolder<Block, Block> next) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
		this.next = next;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 notifies neighbours and syncs the change to clients.
		world.setBlock(pos, next == null ? Blocks.AIR.defaultBlockState() : next.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
