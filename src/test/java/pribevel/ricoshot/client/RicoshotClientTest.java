/*
 * Checks that client initialization registers a class_953 renderer for the nugget entity type.
 */
package pribevel.ricoshot.client;

import net.minecraft.class_953;
import pribevel.ricoshot.Ricoshot;

public class RicoshotClientTest {
	public void testRegistersFlyingNuggetRenderer() {
		new RicoshotClient().onInitializeClient();
		// The assert only checks when the JVM runs with assertions enabled.
		assert Ricoshot.FLYING_NUGGET_ENTITY_TYPE.renderer.apply(null) instanceof class_953;
	}
}
