// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null here because nothing assigns it; the game's Blocks fields hold block instances.
	 */
	public static Block f_50069_;
}
