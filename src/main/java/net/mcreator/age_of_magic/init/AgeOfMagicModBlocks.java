/*
 * Queues three blocks on a deferred block register for age_of_magic. DeferredRegister builds them
 * only when registration fires on the event bus the register is attached to.
 */
package net.mcreator.age_of_magic.init;

import net.mcreator.age_of_magic.block.PolishedSyeniteBlock;
import net.mcreator.age_of_magic.block.SyeniteBlock;
import net.mcreator.age_of_magic.block.SyeniteaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeOfMagicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "age_of_magic");
	/**
	 * Each supplier creates its block lazily. Calling get() on these fields before registration
	 * has run throws, and AgeOfMagicModItems relies on them for its block items.
	 */
	public static final RegistryObject<Block> SYENITE = REGISTRY.register("syenite", () -> new SyeniteBlock());
	public static final RegistryObject<Block> POLISHED_SYENITE = REGISTRY.register("polished_syenite", () -> new PolishedSyeniteBlock());
	public static final RegistryObject<Block> SYENITEA = REGISTRY.register("syenitea", () -> new SyeniteaBlock());
}
