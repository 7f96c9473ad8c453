// Stand-in for Minecraft.
package net.minecraft;

public interface class_634 {
	void method_45729(String message);
}
