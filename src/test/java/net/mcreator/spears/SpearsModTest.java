/*
 * Starts the mod on a new event bus, posts the renderer registration event, then checks that two
 * spear items and the projectile's renderer appear in the static registries.
 */
package net.mcreator.spears;

import static org.junit.Assert.assertTrue;

import net.mcreator.spears.init.SpearsModEntities;
import net.mcreator.spears.init.SpearsModEntityRenderers;
import net.mcreator.spears.item.SpearItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class SpearsModTest {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SpearsMod(bus);
		// Registered before the post, so its static listeners receive the RegisterRenderers event.
		bus.register(SpearsModEntityRenderers.class);
		bus.post(new RegisterRenderers());
		System.out.println(BuiltInRegistries.ITEM);
		System.out.println(RegisterRenderers.RENDERERS);
	}

	@Test
	public void registersSpearsAndTheirRenderer() {
		// main ignores args, so null is accepted; it fills the maps the assertions read.
		main(null);
		assertTrue(BuiltInRegistries.ITEM.get("spears:spear") instanceof SpearItem);
		assertTrue(BuiltInRegistries.ITEM.get("spears:ironspear") instanceof SpearItem);
		assertTrue(RegisterRenderers.RENDERERS.get(SpearsModEntities.SPEAR_PROJECTILE.get()) instanceof ThrownItemRenderer);
	}
}
