// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public static void m_90837_(int key, boolean down) { for (var mapping : ALL) if (mapping.key == key) mapping.m_7249_(down); }
	/**
	 * Ignores the flag, so no key ever reads as held.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
