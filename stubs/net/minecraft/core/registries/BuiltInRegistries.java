// Stands in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;

public class BuiltInRegistries {
	/**
	 * A plain map here, not Minecraft's Registry type.
	 */
	public static final Map<String, Object> ITEM = new TreeMap<>();
	public static final Map<String, Object> ENTITY_TYPE = new TreeMap<>();
}
