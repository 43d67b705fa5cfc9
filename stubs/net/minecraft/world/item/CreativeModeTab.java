// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static CreativeModeTab f_40753_;

	/**
	 * The label is dropped here; the game's tab keeps it.
	 */
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
}
