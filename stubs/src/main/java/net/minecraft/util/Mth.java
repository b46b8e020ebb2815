// Stand-in.
package net.minecraft.util;
public interface Mth {
	/**
	 * Exact cosine, where the game reads a lookup table.
	 */
	static float m_14089_(float value) { return (float) Math.cos(value); }
}
