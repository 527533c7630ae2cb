// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
		replaceClicked = getLevel().getBlockState(super.getClickedPos()).canBeReplaced();
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public boolean canPlace() {
		// The held item is ignored, unlike Minecraft's context-aware replace check.
		return getLevel().getBlockState(getClickedPos()).canBeReplaced();
	}
}
