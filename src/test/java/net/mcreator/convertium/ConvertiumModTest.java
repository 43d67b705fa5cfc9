/*
 * Starts the mod once through the loader, then checks the registered items and the creative tab's
 * icon.
 */
package net.mcreator.convertium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.convertium.init.ConvertiumModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ConvertiumModTest {
	@Test
	public void startRegistersItemsAndTabIcon() {
		ModLoader.main(null);
		// Because ITEMS is static and never cleared, a second run in the same JVM would append the
		// three items again.
		assertEquals("[convertium, gold_chunk, iron_chunk]", ForgeRegistries.ITEMS.toString());
		// The icon stack's item must be the same instance as registry entry 0, the convertium
		// block item.
		assertSame(ForgeRegistries.ITEMS.get(0), ConvertiumModTabs.TAB_COVERTIUM_CREATIVE_TAB.m_6976_().m_41720_());
	}
}
