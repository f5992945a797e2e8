// Stands in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public static final Map<Object, Object> RENDERERS = new HashMap<>();

		/**
		 * Builds the renderer at once; NeoForge stores a provider instead.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> renderer) {
			RENDERERS.put(type, renderer.get());
		}
	}
}
