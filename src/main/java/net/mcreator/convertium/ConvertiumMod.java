/*
 * Sets up the mod with id convertium: the constructor calls ConvertiumModTabs.load() first, then
 * attaches the block deferred register to the mod event bus.
 */
package net.mcreator.convertium;

import net.mcreator.convertium.init.ConvertiumModBlocks;
import net.mcreator.convertium.init.ConvertiumModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("convertium")
public class ConvertiumMod {
	public ConvertiumMod() {
		ConvertiumModTabs.load();
		ConvertiumModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
