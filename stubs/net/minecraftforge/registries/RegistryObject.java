// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

	/**
	 * Builds the value on the first call and caches it; Forge's returns the registered value and
	 * throws if it is absent.
	 */
	public T get() { if (value == null) value = supplier.get(); return value; }
}
