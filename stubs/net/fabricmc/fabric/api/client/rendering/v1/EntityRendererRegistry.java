// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;
import net.minecraft.class_1299;

public class EntityRendererRegistry {
	public static void register(class_1299 type, Function<Object, ?> factory) {
		// Unlike Fabric, stores the factory on the type itself.
		type.renderer = factory;
	}
}
