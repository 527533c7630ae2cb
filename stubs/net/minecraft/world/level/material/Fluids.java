// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	public static final Fluid WATER = new Fluid();
	public static final Fluid FLOWING_WATER = new Fluid();
}
