// Stand-in for Minecraft.
package net.minecraft;

import java.util.function.Function;

public class class_1299 {
	/**
	 * This public field exists only in the stub, not in Minecraft.
	 */
	public Function<Object, ?> renderer;
}
