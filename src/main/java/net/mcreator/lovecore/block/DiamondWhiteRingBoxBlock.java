/*
 * Ring box that swaps between its closed and open forms on each use by replacing itself with a
 * partner block. The open form and the other metal variants reuse this class and pass a different
 * partner.
 */
package net.mcreator.lovecore.block;

import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DiamondWhiteRingBoxBlock extends Block {
	/**
	 * This is a holder, not a block, so the partner is looked up only when the box is used. The
	 * closed and open blocks name each other, and neither exists yet while the other is being
	 * built.
	 */
	private final DeferredHolder<Block, Block> other;

	public DiamondWhiteRingBoxBlock(BlockBehaviour.Properties properties) {
		this(properties, LoveCoreModBlocks.DIAMOND_WHITE_RING_BOX_OPEN);
	}

	// Every ring box, open or closed: a use swaps in the other block.
	protected DiamondWhiteRingBoxBlock(BlockBehaviour.Properties properties, DeferredHolder<Block, Block> other) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
		this.other = other;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 updates neighbours and sends the change to clients. The partner always starts in
		// its default state.
		world.setBlock(pos, other.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
