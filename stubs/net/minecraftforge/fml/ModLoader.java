// Stand-in for Forge's loader, the host's part: starts the mod as Forge does and prints its item registry.
package net.minecraftforge.fml;

import net.mcreator.convertium.ConvertiumMod;
import net.mcreator.convertium.init.ConvertiumModItems;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		new ConvertiumMod();
		ConvertiumModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.ITEMS);
	}
}
