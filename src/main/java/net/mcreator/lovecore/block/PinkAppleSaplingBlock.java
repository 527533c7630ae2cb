/*
 * Base of the pink apple growth chain. Each stage is this block with a different next block and a
 * different block entity factory, and a random tick replaces the block with next. The chain runs
 * from the sapling to the init stage and then to stages 0, 1, 2 and 3, and picking stage 3 loops
 * it back to stage 0.
 */
package net.mcreator.lovecore.block;

import java.util.function.BiFunction;

import net.mcreator.lovecore.block.entity.PinkAppleSaplingBlockEntity;
import net.mcreator.lovecore.init.LoveCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;

public class PinkAppleSaplingBlock extends Block implements EntityBlock {
	protected final DeferredHolder<Block, Block> next;
	/**
	 * Factory for this stage's block entity, so each stage gets its own typed entity while all
	 * stages share one inventory class.
	 */
	private final BiFunction<BlockPos, BlockState, BlockEntity> entity;

	public PinkAppleSaplingBlock(BlockBehaviour.Properties properties) {
		// The sapling turns on random ticking itself; without it, randomTick would never be
		// called.
		this(properties.randomTicks(), LoveCoreModBlocks.PINK_APPLE_CROP_INIT, PinkAppleSaplingBlockEntity::new);
	}

	// Every growth stage: a random tick grows it into next.
	protected PinkAppleSaplingBlock(BlockBehaviour.Properties properties, DeferredHolder<Block, Block> next, BiFunction<BlockPos, BlockState, BlockEntity> entity) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
		this.next = next;
		this.entity = entity;
	}

	@Override
	public void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth has no conditions: any single random tick advances exactly one stage, with no
		// light, soil or chance check.
		world.setBlock(pos, next.get().defaultBlockState(), 3);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The factory receives the position and state from the caller and builds this stage's
		// entity.
		return entity.apply(pos, state);
	}
}
