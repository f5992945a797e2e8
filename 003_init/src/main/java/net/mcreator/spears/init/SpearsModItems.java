/*
 * Declares the mod's items for Forge's item registry under the "spears" namespace; nothing is
 * registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.spears.init;

import net.mcreator.spears.item.SpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpearsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spears");
	/**
	 * The supplier builds the SpearItem only when Forge runs item registration, so calling
	 * IRONSPEAR.get() earlier fails.
	 */
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new SpearItem());
}
