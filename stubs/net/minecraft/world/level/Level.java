// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public abstract class Level {
	public static ResourceKey<Level> f_46428_;

	public ResourceKey<Level> m_46472_() { return null; }
}
