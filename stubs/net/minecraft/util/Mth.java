// Minecraft stand-in
package net.minecraft.util;

public interface Mth {
	float f_144833_ = (float) Math.PI / 180;
}
