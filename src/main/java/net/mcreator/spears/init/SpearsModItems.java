/*
 * Declares the mod's items in a deferred register under the "spears" namespace. The holders stay
 * empty until register hands the register to the mod event bus.
 */
package net.mcreator.spears.init;

import net.mcreator.spears.item.SpearItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpearsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "spears");
	public static final DeferredHolder<Item, Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Built with the same no-argument SpearItem constructor as SPEAR, so only the registry name
	 * differs.
	 */
	public static final DeferredHolder<Item, Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new SpearItem());

	/**
	 * Must run during mod construction, before registration events fire.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
