// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) { return new RegistryObject<>(supplier); }

	/**
	 * Does nothing here; Forge's version hooks the bus so that entries register later.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
