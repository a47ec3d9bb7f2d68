// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
	public static boolean f_91012_;

	/**
	 * Returns a fresh object on each call, unlike Minecraft's single shared instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public boolean m_91104_() { return f_91012_; }
}
