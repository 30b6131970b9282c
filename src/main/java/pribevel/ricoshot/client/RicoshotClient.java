/*
 * Client-side setup that tells the renderer registry how to draw the mod's flying nugget entities.
 */
package pribevel.ricoshot.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

import pribevel.ricoshot.Ricoshot;

@Environment(EnvType.CLIENT)
public class RicoshotClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Uses the class_953 constructor as the renderer factory for that entity type.
		EntityRendererRegistry.register(Ricoshot.FLYING_NUGGET_ENTITY_TYPE, class_953::new);
	}

}
