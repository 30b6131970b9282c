/*
 * Holds one shared flying-nugget entity type, created once when the class loads.
 */
package pribevel.ricoshot;

import net.minecraft.class_1299;

public class Ricoshot {
	public static final class_1299 FLYING_NUGGET_ENTITY_TYPE = new class_1299();
}
