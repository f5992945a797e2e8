// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	/**
	 * This stub only reads the field, which nothing here sets, whereas NeoForge resolves the value
	 * from its registry.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered");
		return value;
	}
}
