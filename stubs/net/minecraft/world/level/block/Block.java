// Minecraft stand-in.
package net.minecraft.world.level.block;

public record Block(String name) {
	/**
	 * Returns the block itself, not a separate BlockState as Minecraft does.
	 */
	public Block defaultBlockState() {
		return this;
	}
}
