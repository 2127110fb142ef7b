/*
 * On the client, draws the poop pellet projectile with the vanilla thrown-item renderer, so it
 * shows up as a flat item sprite that faces the camera.
 */
package net.mcreator.test.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.POOPPELLETPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
