/*
 * Checks block behaviour through the Play harness: blocks are placed by using an item on a face,
 * then used with an empty hand, and the block at one position is read back. placeAndUseThrough
 * walks a list of expected blocks, so each test reads as a chain of states: ring boxes toggling, a
 * chocolate box emptying, the sapling ripening through its crop stages. Other tests cover log
 * axis, leaves tint and a neighbour moving items in and out. JUnit builds a new instance for each
 * test, so each test gets a fresh Play and level.
 */
package net.mcreator.lovecore;

import static net.mcreator.lovecore.init.LoveCoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lovecore.init.LoveCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final Play play = new Play();
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * The index is the growth stage: the sapling is stage 0 and PINK_APPLE_CROP_3 is stage 5.
	 */
	final List<DeferredBlock<Block>> appleStages = List.of(PINK_APPLE_SAPLING, PINK_APPLE_CROP_INIT, PINK_APPLE_CROP_0, PINK_APPLE_CROP_1, PINK_APPLE_CROP_2, PINK_APPLE_CROP_3);

	/**
	 * Air is replaceable, so the placement lands on pos itself rather than above it; every use
	 * after that must turn the block into the next entry, and a one-entry list only places.
	 */
	void placeAndUseThrough(List<DeferredBlock<Block>> blocks) {
		play.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		play.useItemOn(blocks.get(0).get(), pos, Direction.UP);
		for (DeferredBlock<Block> next : blocks.subList(1, blocks.size())) {
			play.use(pos);
			assertSame(next.get(), play.level.getBlockState(pos).getBlock());
		}
	}

	@Test
	void eachRingBoxOpensAndClosesOnUse() {
		// Each list starts and ends closed, so two uses must bring a box back to where it began.
		placeAndUseThrough(List.of(DIAMOND_WHITE_RING_BOX, DIAMOND_WHITE_RING_BOX_OPEN, DIAMOND_WHITE_RING_BOX));
		placeAndUseThrough(List.of(GOLD_WHITE_RING_BOX, GOLD_WHITE_RING_BOX_OPEN, GOLD_WHITE_RING_BOX));
		placeAndUseThrough(List.of(EMERALD_WHITE_RING_BOX, EMERALD_WHITE_RING_BOX_OPEN, EMERALD_WHITE_RING_BOX));
		placeAndUseThrough(List.of(IRON_WHITE_RING_BOX, IRON_WHITE_RING_BOX_OPEN, IRON_WHITE_RING_BOX));
	}

	@Test
	void theChocolatBoxHandsOutFiveSweets() {
		// Five uses go closed→open→4→3→2→1; by then four items lie in the level.
		placeAndUseThrough(List.of(RED_HEART_CHOCOLAT_BOX, RED_HEART_CHOCOLAT_BOX_OPEN, RED_HEART_CHOCOLAT_BOX_4,
				RED_HEART_CHOCOLAT_BOX_3, RED_HEART_CHOCOLAT_BOX_2, RED_HEART_CHOCOLAT_BOX_1));
		assertEquals(4, play.drops().size());
		// One more use empties the last slot: the block turns to air and a fifth item drops.
		play.use(pos);
		assertTrue(play.level.getBlockState(pos).is(Blocks.AIR));
		// The five sweets must be separate one-count stacks, never merged.
		assertEquals(5, play.drops().stream().filter(stack -> stack.is(LoveCoreModItems.CHOCOLAT_SWEET.get()) && stack.getCount() == 1).count());
	}

	@Test
	void logAxisAndLeavesTint() {
		// The bouquet at pos gives the logs a block to click against: the EAST click puts a log at
		// pos+east on the X axis, the UP click one above on the Y axis.
		play.useItemOn(ROSES_BOUQUET.get(), pos, Direction.UP);
		play.useItemOn(PINK_APPLE_LOG.get(), pos, Direction.EAST);
		play.useItemOn(PINK_APPLE_LOG.get(), pos, Direction.UP);
		assertEquals(Direction.Axis.X, play.level.getBlockState(pos.relative(Direction.EAST)).getValue(RotatedPillarBlock.AXIS));
		assertEquals(Direction.Axis.Y, play.level.getBlockState(pos.above()).getValue(RotatedPillarBlock.AXIS));
		Block leaves = PINK_APPLE_LEAVES.get();
		// The leaves' tint for their default state must be the default foliage colour.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, Play.GAME.tints.get(leaves).color(leaves.defaultBlockState()));
	}

	@Test
	void aSaplingGrowsAStageARandomTickAndIsPickedBackToStageZero() {
		// A one-entry list places the sapling without any use.
		placeAndUseThrough(appleStages.subList(0, 1));
		for (int stage = 0; stage < 6; stage++) {
			Block block = play.level.getBlockState(pos).getBlock();
			// Stages 0 to 4 tick randomly and stage 5 does not, so growth stops at
			// PINK_APPLE_CROP_3.
			assertEquals(List.of(appleStages.get(stage).get(), stage < 5), List.of(block, block.isRandomlyTicking(null)));
			// Every stage must carry a block entity whose type accepts that block.
			assertTrue(play.level.getBlockEntity(pos).getType().isValid(block.defaultBlockState()));
			// One direct randomTick call advances exactly one stage; the random source passed is
			// null.
			if (stage < 5)
				block.randomTick(block.defaultBlockState(), play.level, pos, null);
		}
		// Using the ripe crop harvests it back to PINK_APPLE_CROP_0, not the sapling, and drops a
		// pink apple.
		play.use(pos);
		assertSame(PINK_APPLE_CROP_0.get(), play.level.getBlockState(pos).getBlock());
		assertTrue(play.drops().get(0).is(LoveCoreModItems.PINK_APPLE.get()));
	}

	@Test
	void aNeighbourPutsItemsIntoEachAppleStageAndTakesThemOut() {
		// Every stage must expose an item handler from its north side.
		for (DeferredBlock<Block> stage : appleStages) {
			play.level.setBlock(pos, stage.get().defaultBlockState(), 3);
			WorldlyContainerWrapper items = play.level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH);
			// All 70 apples fit, so the handler holds more than one 64-apple stack.
			assertTrue(items.insert(new ItemStack(LoveCoreModItems.PINK_APPLE.get(), 70)).isEmpty());
			ItemStack taken = items.extract(5);
			assertTrue(taken.is(LoveCoreModItems.PINK_APPLE.get()) && taken.getCount() == 5);
			// After 70 in and 5 out, 65 are stored; offering 9 × 64 = 576 returns 65, so 511 went
			// in and 576 apples are held in total.
			assertEquals(65, items.insert(new ItemStack(LoveCoreModItems.PINK_APPLE.get(), 9 * 64)).getCount());
			// With the handler already holding 576 apples, all ten sweets come back.
			assertEquals(10, items.insert(new ItemStack(LoveCoreModItems.CHOCOLAT_SWEET.get(), 10)).getCount());
		}
	}
}
