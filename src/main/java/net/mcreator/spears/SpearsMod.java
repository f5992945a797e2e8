/*
 * Mod entry point whose constructor hands the mod event bus to the item registrations and then to
 * the entity type register.
 */
package net.mcreator.spears;

import net.mcreator.spears.init.SpearsModEntities;
import net.mcreator.spears.init.SpearsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spears")
public class SpearsMod {
	public SpearsMod(IEventBus modEventBus) {
		SpearsModItems.register(modEventBus);
		SpearsModEntities.REGISTRY.register(modEventBus);
	}
}
