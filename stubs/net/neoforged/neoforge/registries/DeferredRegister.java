// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.put(namespace + ":" + name, holder.value = sup.get()));
		return holder;
	}

	/**
	 * Ignores the bus and registers right away; NeoForge waits for the bus's registration event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
