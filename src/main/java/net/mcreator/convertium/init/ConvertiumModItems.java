/*
 * Registers this mod's items when the item registry event fires on the mod bus. The items are a
 * block item for the CONVERTIUM block, named convertium and given the mod's creative tab through
 * m_41491_, plus GoldChunkItem and IronChunkItem.
 */
package net.mcreator.convertium.init;

import net.mcreator.convertium.item.GoldChunkItem;
import net.mcreator.convertium.item.IronChunkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConvertiumModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The block item comes first, so it lands at index 0, which the test's tab icon check
		// relies on. CONVERTIUM.get() must already resolve when this runs.
		event.getRegistry().registerAll(
				new BlockItem(ConvertiumModBlocks.CONVERTIUM.get(), new Item.Properties().m_41491_(ConvertiumModTabs.TAB_COVERTIUM_CREATIVE_TAB))
						.setRegistryName("convertium"),
				new GoldChunkItem(), new IronChunkItem());
	}
}
