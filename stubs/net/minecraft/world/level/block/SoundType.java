// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	GLASS, WOOD, GRASS, WOOL
}
