/*
 * Deferred register for blocks in the convertium namespace holding one entry; CONVERTIUM.get()
 * yields the block only once the registry has created it from the supplier.
 */
package net.mcreator.convertium.init;

import net.mcreator.convertium.block.ConvertiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConvertiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "convertium");
	public static final RegistryObject<Block> CONVERTIUM = REGISTRY.register("convertium", () -> new ConvertiumBlock());
}
