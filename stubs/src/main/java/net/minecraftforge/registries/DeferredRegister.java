// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Duplicate names are kept in this stub; Forge throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), factory);
		entries.add(entry);
		return entry;
	}

	@SubscribeEvent
	public void addEntries(ForgeRegistry<?> posted) {
		if (posted == registry)
			for (var entry : entries)
				registry.put(entry.id, entry.create());
	}
}
