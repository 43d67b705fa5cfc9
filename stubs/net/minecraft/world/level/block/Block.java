// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Ignores its properties; the game's Block takes its behaviour from them.
	 */
	public Block(Properties properties) {}

	public BlockState m_49966_() { return new BlockState(this); }

	public Item m_5456_() { return item; }

	public static class Properties {
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
