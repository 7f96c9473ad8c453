// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
	public static final int[] presses = new int[65536]; // By key code
	private final int key;

	/**
	 * Ignores name, type and category, unlike Minecraft.
	 */
	public class_304(String name, class_3675.class_307 type, int key, class_11900 category) {
		this.key = key;
	}

	public boolean method_1436() {
		return presses[key] > 0 && presses[key]-- > 0;
	}

	public enum class_11900 { field_62556 }
}
