// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}
}
