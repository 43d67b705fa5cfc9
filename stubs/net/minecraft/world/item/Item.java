// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	String name;

	/**
	 * Properties are ignored here, and the Properties setters below store nothing; the game's Item
	 * reads them.
	 */
	public Item(Properties properties) {}

	public Item setRegistryName(String name) { this.name = name; return this; }

	public String toString() { return name; }

	public Item m_5456_() { return this; }

	public int m_8105_(ItemStack itemstack) { return 0; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int size) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
