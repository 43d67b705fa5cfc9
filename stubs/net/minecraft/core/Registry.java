// Stand-in.
package net.minecraft.core;

public class Registry {
	public static Registry f_122861_;

	public static <T> T m_122965_(Registry registry, net.minecraft.resources.ResourceLocation name, T value) { return null; }
}
