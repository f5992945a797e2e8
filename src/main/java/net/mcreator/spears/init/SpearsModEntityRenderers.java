/*
 * Tells the client, and only the client, how to draw the spear projectile entity, by answering the
 * renderer registration event on the mod event bus.
 */
package net.mcreator.spears.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpearsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renders the projectile as a flat item sprite, the way thrown items such as snowballs
		// appear.
		event.registerEntityRenderer(SpearsModEntities.SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
