// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block MOSS_BLOCK = new Block("moss_block");
}
