// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	/**
	 * This stub throws NoSuchElementException for an unregistered value, which Forge's registry
	 * does not do.
	 */
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
}
