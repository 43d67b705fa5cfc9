/*
 * Builds the mod's creative tab when load() is called; the static field stays null until then.
 */
package net.mcreator.convertium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConvertiumModTabs {
	public static CreativeModeTab TAB_COVERTIUM_CREATIVE_TAB;

	public static void load() {
		TAB_COVERTIUM_CREATIVE_TAB = new CreativeModeTab("tabcovertium_creative_tab") {
			// A new stack is made from the registered block on each call, which needs the block
			// registry filled first.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ConvertiumModBlocks.CONVERTIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
