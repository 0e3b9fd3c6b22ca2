// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	public final int key;
	int clickCount;

	/**
	 * Unlike Minecraft's, this constructor does not add the mapping to ALL.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public static void press(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key && (!down || Minecraft.m_91087_().f_91080_ == null)) {
				mapping.clickCount += down ? 1 : 0;
				mapping.m_7249_(down);
			}
	}

	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
