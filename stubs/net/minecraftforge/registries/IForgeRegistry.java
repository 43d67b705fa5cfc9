// Stand-in.
package net.minecraftforge.registries;

/**
 * A plain list keeps insertion order and has no name keys, unlike Forge's registry interface.
 */
public class IForgeRegistry<T> extends java.util.ArrayList<T> {
	public void registerAll(T... values) { java.util.Collections.addAll(this, values); }
}
