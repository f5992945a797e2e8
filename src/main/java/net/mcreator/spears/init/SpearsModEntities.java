/*
 * Declares the mod's entity types in a deferred register under the spears namespace; the spear
 * projectile type is built only when the register is attached to a bus, and its holder cannot be
 * read before that.
 */
package net.mcreator.spears.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpearsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "spears");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> SPEAR_PROJECTILE = REGISTRY.register("spear_projectile",
			() -> EntityType.Builder.createNothing(MobCategory.MISC).build("spear_projectile"));
}
